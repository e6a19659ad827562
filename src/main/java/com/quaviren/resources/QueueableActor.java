package com.quaviren.resources;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.bridge.Handler2;

/**
 * An actor whose queued actions can be dropped by the ActionQueue when it reports its removal.
 */
public interface QueueableActor {
    /**
     * ActionQueue uses this to attach its removal listener on enqueue.
     */
    public boolean addListener2(Handler2 listener);
    public void removeAction(Action action);
    public boolean removeListener2(Handler2 listener);
}
