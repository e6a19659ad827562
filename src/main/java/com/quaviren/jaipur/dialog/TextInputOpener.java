/*
 * Opens a text input inside a speech bubble. It lays out the message, creates a styled text field
 * below the text, and attaches a TextInputListener that reports the entered text. It then sizes
 * and centres the bubble and marks it finished. Overlay fade-in and keyboard focus happen only
 * when the bubble is not closing.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.resources.ValueCallback;

final class TextInputOpener implements Runnable {

    SpeechBubble2 dialog;

    private final ValueCallback callback;

    private final String text;

    TextInputOpener(SpeechBubble2 dial, String message, ValueCallback callbackfunction) {
        dialog = dial;
        text = message;
        callback = callbackfunction;
    }

    @Override
    public final void run() {

        if (!dialog.closing) {

            dialog.config.fadeInOverlay();
        }
        // The field's bottom sits 20 above the value returned by layoutText.
        float startY = dialog.layoutText(text, false) + 20;
        float prevHeight = dialog.textLabel.getHeight();

        TextFieldStyle textStyle = new TextFieldStyle();
        NinePatch patch = new NinePatch(dialog.game.getAtlasRegion("textfield"), 10, 10, 10, 10);
        textStyle.background = new NinePatchDrawable(patch);
        textStyle.cursor = new TextureRegionDrawable(new TextureRegion(dialog.game.getAtlasRegion("textfield_caret")));
        textStyle.font = dialog.game.getText().getFont(dialog.fontSize);
        textStyle.fontColor = Color.BLACK;
        dialog.inputField = new TextField("", textStyle);
        dialog.inputField.setFocusTraversal(false);
        // The listener receives this opener, and reaches the bubble through its dialog field.
        dialog.inputField.setTextFieldListener(new TextInputListener(this, callback));
        dialog.inputField.setSize(dialog.textLabel.getWidth(), 60);
        dialog.inputField.setPosition(dialog.textLabel.getX(), startY);

        dialog.addActor(dialog.inputField);
        dialog.inputField.setZIndex(1000);

        // The 60 matches the field height, so the message sits directly above the field.
        dialog.textLabel.setY(startY + 60);

        // Example: a label at y 100 with height 80 gives 240; small content is held at 150.
        dialog.setHeight(Math.max(
                dialog.textLabel.getY() + prevHeight + 60,
                150));


        // Centred 200 above the bubble's usual offset.
        dialog.centerAt(dialog.offsetX, dialog.offsetY + 200);
        dialog.finished = true;

        if (!dialog.closing) {
            dialog.config.stage.setKeyboardFocus(dialog.inputField);
        }
    }
}
