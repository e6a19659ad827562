package com.quaviren.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.QueueableActor;
import com.quaviren.bridge.Handler2;

import java.util.ArrayList;
import java.util.List;

/**
 * A rotatable, centered group of actors
 */
public class CenteredGroup extends Group implements QueueableActor {

    /** Will be true if highlighted */
    protected boolean highlighted = false;

    /** Will be true if target of selection */
    protected boolean selected = false;

    /** Whether clipping is enabled */
    private boolean clipEnabled = false;

    /** Listeners for actor events */
    private List<Handler2> observers = new ArrayList<Handler2>();

    /**
     * Default constructor
     * <p>
     * Constructs a new centered group
     */
    public CenteredGroup() {

        // Set defaults
        this.setTouchable(Touchable.childrenOnly);

        // Add listeners
        this.addListener(new GroupDragListener(this));
    }

    /**
     * Rotates a point around the center of the group by the group's rotation
     * 
     * @param point
     *            the initial point (modified in place)
     * @return the rotated point
     */
    public final Vector2 toLocalPoint(Vector2 point) {
        // The same vector is modified and returned. Matrix3.rotate takes degrees. For example, a
        // 100 by 50 group rotated 90 with point (100, 25): offset (50, 0), rotated (0, 50), result
        // (50, 75).
        return point
                .sub(this.getWidth() / 2, this.getHeight() / 2)
                .mul(new Matrix3().rotate(this.getRotation()))
                .add(this.getWidth() / 2, this.getHeight() / 2);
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
     * Centers the actor exactly on a specified point
     * 
     * @param x
     *            the center x-value
     * @param y
     *            the center y-value
     */
    public final void centerAt(float x, float y) {
        // Uses the unscaled width and height; scale and rotation are not considered.
        this.setPosition(x - getWidth() / 2, y - getHeight() / 2);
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
     * Clearing actons is restricted for QueueableActor instances
     */
    @Override
    public void clearActions() {
        // Do nothing
    }

    /**
     * Enables clipping for this group
     * 
     * @param enabled
     *            ignored; clipping is always enabled
     */
    public final void enableClipping(boolean enabled) {
        clipEnabled = true;
    }

    /**
     * Overrides default draw method
     * <p>
     * Draws the group and its subactors using a rectangular clipping area if
     * clipping is enabled
     * 
     * @param batch
     *            a default batch of sprites
     * @param alpha
     *            the alpha transparency value
     */
    @Override
    public void draw(Batch batch, float alpha) {

        // Apply clipping if enabled and draw parent
        if (clipEnabled) {
            // The scissor rectangle is given in the parent's space through getX and getY, then
            // projected with the batch transform and stage camera. getStage must be non-null here.
            Rectangle clipBounds = new Rectangle(), scissors = new Rectangle(
                    this.getX(), this.getY(), this.getWidth(), this.getHeight());
            ScissorStack.calculateScissors(this.getStage().getCamera(),
                    batch.getTransformMatrix(), scissors, clipBounds);
            // Flushing before the push keeps already queued sprites from being clipped. Flushing
            // before the pop makes the group's own sprites draw while the scissor is active.
            batch.flush();
            ScissorStack.pushScissors(clipBounds);
            super.draw(batch, alpha);
            batch.flush();
            ScissorStack.popScissors();
        }

        // Otherwise, simply draw the group
        else
            super.draw(batch, alpha);
    }

    /**
     * Removes the current actor from the actionQueue and clears all actions
     */
    public final void unregister() {
        // clearActions is a no-op in this class, so the superclass version is called to actually
        // drop the actions.
        ActionQueue.getInstance().removeActor(this);
        super.clearActions();
    }

    /**
     * Finds the x center point
     * 
     * @return the x-coordinate of the centered point
     */
    public final float getCenterX() {
        // This is the unscaled center in parent coordinates.
        return this.getX() + this.getWidth() / 2;
    }

    /**
     * Finds the y center point
     * 
     * @return the y-coordinate of the centered point
     */
    public final float getCenterY() {
        return this.getY() + this.getHeight() / 2;
    }

    /**
     * Creates a new temporary action that sets the Group's Z Index
     * 
     * @return a RaiseZIndexAction
     */
    public final Action createRaiseAction() {
        // Each call returns a new one-shot action that finishes after its first act.
        return new RaiseZIndexAction(this);
    }

    /**
     * Calls the visitMessage method of each observer and removes actor from
     * scene
     * 
     * @return true if removal was successful
     */
    @Override
    public boolean remove() {

        // Iterate through listener2s and fire messages
        for (int i = observers.size() - 1; i >= 0; --i) {
            // Iterating from the end lets an observer remove itself inside visitMessage without
            // the loop skipping another. All observers run before the actor leaves its parent.
            Handler2 listener = observers.get(i);
            listener.visitMessage(this);
        }

        // Call superclass's remove method
        return super.remove();
    }

}
