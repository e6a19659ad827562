/*
 * Click listener that reports the fixed credit result to the campaign screen's onResult when a
 * press on its actor is released.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.AchievementType;

final class CreditClickListener extends ClickListener {
    private CampaignScreen menu;

    CreditClickListener(CampaignScreen menu) {
        this.menu = menu;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch, so scene2d delivers the matching touchUp to this
        // listener.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // Always passes the same fixed AchievementType constant.
        menu.onResult(AchievementType.CREDIT_ERIC);
    }
}
