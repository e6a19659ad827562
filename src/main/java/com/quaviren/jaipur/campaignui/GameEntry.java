/*
 * Pairs a game's details with its index; the lobby argument is not stored.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.*;

final class GameEntry
{
	int gameIndex;
	PBAsync$GameDetails details;
	
	GameEntry(DuelOverScreen lobby, int gameIndex, PBAsync$GameDetails details)
	{
		this.gameIndex = gameIndex;
	    this.details = details;
	}
}
