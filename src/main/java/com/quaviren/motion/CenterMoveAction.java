/*
 * Slides an actor so its center travels in a straight line from where it was at begin to the
 * target point over the action's duration.
 */
package com.quaviren.motion;

import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

public class CenterMoveAction extends TemporalAction {
    private float startCenterX;
    private float startCenterY;
    private float targetX;
    private float targetY;

    public final void setTarget(float f, float f2) {
        this.targetX = f;
        this.targetY = f2;
    }

    protected void begin() {
        this.startCenterX = this.actor.getX() + (this.actor.getWidth() / 2.0f);
        this.startCenterY = this.actor.getY() + (this.actor.getHeight() / 2.0f);
    }

    protected void update(float f) {
        // f is the interpolated progress from 0 to 1. For example, a 100×50 actor at (0,0) with
        // scale 1, heading for (200,100), starts at center (50,25), and at f 0.5 its position is
        // (75,37.5).
        this.actor.setPosition((this.startCenterX + ((this.targetX - this.startCenterX) * f)) - ((this.actor.getWidth() / 2.0f) * this.actor.getScaleX()), (this.startCenterY + ((this.targetY - this.startCenterY) * f)) - ((this.actor.getHeight() / 2.0f) * this.actor.getScaleY()));
    }
}
