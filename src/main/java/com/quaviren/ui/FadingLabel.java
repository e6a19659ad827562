package com.quaviren.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.QueueableActor;
import com.quaviren.bridge.Descriptor;
import com.quaviren.bridge.Handler2;
import com.quaviren.jaipur.action.Tagged;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A simple concrete <code>Label</code> implementation that can fade in and out
 * <p>
 * The text used should be pre-completed as no effects are designed to run when
 * the text changes
 */
public final class FadingLabel extends Label implements QueueableActor {

    /** Stores the style for this label */
    private LabelStyle style;

    /** The pulsing action */
    private Action pulseAction, fadeAction;

    /** Tagged items visited when an event is dispatched */
    private List<Tagged> items = new ArrayList<Tagged>();

    /** Classes listening for FadingLabel events */
    private List<Handler2> observers = new ArrayList<Handler2>();

    /**
     * Constructs an empty <code>FadingLabel</code> with the given style
     * 
     * @param labelStyle
     *            a <code>LabelStyle</code> object to use
     */
    public FadingLabel(LabelStyle labelStyle) {

        // Call superclass constructor
        super("", labelStyle);

        // Initialize dependencies
        List<Tagged> items = new LinkedList<Tagged>();

        // Apply default style
        applyStyle(labelStyle);
    }

    /**
     * Full template constructor
     * <p>
     * Constructs a new <code>FadingLabel</code> with CharSequence text and the
     * given <code>LabelStyle</code> style
     * 
     * @param text
     *            any CharSequence object that represents text
     * @param labelStyle
     *            the label style to apply
     */
    public FadingLabel(CharSequence text, LabelStyle labelStyle) {

        // Call superclass constructor
        super(text, labelStyle);

        // Initialize dependencies
        List<Tagged> items = new LinkedList<Tagged>();

        // Apply style
        applyStyle(labelStyle);
    }

    /**
     * Applies the given style to the FadingLabel
     * <p>
     * Should be used only at instatiation
     * 
     * @param style
     *            the <code>LabelStyle</code> to assign
     */
    private void applyStyle(LabelStyle style) {

        // Initialize style
        this.style = style;

        // Set defaults and enable text wrapping
        this.style.font.getLineHeight();
        // Lines break at the label's current width. Each call of this method also adds another
        // click listener, so it runs once per construction.
        this.setWrap(true);

        // Add click listeners
        this.addListener(new LabelClickListener(this));
    }

    /**
     * Removes the current actor from the queue and clears all actions
     */
    public final void unregister() {
        // clearActions is overridden as a no-op, so the superclass version is needed to drop
        // running actions such as the endless pulse.
        ActionQueue.getInstance().removeActor(this);
        super.clearActions();
    }

    /**
     * Starts an endless pulsing between two alpha values
     * 
     * @param duration
     *            currently unused
     */
    public final void startPulse(float duration) {
        // One cycle lasts 1.1 s: 0.5 s down to alpha 0.7, 0.3 s back to full, then a 0.3 s hold.
        // Each call adds another endless action. Only unregister or removeAction stops it, since
        // clearActions does nothing here.
        pulseAction = Actions.sequence(Actions.delay(0), Actions
                .forever(Actions.sequence(Actions.alpha(0.7f, 0.5f), Actions
                        .fadeIn(0.3f), Actions.delay(0.3f))));
        this.addAction(pulseAction);
    }

    /**
     * Moves the label centered at the input coordinates
     * 
     * @param x
     *            the center x-value
     * @param y
     *            the center y-value
     */
    public final void centerAt(float x, float y) {
        Vector2 stageCenter = new Vector2(x, y);
        // Only exactly 90 or -90 degrees swap width and height for the quarter turn. Any other
        // angle, including 270, uses the unswapped size.
        if (Math.abs(getRotation()) == 90)
            this.setPosition(stageCenter.x - this.getHeight() / 2,
                    stageCenter.y - this.getWidth() / 2);
        else
            this.setPosition(stageCenter.x - this.getWidth() / 2,
                    stageCenter.y - this.getHeight() / 2);
    }

    /**
     * Dispatches an <code>Descriptor</code> to the tagged items
     * 
     * @param e
     *            the <code>Descriptor</code> to dispatch
     */
    protected final void dispatchEvent(Descriptor e) {

        // Visit each item in reverse order
        for (int i = items.size() - 1; i >= 0; --i) {
            Tagged listener = items.get(i);
        }
    }

    /**
     * Add a <code>Handler2</code> to this specific actor
     * 
     * @param observer
     *            A listener that implements the <code>Handler2</code> interface
     */
    @Override
    public final boolean addListener2(Handler2 observer) {
        // Null is refused with false. Duplicates are kept, so an observer added twice is notified
        // twice.
        boolean result = (observer == null) ? false : observers.add(observer);
        return result;
    }

    /**
     * Begins a delayed fade-in action and returns its total length
     * 
     * @param halfDuration
     *            currently unused
     * @return the total duration of delay and fade
     */
    public final float fadeIn(float halfDuration) {
        // The returned 0.7 is the 0.2 s delay plus the 0.5 s fade, so callers can schedule work
        // after it.
        final float fadeDelay = 0.2f, delayTime = fadeDelay;
        fadeAction = null;
        this.addAction(Actions.sequence(Actions.delay(delayTime), Actions
                .fadeIn(0.5f)));
        return 0.7f;
    }

    /**
     * Removes a Handler2 from this specific widget
     * 
     * @param observer
     *            the <code>Handler2</code> to remove
     */
    @Override
    public final boolean removeListener2(Handler2 observer) {
        // ArrayList.remove drops only the first matching entry.
        boolean result = observers.remove(observer);
        return result;
    }

    /**
     * Clearing actions is not allowed for a QueueableActor
     */
    @Override
    public final void clearActions() {
        // Do nothing
    }

    /**
     * Calls the visitMessage method of each observer
     * 
     * @return true if removal was successful
     */
    @Override
    public final boolean remove() {

        // Iterate through listener2s and fire messages
        for (int i = observers.size() - 1; i >= 0; --i) {
            // Reverse order tolerates an observer removing itself during visitMessage. All
            // observers run before the label is detached.
            Handler2 listener = observers.get(i);
            listener.visitMessage(this);
        }

        // Call superclass's remove method
        return super.remove();
    }

    /**
     * Colors the font by a target color
     * 
     * @param targetColor
     *            the color to apply
     */
    @Override
    public final void setColor(Color targetColor) {
        // style is the LabelStyle passed to the constructor, so every label given that same object
        // sees the new font color. The actor color, which the alpha actions change, is left alone.
        style.fontColor = targetColor;
        return;
    }

}
