/*
 * Starts a player's turn on the game screen. It logs the turn, queues a SelectSlotAction on the
 * table group with ALONE priority, and shows that player's sultan bubble.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;

final class NewTurnRunnable implements Runnable {
	NewTurnRunnable(GameScreen screen, int player) {
		this.screen = screen;
		this.playerIndex = player;
	}

	GameScreen screen;
	private final int playerIndex;

	public final void run() {
		Gdx.app.log("QuaviRen", "New turn for player: " + playerIndex);

		SelectSlotAction trigger = new SelectSlotAction(this, playerIndex);
		screen.game.getActionQueue().enqueue(screen.tableGroup, trigger, ActionPriority.ALONE);
		// In a local duel the bubble fades in directly over 0.2s. In other modes its fade-in goes
		// through ActionQueue with IMMEDIATE priority.
		if (screen.gameMode == GameMode.DUEL_LOCAL) {
			screen.sultanBubbles[playerIndex].addAction(Actions.fadeIn(0.2F));
		} else {
			ActionQueue.getInstance().enqueue(screen.sultanBubbles[playerIndex], screen.sultanBubbles[playerIndex]
					.createFadeInAction(), ActionPriority.IMMEDIATE);
		}
	}
}
