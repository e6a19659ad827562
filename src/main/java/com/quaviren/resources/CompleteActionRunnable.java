package com.quaviren.resources;

/**
 * Ensures that the queued action is removed after the action is finished.
 */
final class CompleteActionRunnable implements Runnable {
    private ActionQueue queue;
    private final QueuedAction entry;

    CompleteActionRunnable(ActionQueue queue, QueuedAction entry) {
        this.queue = queue;
        this.entry = entry;
    }

    /**
     * Last step of the sequence, so the slot frees only after the action has finished.
     */
    @Override
    public final void run() {
        queue.removeEntry(entry);
    }
}
