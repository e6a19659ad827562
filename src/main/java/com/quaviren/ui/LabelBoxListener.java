/*
 * Forwards a finished touch on a LabelBox's label to the box's callback.
 */
package com.quaviren.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class LabelBoxListener extends ClickListener {
    private LabelBox labelBox;

    private LabelBoxListener(LabelBox labelBox) {
        this.labelBox = labelBox;
    }

    public final boolean touchDown(InputEvent inputEvent, float f, float f2, int i, int i2) {
        // Returning true claims the touch, so touchUp is delivered here.
        return true;
    }

    public final void touchUp(InputEvent inputEvent, float f, float f2, int i, int i2) {
        // Runs wherever the pointer is released, since no hit test is made; a box with no callback
        // ignores it.
        if (this.labelBox.listener != null) {
            this.labelBox.listener.execute();
        }
    }

    LabelBoxListener(LabelBox labelBox, byte b) {
        this(labelBox);
    }
}
