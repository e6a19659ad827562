package com.quaviren.ui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * A drag and rotate input listener for a {@link Picture}
 */
final class RotateDragListener extends ClickListener {

    /** The first pointer */
    private int pointer1 = -1;

    /** The second pointer */
    private int pointer2 = -1;

    /** The first touch coordinate */
    private Vector2 firstPoint;

    /** The second touch coordinate */
    private Vector2 secondPoint;

    /** The click/touch cooridinates */
    private Vector2 grabOrigin = new Vector2(), lastPoint = new Vector2();

    /** The target widget */
    private Picture target;

    /** The base rotation angle */
    private double baseAngle;

    /** The rotation offset */
    private float rotationOffset;

    /** Determines whether dragging is suppressed for the current touch */
    boolean suppressed = false;

    /** Determines whether user is currently dragging */
    private boolean dragging = false;

    /** Determines whether user is currently rotating */
    private boolean rotating = false;

    /** Movement vector (touch difference between two frames) */
    private Vector2 movable = new Vector2();

    /**
     * Default constructor
     * <p>
     * Constructs a new RotateDragListener
     * 
     * @param target
     *            the target picture
     */
    /** Enabling clears the suppression of the current touch; disabling suppresses dragging. */
    void enable(boolean enabled) {
        suppressed = !enabled;
    }

    RotateDragListener(Picture target) {
        this.target = target;
    }

    /**
     * Pointer slots fill in order of arrival. The first touch takes pointer1, a different second
     * pointer takes pointer2, and later pointers get neither. Returning true only when the target
     * is pressed or hidden claims the touch, so scene2d sends this pointer's later drag and
     * release events here.
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int p,
            int button) {
        // Run ClickListener events
        super.touchDown(event, x, y, p, button);

        // Ignore secondary pointers unless multi-touch is enabled
        if (!Picture.enabledByDefault && p > 0)
            return false;

        // Reset suppression value
        suppressed = false;

        // Rotate touch point
        Vector2 point = target.rotatePointAroundCenter(new Vector2(x, y));

        // Prepare for touching and dragging
        if (pointer1 == -1)
            pointer1 = p;
        else if (pointer2 == -1 && pointer1 != p)
            pointer2 = p;

        // Get coordinates on first touch
        if (p == pointer1) {

            // Nothing to prepare unless the target is pressable or hidden
            if (!target.pressed && !target.hidden)
                ;

            else {

                // Unlock the target
                target.locked = false;

                // Set grabbing origins
                grabOrigin.set(point.x, point.y);
                // Starting lastPoint at the grab point means a drag event at the same point does
                // not count as movement, so a tap without motion never starts a drag.
                lastPoint.set(grabOrigin);

                // Store first recognized point on initial contact
                firstPoint = new Vector2(point.x, point.y);
            }
        }

        // Prepare rotation from the first and second pointers
        else if (p == pointer2 && target.pressed && firstPoint != null) {
            secondPoint = new Vector2(point.x, point.y);
            baseAngle = Math.atan2(secondPoint.x - firstPoint.x,
                    secondPoint.y - firstPoint.y);
            rotationOffset = target.getRotation();
            rotating = true;
        }

        // Determine whether touch will trigger event
        return target.pressed || target.hidden;
    }

    /**
     * Handler for click/touch up location
     */
    @Override
    public void touchUp(InputEvent event, float x, float y, int p, int button) {
        // Run click listener events
        super.touchUp(event, x, y, p, button);

        // Ignore secondary pointers unless multi-touch is enabled
        if (!Picture.enabledByDefault && p > 0)
            return;

        // Rotate point around center
        Vector2 o = target.rotatePointAroundCenter(new Vector2(x, y));

        // Check if dragging with first pointer
        if (dragging && p == pointer1) {

            // Reset booleans
            dragging = false;

            // Fire activate event
            target.onActivate();
        }

        // Check if rotating
        else if (rotating && (p == pointer1 || p == pointer2)) {

            // Reset booleans
            rotating = false;

            // Forward points
            if (p == pointer1)
                firstPoint = new Vector2(o.x, o.y);
            else if (p == pointer2)
                secondPoint = new Vector2(o.x, o.y);

            // Get resulting angle and apply rotation
            if (firstPoint != null && secondPoint != null) {
                // atan2 takes the x difference first, so the angle is measured from the y axis.
                // For example, a second point 10 units right of the first gives atan2(10, 0) =
                // pi/2. With baseAngle 0 and offset 0 the target is then set to -90 degrees.
                double angle = Math.atan2(secondPoint.x - firstPoint.x,
                        secondPoint.y - firstPoint.y);
                target.setRotation((float) Math.toDegrees(baseAngle - angle)
                        + rotationOffset);
            }

            // Stop rotating
            target.onRotateEnd();
        }

        // Check if widget is hidden
        else if (target.hidden && p == pointer1) {

            // Ignore releases outside the widget bounds
            if (x <= 0 || x >= target.getWidth())
                ;
            else if (y <= 0 || y >= target.getHeight())
                ;
            else {

                // Forward point
                firstPoint = new Vector2(o.x, o.y);

                // Fire deactivate event
                target.onDeactivate();
            }
        }

        // Pointer will no longer be valid
        pointer1 = -1;
        // Any handled release clears both slots, including a release of the second pointer. A
        // finger still down then drives neither drag nor rotation until a new touchDown assigns
        // it.
        pointer2 = -1;
    }

    /**
     * Handler for click/touch drag location
     */
    @Override
    public void touchDragged(InputEvent event, float x, float y, int p) {
        // Run click listener events
        super.touchDragged(event, x, y, p);

        // Ignore secondary pointers unless multi-touch is enabled
        if (!Picture.enabledByDefault && p > 0)
            return;

        // Rotate point around center
        Vector2 o = target.rotatePointAroundCenter(new Vector2(x, y));

        // Check if rotating
        if (rotating && (p == pointer1 || p == pointer2)) {

            // Forward points
            if (p == pointer1)
                firstPoint = new Vector2(o.x, o.y);
            else if (p == pointer2)
                secondPoint = new Vector2(o.x, o.y);

            // Get resulting angle and apply rotation
            if (firstPoint != null && secondPoint != null) {
                // This is the same computation as in touchUp, applied live while either rotation
                // pointer moves. Nothing is applied until both points are known.
                double angle = Math.atan2(secondPoint.x - firstPoint.x,
                        secondPoint.y - firstPoint.y);
                target.setRotation((float) Math.toDegrees(baseAngle - angle)
                        + rotationOffset);
            }
        }

        // Start dragging once the pointer has moved
        if (target.pressed && !dragging && !suppressed) {
            // Vector2.equals compares exact floats, so any nonzero movement starts the drag. Once
            // dragging is set this block is skipped, so onLoad fires once per drag.
            if (lastPoint.equals(o))
                return;
            lastPoint.set(o);

            // Mark as dragging and lock the target
            dragging = true;
            // The lock holds until touchDown on the first pointer of a pressed or hidden target
            // clears it.
            target.locked = true;

            // Fire target's drag event
            target.onLoad();
        }

        // Update position if first initial pointer and dragging
        if (dragging && p == pointer1 && !suppressed) {
            // grabOrigin stays fixed. x and y are in the actor's own space, so once the actor
            // moves by the difference, the grabbed spot maps back to grabOrigin. For example,
            // grabbed at (10, 5) with the pointer now at (14, 5), the actor moves 4 right.
            float oX = target.getX() + o.x - grabOrigin.x;
            float oY = target.getY() + o.y - grabOrigin.y;
            target.setPosition(oX, oY);
        }
    }
}
