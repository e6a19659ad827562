/*
 * One labelled text entry row on the profile screen: a left-aligned label, a nine-patch frame and
 * a TextField inset inside the frame. Both frame and field are placed against root's right edge.
 * Enter in the field calls the supplied ValueCallback. Focus changes move the screen through
 * FieldFocusListener, and the whole group fades in from transparent when built.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.resources.ValueCallback;
import com.quaviren.core.screen.FocusResetStage;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.campaignui.LabelFactory;

final class InputField extends CenteredGroup {
    /**
     * Package-visible so buttons, callbacks and runnables can read and set the entered text
     * directly.
     */
    TextField textField;
    ProfileScreen screen;

    InputField(final ProfileScreen screen, final String string,
            final String initial, final TextFieldStyle tfs,
            final boolean password, final ValueCallback doTrigger) {
        this.screen = screen;
        // The label is created 150 wide at the group's origin, and the frame width below is
        // derived from that width.
        final FadingLabel labelActor = LabelFactory.createLabel(string,
                screen.labelStyle, 0, 0, 150, false);
        labelActor.setAlignment(Align.left);
        labelActor.getColor().a = 1;
        addActor(labelActor);
        final Picture nameTextureActor = new Picture(new NinePatch(
                screen.game.getAtlasRegion("textfield"), 10, 10, 10, 10));
        // The frame fills what remains of root's width after the label and a 50 margin. With a
        // root 480 wide and a label 150 wide, the frame is 280 wide and 50 high.
        nameTextureActor.setSize(
                screen.root.getWidth() - labelActor.getWidth() - 50, 50);
        // The frame's right edge meets root's right edge, and it sits 10 above the label's y.
        nameTextureActor
                .setPosition(
                        screen.root.getWidth()
                                - nameTextureActor.getWidth(),
                        labelActor.getY() + 10);
        addActor(nameTextureActor);
        textField = new TextField(initial, tfs);
        // Turns off focus traversal, so Tab does not move focus to another field.
        textField.setFocusTraversal(false);
        // Both branches call doTrigger when Enter is typed; the password branch also masks every
        // character as '*'.
        if (password) {
            textField.setPasswordMode(true);
            textField.setPasswordCharacter('*');
            textField.setTextFieldListener(new PasswordFieldListener(this,
                    doTrigger));
        } else {
            textField.setTextFieldListener(new TextFieldEnterListener(this,
                    doTrigger));
        }
        // The field is 20 narrower than the frame and offset 10 from its left and 2 from its
        // bottom, so the frame border shows around it.
        textField.setSize(nameTextureActor.getWidth() - 20,
                nameTextureActor.getHeight());
        textField.setPosition(nameTextureActor.getX() + 10,
                nameTextureActor.getY() + 2);
        addActor(textField);
        textField.addListener(new FieldFocusListener(this));
        // Starts at alpha 0 and fades in over one second after a zero delay.
        getColor().a = 0;
        addAction(Actions.sequence(Actions.delay(0.0f), Actions.fadeIn(1.0f)));
    }

    /**
     * Only valid once the group is on a stage that is a FocusResetStage; otherwise the cast fails.
     * It moves the cursor to the end of the existing text.
     */
    public void focusInput() {
        ((FocusResetStage) getStage()).setKeyboardFocus(textField);
        textField.setCursorPosition(textField.getText().length());
    }
}
