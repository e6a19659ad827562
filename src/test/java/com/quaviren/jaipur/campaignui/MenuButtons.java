/*
 * Gives tests in other packages the main menu's button for a MenuOption named as a string.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.quaviren.GameWindow;

/** The main menu's buttons for tests outside this package. */
public final class MenuButtons {
    private MenuButtons() {
    }

    /** The button of that menu option on the current main menu. */
    public static Actor get(String option) throws Exception {
        // MenuOption.valueOf throws on a name that is not an option, and the cast fails if the
        // main menu is not the current screen.
        return GameWindow.onRender(() -> ((MenuScreen) GameWindow.game.getScreen()).buttonNodes.get(MenuOption.valueOf(option)));
    }
}
