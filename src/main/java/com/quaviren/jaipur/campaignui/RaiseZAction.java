/*
 * Marks a land selected and lifts it, the three inventories and the player token. setZIndex(1000)
 * puts each actor last among its parent's children, so among siblings each later call is drawn
 * above the earlier ones.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.LandActor;

final class RaiseZAction extends Action {
    private CampaignScreen menu;
    private final LandActor card;

    RaiseZAction(CampaignScreen menu, LandActor card) {
        this.menu = menu;
        this.card = card;
    }

    @Override
    public boolean act(float delta) {
        card.setSelected(true);
        card.setZIndex(1000);

        menu.camelsInventory.setZIndex(1000);
        menu.palaceInventory.setZIndex(1000);
        menu.wealthInventory.setZIndex(1000);
        menu.playerToken.setZIndex(1000);

        return true;
    }
}
