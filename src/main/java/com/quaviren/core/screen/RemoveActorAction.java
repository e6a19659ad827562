/*
 * Removes the given picture from its parent; stopOverlay places it after the overlay's fade-out,
 * so removal waits for the fade to finish.
 */
package com.quaviren.core.screen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.Picture;

/**
 * Removes an actor from its parent.
 */
final class RemoveActorAction extends Action {
    private final Picture mActor;
    RemoveActorAction(BaseScreen screen, Picture actor) {
        super();
        mActor = actor;
    }
    @Override
    public final boolean act(float delta) {
        mActor.remove();
        return true;
    }
}
