/*
 * One-shot action that adds one campaign turn to the screen's game state when run, then finishes
 * at once.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class CampaignTurnAction
extends Action
{
	CampaignTurnAction(CampaignScreen campaignScreen) {
		this.screen = campaignScreen;
	}

	private CampaignScreen screen;

	public final boolean act(float delta)
	{
	    this.screen.gameState.addCampaignTurn(1);
	    return true;
	}
}
