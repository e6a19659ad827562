package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;

/**
 * Widget displaying the current day number during gameplay.
 */
public final class DayCounter extends CenteredGroup {

    /**
     * Opaque brown shared by every DayCounter label.
     */
    private static Color labelColor = new Color(0.5137255f, 0.36078432f, 0.08627451f, 1f);
    private int        day;
    private BaseGame   game;
    private FadingLabel dayLabel;

    /**
     * Creates the widget with its label.
     *
     * @param game the active game
     */
    public DayCounter(BaseGame game) {
        this.game = game;

        setSize(150f, 50f);

        Label.LabelStyle style = game.getText().getLabelStyle(FontSize.LARGE, labelColor);
        dayLabel = new FadingLabel(style);
        // Line height is the large font size plus 5, which sets the gap between the two lines
        // written by setDay.
        style.font.getData().setLineHeight(FontSize.LARGE.getSize() + 5);
        dayLabel.setSize(getWidth(), 50f);
        // Centred 10 below the middle: with the 150 x 50 size, the centre is (75, 15).
        dayLabel.centerAt(getWidth() / 2f, getHeight() / 2f - 10);
        dayLabel.setAlignment(Align.center);
        dayLabel.setText("Test");

        addActor(dayLabel);
    }

    /**
     * Updates the counter to the given day number.
     *
     * @param newDay the new day count
     */
    public final void setDay(int newDay) {
        // The text changes only when the number does. Because day starts at 0, a first call with 0
        // keeps the initial text.
        if (newDay != day) {
            dayLabel.setText(game.getSkin().getString("DAY") + "\n" + newDay);
            day = newDay;
        }
    }
}
