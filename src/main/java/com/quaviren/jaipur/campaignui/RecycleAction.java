/*
 * Last step of recycling a building, done in one act call: it drops the building from
 * screen.buildingCards, removes the listener's current copy, adds the element's price as DIAMOND
 * stock and stops the overlay.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.GoodType;

final class RecycleAction extends Action {
	
	private BuildingDragListener listener;
	private final BuildingActor building;
	
	RecycleAction(BuildingDragListener l, BuildingActor b) {
		listener = l;
		building = b;
	}
	
	public final boolean act(float delta) {
		listener.screen.buildingCards.remove(building);
		listener.building.remove();
		listener.screen.campaign.addStock(GoodType.DIAMOND, building.data.getPrice());
		listener.screen.stopOverlay();
		return true;
	}
}
