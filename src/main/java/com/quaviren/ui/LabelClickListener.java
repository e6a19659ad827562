package com.quaviren.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.bridge.Descriptor;

/**
 * A default ClickListener for a <code>FadingLabel</code>
 */
final class LabelClickListener extends ClickListener {

    /** The FadingLabel object */
    private FadingLabel label;

    /**
     * Default constructor
     * <p>
     * Constructs a new <code>LabelClickListener</code> for a single
     * <code>FadingLabel</code>
     * 
     * @param label
     *            the target <code>FadingLabel</code>
     */
    LabelClickListener(FadingLabel label) {
        this.label = label;
    }

    /**
     * Handler for click/touch up location
     * <p>
     * Dispatches a "LabelTouchUp" event to the label
     * 
     * @param event
     *            an <code>InputEvent</code> for the click/touch event
     * @param x
     *            the x-coordinate of the click/touch
     * @param y
     *            the y-coordinate of the click/touch
     * @param p
     *            the pointer
     * @param button
     *            the released button
     */
    @Override
    public void touchUp(InputEvent event, float x, float y, int p, int button) {
        super.touchUp(event, x, y, p, button);
        // This is sent on every release that reaches this listener, whether or not ClickListener
        // counts it as a click, such as a release outside the label. The superclass call runs
        // first, so its pressed state is already cleared.
        label.dispatchEvent(new Descriptor("LabelTouchUp", label));
    }
}
