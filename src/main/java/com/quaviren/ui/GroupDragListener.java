package com.quaviren.ui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * A drag input listener for a {@link CenteredGroup}
 */
final class GroupDragListener extends ClickListener {

    /** The target widget */
    private CenteredGroup owner;

    /** The local point at which the group was grabbed */
    private Vector2 grabOffset = new Vector2();

    /** Determines whether user is currently dragging */
    private boolean dragging = false;

    /**
     * Default instance constructor
     * <p>
     * Constructs a new <code>GroupDragListener</code> for a single group
     * 
     * @param owner
     *            the group owner
     */
    GroupDragListener(CenteredGroup owner) {
        this.owner = owner;
    }

    /**
     * Handler for touch down locations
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
     *            the pressed button
     * @return always false; the touch is not consumed
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int p,
            int button) {

        // Run ClickListener events
        super.touchDown(event, x, y, p, button);

        // Rotate touch point
        owner.toLocalPoint(new Vector2(x, y));

        // Returning false leaves the touch unclaimed. This listener gets no touch focus for the
        // pointer, and other listeners still handle the touchDown.
        return false;
    }

    /**
     * Handler for click/touch drag locations
     * <p>
     * Moves the group along with the pointer while dragging
     * 
     * @param event
     *            an <code>InputEvent</code> for the click/touch event
     * @param x
     *            the x-coordinate of the click/touch
     * @param y
     *            the y-coordinate of the click/touch
     * @param p
     *            the pointer
     */
    @Override
    public void touchDragged(InputEvent event, float x, float y, int p) {
        // The superclass call keeps ClickListener's pressed and over state current.
        super.touchDragged(event, x, y, p);

        // Rotate point around center
        Vector2 o = owner.toLocalPoint(new Vector2(x, y));

        // Update position if dragging
        if (dragging) {
            // Moves by the local difference between the current point and grabOffset.
            owner.setPosition(owner.getX() + o.x - grabOffset.x, owner.getY()
                    + o.y - grabOffset.y);
        }
    }

    /**
     * Handler for click/touch up location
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

        // Rotate point
        owner.toLocalPoint(new Vector2(x, y));
    }
}
