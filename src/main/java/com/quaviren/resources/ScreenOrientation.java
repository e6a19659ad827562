package com.quaviren.resources;

/**
 * Screen orientations that can be selected on smartphones and tablets.
 */
public enum ScreenOrientation {
    /**
     * Declaration order sets ordinal(), so add new values at the end if ordinals are stored.
     */
    ALL,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT,
    PORTRAIT,
    PORTRAIT_UPSIDEDOWN,
    LANDSCAPE
}
