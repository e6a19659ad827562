/*
 * The TextFieldListener for password rows. Enter, as '\r' or '\n', calls the callback with null.
 * Any other key re-applies the field's current text to itself.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener;
import com.quaviren.resources.ValueCallback;

final class PasswordFieldListener implements TextFieldListener {
    private InputField inputField;
    private final ValueCallback listener;

    PasswordFieldListener(final InputField inputField,
            final ValueCallback listener) {
        this.inputField = inputField;
        this.listener = listener;
    }

    @Override
    public void keyTyped(final TextField textField, final char c) {
        if (c == '\r' || c == '\n') {
            listener.accept(null);
        } else {
            inputField.textField.setText(inputField.textField.getText());
        }
    }
}
