/*
 * Release handler for the rule pictures. It writes the variant keyed to the touched picture into
 * the screen's rules field and moves the rule flag onto that picture.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.GameVariant;
import com.quaviren.ui.Picture;

final class RulesListener extends ClickListener {
    private GameSetupScreen screen;

    RulesListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // ruleButtons holds only the variants that were given a row, so any key found here is one
        // shown on screen.
        screen.rules = ((GameVariant) screen.ruleButtons.getKey((Picture) event.getTarget(), true));
        screen.ruleFlag.setCenter(
                ((Picture) screen.ruleButtons.get(screen.rules)).getCenterX(),
                ((Picture) screen.ruleButtons.get(screen.rules)).getCenterY());
    }
}
