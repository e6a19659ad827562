/*
 * Final step of the opening flag swing: makes the flag touchable and attaches a FlagClickListener,
 * which reaches the screen through this action's flagShake field.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class FlagEnableAction extends Action
{
    final FlagShakeAction flagShake;

    FlagEnableAction(FlagShakeAction shake)
    {
        this.flagShake = shake;
    }

    @Override
    public boolean act(float delta) {
        flagShake.menu.flagImage.setTouchable(Touchable.enabled);
        flagShake.menu.flagImage.addListener(new FlagClickListener(this));

        return true;
    }
}
