/*
 * Sets the actor's z-index once and finishes at once; the default -1 and a value of 0 leave the
 * draw order unchanged.
 */
package com.quaviren.motion;

import com.badlogic.gdx.scenes.scene2d.Action;

public class ZIndexAction extends Action {
    private int zIndex = -1;

    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public boolean act(float delta) {
        if (this.zIndex > 0) {
            getActor().setZIndex(this.zIndex);
        }
        return true;
    }
}
