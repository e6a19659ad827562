/*
 * Ends a WAIT_FOR_CLICK wait: ClickWaitRunnable attaches this listener to the waiting actor, and
 * on release it restores that actor and lets the queue continue.
 */
package com.quaviren.resources;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * On release, ends the action that waits for a click and lets the queue continue.
 */
final class QueueClickListener extends ClickListener {
    private ActionQueue queue;

    QueueClickListener(ActionQueue queue) {
        super();
        this.queue = queue;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch, so touchUp is delivered here.
        return true;
    }


    @Override

    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        if (queue.activeActions.size() > 0) {
            QueuedAction entry = queue.activeActions.get(0);

            // Stops whatever remains of the actor's queued sequence.
            entry.actor.clearActions();
            entry.actor.setTouchable(queue.previousTouchable);
            entry.actor.removeListener(queue.clickListener);
            // Cleared before removeEntry, because processQueue starts only NOW entries while
            // waitingForClick is set.
            queue.waitingForClick = false;
            queue.removeEntry(entry);
        }
    }
}
