/*
 * Static factories that obtain CenterMoveAction, PlaySoundAction, ZIndexAction and
 * AccelerometerMove through Actions.action, which takes them from libGDX's pools, and set their
 * fields before returning them. Callers attach the result to an actor. Once a pooled action
 * finishes and leaves its actor, scene2d frees it back to the pool, so a returned action should
 * not be kept and attached again.
 */
package com.quaviren.motion;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.resources.SoundManager;

/**
 * Builds the actions of this package, pooled like scene2d's own Actions.
 */
public final class Motions {
    private Motions() {
    }

    /**
     * Moves the actor's centre to (x, y).
     */
    public static CenterMoveAction centerMoveTo(float x, float y, float duration, Interpolation interpolation) {
        // Duration, target and interpolation are all set on every call, because the pooled
        // instance may have been used before.
        CenterMoveAction action = Actions.action(CenterMoveAction.class);
        action.setTarget(x, y);
        action.setDuration(duration);
        action.setInterpolation(interpolation);
        return action;
    }

    public static PlaySoundAction playSound(SoundManager soundManager, String soundName) {
        PlaySoundAction action = Actions.action(PlaySoundAction.class);
        action.setSound(soundManager);
        action.setSoundName(soundName);
        return action;
    }

    public static PlaySoundAction playSound(SoundManager soundManager, String soundName, float volume) {
        // Reuses the two-argument overload for the sound and its name, then adds the volume.
        PlaySoundAction action = playSound(soundManager, soundName);
        action.setVolume(volume);
        return action;
    }

    public static ZIndexAction zIndex(int zIndex) {
        ZIndexAction action = Actions.action(ZIndexAction.class);
        action.setZIndex(zIndex);
        return action;
    }

    /**
     * Moves the actor along x with the device's tilt, within range of where it stood.
     */
    public static AccelerometerMove tilt(float sensitivity, float range) {
        AccelerometerMove action = Actions.action(AccelerometerMove.class);
        // Only the x sensitivity and x range are given values, and the y axis is switched off, so
        // the actor never moves vertically.
        action.setSensitivity(sensitivity, 0f);
        action.setXRange(range, 0f);
        action.setAxesEnabled(true, false);
        return action;
    }
}
