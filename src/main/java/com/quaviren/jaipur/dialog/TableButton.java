/*
 * A toggle button drawn with the "button" and "button_pressed" nine-patches; it plays the
 * table-card sound when pressed and has no release sound.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.ToggleButton;

public final class TableButton extends ToggleButton
{
    public TableButton(BaseGame game, String text, FontSize fontSize) {
        // NinePatch insets are left 17, right 18, top 17 and bottom 19, so those borders do not
        // stretch when the button is resized.
        super(game, new NinePatch(game.getAtlasRegion("button"), 17, 18, 17, 19),
            new NinePatch(game.getAtlasRegion("button_pressed"), 17, 18, 17, 19),
            text, fontSize);
        setSounds("sounds/carte_table.mp3", null);
    }
}
