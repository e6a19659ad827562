/*
 * Holds shared easing curves; EXP_OUT names libGDX's exp5 exponential interpolation.
 */
package com.quaviren.resources;

import com.badlogic.gdx.math.Interpolation;

public final class Interpolations {
    public static final Interpolation EXP_OUT = Interpolation.exp5;

}
