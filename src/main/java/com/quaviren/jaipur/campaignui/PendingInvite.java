/*
 * A plain holder whose package-visible, mutable fields pair a player id with a game's details. The
 * constructor stores both values as given.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.PBAsync$GameDetails;

/**
 * An invitation sent or received: the local player's id in that game and the game's details,
 * from which the duel starts once the invitation is accepted.
 */
final class PendingInvite
{
	int playerId;
	PBAsync$GameDetails details;

	PendingInvite(DuelOverScreen lobby, int playerId, PBAsync$GameDetails details)
	{
		this.playerId = playerId;
		this.details = details;
	}
}
