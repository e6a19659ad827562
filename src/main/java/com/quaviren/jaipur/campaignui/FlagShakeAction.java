/*
 * Starts the menu flag's opening swing. After a one-second delay the flag rotates to -60, 30, -15,
 * 5 and 0 degrees over 1, 0.8, 0.6, 0.4 and 0.2 seconds, four seconds in all. FlagEnableAction
 * then lets the player tap it.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class FlagShakeAction extends Action {
    final MenuScreen menu;

    FlagShakeAction(MenuScreen screen) {
        this.menu = screen;
    }

    @Override
    public boolean act(float delta) {
        menu.flagImage.addAction(Actions.sequence(Actions.delay(1), Actions.rotateTo(-60, 1, Interpolation.exp5),
                Actions.rotateTo(30, 0.8f, Interpolation.exp5), Actions.rotateTo(-15, 0.6f, Interpolation.exp5),
                Actions.rotateTo(5, 0.4f, Interpolation.exp5), Actions.rotateTo(0, 0.2f, Interpolation.exp5),
                new FlagEnableAction(this)));

        return true;
    }
}
