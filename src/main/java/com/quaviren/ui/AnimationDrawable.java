/*
 * Drawable that shows the frame of an Animation that matches an internal clock. The clock moves
 * only through advanceStateTime, and only after play has been called; resetStateTime rewinds it to
 * the first frame.
 */
package com.quaviren.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable;

public final class AnimationDrawable extends BaseDrawable {
    private Animation animation;
    private boolean playing = false;
    private float stateTime = 0.0f;

    public AnimationDrawable(Animation animation) {
        this.animation = animation;
        // The minimum size comes from the first key frame, so the animation needs at least one
        // frame, and its frames must be TextureRegions.
        setMinWidth(((TextureRegion) animation.getKeyFrames()[0]).getRegionWidth());
        setMinHeight(((TextureRegion) animation.getKeyFrames()[0]).getRegionHeight());
    }

    public final void resetStateTime() {
        this.stateTime = 0.0f;
    }

    public final void advanceStateTime(float f) {
        if (this.playing) {
            this.stateTime += f;
        }
    }

    public final void play() {
        this.playing = true;
    }

    public final void draw(Batch spriteBatch, float f, float f2, float f3, float f4) {
        // This only logs the play mode when the frame index exceeds the frame count; the draw
        // below still runs.
        if (this.animation.getKeyFrameIndex(this.stateTime) > this.animation.getKeyFrames().length) {
            Gdx.app.log("QuaviRen", "Problem index out of bound: " + this.animation.getPlayMode());
        }
        spriteBatch.draw((TextureRegion) this.animation.getKeyFrame(this.stateTime), f, f2, f3, f4);
    }
}
