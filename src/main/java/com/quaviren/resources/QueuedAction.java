package com.quaviren.resources;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Convenience internal class to define and represent a queued item within the animation queue.
 */
final class QueuedAction {
    Actor actor;
    Action action;
    ActionPriority priority;
    /**
     * -1 means not scheduled yet. Otherwise the value is milliseconds since the epoch.
     */
    long startTime = -1;

    public QueuedAction(ActionQueue queue, Actor actor, Action action, ActionPriority priority) {
        this.actor = actor;
        this.action = action;
        this.priority = priority;
    }

}
