package com.quaviren.resources;

import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;

/**
 * A customized Listener that listens for queueable actors.
 * It is linked to the ActionQueue that created it.
 */
final class ActorRemovalListener implements Handler2 {

    private ActionQueue queue;

    ActorRemovalListener(ActionQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void visitHolder(Holder source) {

    }

    /**
     * Drops every running and pending entry of the actor, then detaches, so it fires once per
     * registration.
     */
    @Override
    public final void visitMessage(QueueableActor a) {
        queue.removeActor(a);
        a.removeListener2(this);
    }
}
