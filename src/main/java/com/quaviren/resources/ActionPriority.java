package com.quaviren.resources;

/**
 * Defines different priorities that a given action can have. Whether a queued action starts, and when, depends on
 * both its priority and the priority of the running actions.
 */

public enum ActionPriority {
    /**
     * Put at the front of the queue and started right away.
     */
    NOW,

    /**
     * Started at the next scheduled time without moving it.
     */
    IMMEDIATE,

    /**
     * Moves the next scheduled time 100 milliseconds further.
     */
    NORMAL,

    /**
     * Moves the next scheduled time 300 milliseconds further.
     */
    FOLLOW,

    /**
     * Started at least 500 milliseconds after the next scheduled time.
     */
    WAIT_PREVIOUS,

    /**
     * Only started when no other action is running, and blocks other actions while it runs.
     */
    ALONE,

    /**
     * Like ALONE, and in addition the action only runs after the actor has been clicked.
     */
    WAIT_FOR_CLICK
}
