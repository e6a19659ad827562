package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** The main menu's buttons, for tests outside this package; call on the render thread. */
public final class MenuButtons {
    private MenuButtons() {
    }

    /** The button of the menu option of that name (PLAY, PROFILE, ...) on that menu screen. */
    public static Actor get(MenuScreen menu, String option) {
        return menu.buttonNodes.get(MenuOption.valueOf(option));
    }
}
