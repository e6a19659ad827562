/*
 * An integer x/y pair read from XML attributes and turned on demand into a fresh libGDX Vector2.
 */
package com.quaviren.jaipur.action;

import com.badlogic.gdx.math.Vector2;

import org.simpleframework.xml.Attribute;

final class LandPoint {
    @Attribute(name = "x")
    int x;
    @Attribute(name = "y")
    int y;

    private LandPoint() {
    }

    public final Vector2 getVector2() {
        return new Vector2((float) this.x, (float) this.y);
    }
}
