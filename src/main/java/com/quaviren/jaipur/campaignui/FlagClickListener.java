/*
 * Handles a tap on the menu flag once FlagEnableAction has made it touchable. On release it turns
 * touch off, plays the same damped swing as FlagShakeAction without the opening delay, and ends
 * with FlagResetAction, which makes the flag touchable again.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class FlagClickListener extends ClickListener
{
    FlagEnableAction enabler;

    FlagClickListener(FlagEnableAction enabler)
    {
        this.enabler = enabler;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // Touch stays off for the whole swing so that a second tap can't stack another sequence
        // onto the running one.
        enabler.flagShake.menu.flagImage.setTouchable(Touchable.disabled);
        enabler.flagShake.menu.flagImage.addAction(Actions.sequence(Actions.rotateTo(-60, 1, Interpolation.exp5),
                Actions.rotateTo(30, 0.8f, Interpolation.exp5), Actions.rotateTo(-15, 0.6f, Interpolation.exp5),
                Actions.rotateTo(5, 0.4f, Interpolation.exp5), Actions.rotateTo(0, 0.2f, Interpolation.exp5),
                new FlagResetAction(this)));
    }
}
