package com.quaviren.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.bridge.Callback;

/**
 * Picture background with a RichTextLabel inset inside it; a release on the label runs the
 * callback.
 */
public final class LabelBox extends CenteredGroup {
    private CenteredGroup container = new CenteredGroup();
    private Picture image;
    protected Callback listener;
    private RichTextLabel label;
    private float insetLeft;
    private float insetBottom;
    private float insetRight;
    private float insetTop;

    public LabelBox(Picture selectionHighlight, BitmapFont font, Color textColor, float fontSize, float insetLeft, float insetRight, float insetTop) {
        addActor(this.container);
        this.image = selectionHighlight;
        this.container.addActor(selectionHighlight);
        // Runs before the insets below are set, so this first sizing gives the label the full
        // image size.
        setSize(selectionHighlight.getWidth(), selectionHighlight.getHeight());
        this.label = new RichTextLabel(font, "");
        this.label.setColor(textColor);
        this.label.setTouchable(Touchable.enabled);
        // An x of 40 lines up with insetLeft.
        this.label.setPosition(40.0f, -7.0f);
        this.label.addListener(new LabelBoxListener(this, (byte) 0));
        this.container.addActor(this.label);
        this.insetLeft = 40.0f;
        this.insetBottom = 3.0f;
        this.insetRight = 10.0f;
        this.insetTop = 3.0f;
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
        // current size. For example, a 200x30 label gives 250x36.
        setSize(this.label.init() ? (this.insetLeft + this.label.getWidth()) + this.insetRight : getWidth(), this.label.init() ? (this.insetBottom + this.label.getHeight()) + this.insetTop : getHeight());
    }

    public final void setColor(Color color) {
        this.label.setColor(color);
    }

    public final void setSize(float f, float f2) {
        super.setSize(f, f2);
        this.image.setSize(f, f2);
        // The label is null while the constructor's own setSize call runs.
        if (this.label != null) {
            this.label.setSize((f - this.insetLeft) - this.insetRight, (f2 - this.insetBottom) - this.insetTop);
        }
    }
}
