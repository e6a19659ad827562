/*
 * Last step of a tapped flag's swing: turns touch back on for the flag, which FlagClickListener
 * turned off when the swing began.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class FlagResetAction extends Action
{
    private FlagClickListener clickListener;

    FlagResetAction(FlagClickListener listener)
    {
        this.clickListener = listener;
    }

    @Override
    public boolean act(float delta) {
        clickListener.enabler.flagShake.menu.flagImage.setTouchable(Touchable.enabled);
        return true;
    }
}
