/*
 * Runnable that, when run, detaches its MessageBubble from its parent.
 */
package com.quaviren.jaipur.dialog;

final class RemoveActorTask implements Runnable
{
    private MessageBubble actor;

    RemoveActorTask(MessageBubble actor)
    {
        this.actor = actor;
    }

    public final void run()
    {
        this.actor.remove();
    }
}
