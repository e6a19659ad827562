/*
 * One-shot action that writes the campaign screen's game state to file when its sequence reaches
 * it.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SaveGameAction extends Action {
    private CampaignScreen menu;

    SaveGameAction(CampaignScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean act(float delta) {
        menu.gameState.saveToFile();

        return true;
    }
}
