/*
 * Stores the player's chosen name on the game state, then fades out the overlay and starts the
 * campaign.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.resources.ValueCallback;

public final class PlayerNameListener implements ValueCallback {

	public PlayerNameListener(CampaignScreen screen) {
		super();
		this.screen = screen;
	}

	private CampaignScreen screen;

	@Override
	public final void accept(Object value) {
		String name = (String) value;
		String valueName;
		// Null or empty input stores null. Otherwise the first character is upper-cased and the
		// name is cut to 30 characters, so "abc" becomes "Abc".
		if (name == null || name.length() <= 0)
			valueName = null;
		else {
			char[] nameTokens = name.toCharArray();
			nameTokens[0] = Character.toUpperCase(nameTokens[0]);
			valueName = new String(nameTokens);
			if (valueName.length() > 30)
				valueName = valueName.substring(0, 30);
		}

		screen.gameState.setPlayerName(valueName);
		screen.fadeOutOverlay();
		screen.gameState.startCampaign();

	}

}
