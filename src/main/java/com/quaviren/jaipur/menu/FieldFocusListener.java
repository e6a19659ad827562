/*
 * Moves the whole profile screen when a text field gains or loses focus. On gaining focus it posts
 * a ScrollToFieldRunnable so the field is lifted into view. On losing focus it animates the screen
 * back to its centre.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.motion.Motions;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.utils.FocusListener;
import com.quaviren.resources.Interpolations;

final class FieldFocusListener extends FocusListener {
    private InputField inputField;

    FieldFocusListener(final InputField t) {
        inputField = t;
    }

    @Override
    public final boolean handle(final Event e) {
        if (e instanceof FocusEvent) {
            final FocusEvent event = (FocusEvent) e;
            if (event.isFocused()) {
                // Posted rather than run at once, so the scroll is computed from positions on the
                // next render-thread pass.
                Gdx.app.postRunnable(new ScrollToFieldRunnable(inputField));
            } else {
                // Centres the screen at half of getWidth2 and getHeight2 over 0.3 s with
                // exponential ease-out, undoing any earlier lift.
                inputField.screen
                        .addAction(Motions.centerMoveTo(inputField.screen.screen
                                .getWidth2() / 2, inputField.screen.screen
                                .getHeight2() / 2, 0.3f, Interpolations.EXP_OUT));
            }
            // Only focus events are consumed; every other event returns false and keeps
            // propagating.
            return true;
        }
        return false;
    }
}
