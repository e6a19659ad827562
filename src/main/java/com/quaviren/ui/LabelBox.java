/*
 * Clickable text box: a background picture stretched to the box size, with a RichTextLabel inset
 * inside it, both held in an inner group. setText resizes the box around the label. setSize keeps
 * the picture at full size and the label at that size minus the four insets. A touch released on
 * the label runs the callback given to setListener.
 */
package com.quaviren.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.bridge.Callback;

public final class LabelBox extends CenteredGroup {
    private CenteredGroup container = new CenteredGroup();
    private Picture image;
    protected Callback listener;
    private RichTextLabel label;
    private float insetLeft;
    private float insetBottom;
    private float insetRight;
    private float insetTop;

    public LabelBox(Picture selectionHighlight, BitmapFont font, Color textColor, float insetLeft, float insetBottom, float insetRight, float insetTop) {
        addActor(this.container);
        this.image = selectionHighlight;
        this.container.addActor(selectionHighlight);
        // At this point the label is still null and the insets are zero, so only the group and the
        // picture are sized. The label gets its size on the next setSize, such as the one setText
        // makes.
        setSize(selectionHighlight.getWidth(), selectionHighlight.getHeight());
        this.label = new RichTextLabel(font, "");
        this.label.setColor(textColor);
        this.label.setTouchable(Touchable.enabled);
        // The x lines up with insetLeft.
        this.label.setPosition(insetLeft, -7.0f);
        this.label.addListener(new LabelBoxListener(this, (byte) 0));
        this.container.addActor(this.label);
        this.insetLeft = insetLeft;
        this.insetBottom = insetBottom;
        this.insetRight = insetRight;
        this.insetTop = insetTop;
    }

    public final void setAlignment(int i) {
        this.label.setAlign(1);
    }

    public final void setListener(Callback callback) {
        this.listener = callback;
    }

    public final void setText(String str) {
        this.label.setText(str);
        // Grows the box to the label plus insets when init() returns true, and otherwise keeps the
        // current size. For example, with insets of 40 left, 3 bottom, 10 right and 3 top, a 200x30 label gives 250x36.
        setSize(this.label.init() ? (this.insetLeft + this.label.getWidth()) + this.insetRight : getWidth(), this.label.init() ? (this.insetBottom + this.label.getHeight()) + this.insetTop : getHeight());
    }

    public final void setColor(Color color) {
        // Colors only the label; the group's own color is left as it is.
        this.label.setColor(color);
    }

    public final void setSize(float f, float f2) {
        super.setSize(f, f2);
        this.image.setSize(f, f2);
        // The constructor calls setSize before the label exists, so this check is needed.
        if (this.label != null) {
            this.label.setSize((f - this.insetLeft) - this.insetRight, (f2 - this.insetBottom) - this.insetTop);
        }
    }
}
