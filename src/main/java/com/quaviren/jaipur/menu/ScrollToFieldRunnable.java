/*
 * Lifts the profile screen so a newly focused field sits near the middle of the view, typically
 * above an on-screen keyboard. Fields already high enough cause no movement.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.motion.Motions;

import com.quaviren.resources.Interpolations;

final class ScrollToFieldRunnable implements Runnable {
    private InputField inputField;

    ScrollToFieldRunnable(final InputField t) {
        inputField = t;
    }

    @Override
    public void run() {
        // ach is how far the field sits below a point 50 above the view centre. With getHeight2
        // 800, text field y 2 and group y 100, ach is 400 + 50 - 2 - 100 = 348.
        final float ach = inputField.screen.screen.getHeight2() / 2 + 50
                - inputField.textField.getY() - inputField.getY();
        // When ach is 0 or less the field is already high enough and the screen stays put.
        // Otherwise its centre moves up by ach, to 748 in the example.
        if (ach > 0) {
            inputField.screen.addAction(Motions.centerMoveTo(inputField.screen.screen
                    .getWidth2() / 2, ach
                    + inputField.screen.screen.getHeight2() / 2, 0.3f,
                    Interpolations.EXP_OUT));
        }
    }
}
