package com.quaviren.ui;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Simple concrete Action class that raises the z-index of a CenteredGroup
 */
final class RaiseZIndexAction extends Action {

    /** The target actor */
    private CenteredGroup group;

    /**
     * Default constructor
     * <p>
     * Constructs a new RaiseZIndexAction for a single CenteredGroup
     */
    RaiseZIndexAction(CenteredGroup group) {
        this.group = group;
    }

    /**
     * Updates state of the action
     * <p>
     * Raises the CenteredGroup's z-index so that it appears on top of
     * surrounding actors
     * 
     * @param delta
     *            the change in time since the previous call
     */
    @Override
    public boolean act(float delta) {
        // scene2d caps a z-index past the last child, so 1000 places the group last among its
        // siblings, drawn on top. Returning true ends the action after one act.
        group.setZIndex(1000);
        return true;
    }
}
