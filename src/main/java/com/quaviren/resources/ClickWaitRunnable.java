package com.quaviren.resources;

import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * Makes the actor of a queued action clickable and lets it wait for a click.
 */
final class ClickWaitRunnable implements Runnable {
    private ActionQueue queue;
    private final QueuedAction entry;

    ClickWaitRunnable(ActionQueue queue, QueuedAction entry) {
        this.queue = queue;
        this.entry = entry;
    }

    @Override
    public final void run() {
        // The queue holds one saved setting, so only one click wait can be restored at a time.
        queue.previousTouchable = entry.actor.getTouchable();
        entry.actor.setTouchable(Touchable.enabled);
        entry.actor.addListener(queue.clickListener);
    }
}
