/*
 * Handles the land-tax confirmation. On answer 0 it pays the tax for the selected land, adds a
 * story entry, saves, then travels there; any other answer does nothing.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.resources.ValueCallback;

final class LandTaxConfirmListener implements ValueCallback {

	LandTaxConfirmListener(CampaignScreen screen) {
		super();
		this.screen = screen;
	}

	LandTaxConfirmListener(CampaignScreen screen, byte ignored) {
		this(screen);
	}

	private CampaignScreen screen;

	@Override
	public final void accept(Object arg0)
	{
      if (((Integer)arg0).intValue() != 0)
        return;
      screen.gameState.payTaxForLand(screen.selectedLand.getIndex());
      screen.gameState.addStoryPart(screen.game.getSkin().getFormatted("STORY_BUY_LAND_TAX", new Object[] { screen.selectedLand.getName() }));
      // The save covers the payment and the story entry before the travel begins.
      screen.gameState.saveToFile();
      screen.travelToLand(screen.selectedLand, true, true);
	}

}
