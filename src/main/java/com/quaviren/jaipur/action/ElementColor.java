/*
 * Colour variants of a palace element; NORMAL adds no texture suffix.
 */
package com.quaviren.jaipur.action;

public enum ElementColor {
    NORMAL,
    BLANC,
    ORANGE,
    ROSE
}
