/*
 * Pushes a help message onto a GameScreen as a one-shot scene2d action. It stores the message and
 * whether a response is awaited, recolours and fills the help label, shows or hides the info
 * panel, then lays the panel out again.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class CampaignMessageAction extends Action {
	CampaignMessageAction(GameScreen screen, String message, boolean important) {
		this.screen = screen;
		this.message = message;
		this.important = important;
	}

	private GameScreen screen;
	private final String message;
	private final boolean important;

	/**
	 * Returning true tells the owning actor the action is done after this single run. Important
	 * messages use the white colour and set awaitingResponse; other messages use the highlight
	 * colour.
	 */
	public final boolean act(float delta) {

		this.screen.pendingMessage = this.message;
		this.screen.awaitingResponse = this.important;
		if (this.important) {
			this.screen.helpLabel.setColor(GameScreen.whiteColor);
		} else {
			this.screen.helpLabel.setColor(GameScreen.highlightColor);
		}
		// A null or empty message hides the panel by making it fully transparent. Otherwise the
		// panel is raised to z-index 1000, so it draws above its siblings, and made opaque.
		if ((this.message == null) || (this.message.length() <= 0)) {
			this.screen.infoPanel.getColor().a = 0.0F;
		} else {
			this.screen.infoPanel.setZIndex(1000);
			this.screen.infoPanel.getColor().a = 1.0F;
		}

		screen.helpLabel.setText(this.message);
		GameScreen.layoutInfoPanelOf(screen);
		// turnStarted is set only when the message is important and currentAction is not null.
		screen.turnStarted = this.message != "" && this.important && screen.currentAction != null;
		return true;
	}
}
