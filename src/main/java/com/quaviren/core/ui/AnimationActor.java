/*
 * Shows an animation drawable as a picture actor. start rewinds and plays it, and each act call
 * moves its clock forward by the frame delta.
 */
package com.quaviren.core.ui;

import com.quaviren.ui.AnimationDrawable;
import com.quaviren.ui.Picture;

/**
 * A picture that plays an animation: each frame advances the drawable's time once started.
 */
public class AnimationActor extends Picture {
    private final AnimationDrawable animation;

    public AnimationActor(AnimationDrawable animation) {
        super(animation);
        this.animation = animation;
    }

    /**
     * Rewinds to time zero first; play alone leaves the state time where it is.
     */
    public void start() {
        animation.resetStateTime();
        play();
    }

    public void play() {
        animation.play();
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        animation.advanceStateTime(delta);
    }
}
