/*
 * Refreshes the jewel label with the inventory's jewel wealth and a trailing $ whenever stock
 * changes. It then pulses the label's alpha from 1 to 0.5 and back five times, one second per
 * pulse. Wealth-change events are ignored.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.quaviren.jaipur.action.InventoryListener;

final class JewelWealthListener implements InventoryListener {
	
	private PalaceScreen screen;
	
	JewelWealthListener(PalaceScreen w) {
		screen = w;
	}

	@Override
	public final void onWealthChanged(int wealth) { }

	@Override
	public final void onStockChanged() {
		// The label may not have been created yet.
		if (screen.jewelLabel != null) {
			screen.jewelLabel.setText(screen.campaign.getMyInventory().getJewelWealth() + "$");
			RepeatAction feedback = Actions.repeat(5, Actions.sequence(Actions.alpha(0.5f, 0.5f), Actions.alpha(1f, 0.5f)));
			screen.jewelLabel.addAction(feedback);
		}
	}
}
