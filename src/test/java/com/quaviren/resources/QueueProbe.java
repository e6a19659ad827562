/*
 * Lets screen tests ask, from the render thread, which actor the ActionQueue singleton is waiting
 * on for a tap.
 */
package com.quaviren.resources;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** What the action queue waits for, read on the render thread by the screen tests. */
public final class QueueProbe {
    private QueueProbe() {
    }

    /** The actor whose tap the queue waits for, or null when it waits for none. */
    public static Actor waitingForTap() {
        ActionQueue queue = ActionQueue.getInstance();
        // The empty check keeps get(0) from throwing when waitingForClick is set but no action is
        // active.
        return queue.waitingForClick && !queue.activeActions.isEmpty() ? queue.activeActions.get(0).actor : null;
    }
}
