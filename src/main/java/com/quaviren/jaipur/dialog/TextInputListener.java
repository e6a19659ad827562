/*
 * Waits for Enter or Return in a bubble's text field. When the input is longer than one character,
 * it closes the field and delivers the text to the callback. Shorter input is ignored and the
 * field stays open.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.resources.ValueCallback;

final class TextInputListener implements TextFieldListener {

    private TextInputOpener opener;

    private final ValueCallback callback;

    TextInputListener(TextInputOpener opener, ValueCallback callbackfunction) {
        this.opener = opener;
        callback = callbackfunction;
    }

    @Override
    public final void keyTyped(TextField field, char key) {
        if (key == '\r' || key == '\n') {
            String input = field.getText();
            if (input.length() > 1) {
                ((BaseScreen) opener.dialog.game.getScreen()).resetFocus();
                field.remove();
                // Clearing inputField stops DialogClickHandler from ignoring clicks. The field is
                // detached before the callback runs, and touch is released last.
                opener.dialog.inputField = null;
                callback.accept(input);
                opener.dialog.releaseTouch();
            }
        }
    }
}
