package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import java.util.ArrayList;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

/**
 * Maintains a queue of animation steps to be implemented both concurrently and consecutively, depending on priority.
 * Actions are scheduled and applied to Actors according to their ActionPriority.
 * The primary methods for this class are enqueue() and clearQueue().
 */
public final class ActionQueue {
    /**
     * The single instance.
     */
    private static ActionQueue instance;
    /**
     * Whether or not the instance has been initialized.
     */
    private static boolean initialized = false;

    /**
     * A list of actions currently running.
     */
    ArrayList<QueuedAction> activeActions = new ArrayList<QueuedAction>();

    /**
     * The Touchable property the waiting actor had before it was made clickable.
     */
    Touchable previousTouchable;

    /**
     * The listener added to an actor that waits for a click.
     */
    QueueClickListener clickListener = new QueueClickListener(this);

    /**
     * A list of actions that want to be run. Processing is done as space allows using priorities.
     */
    private ArrayList<QueuedAction> pendingActions = new ArrayList<QueuedAction>();

    /**
     * The next timestamp any action should be started.
     */
    private long nextTime = System.currentTimeMillis();

    /**
     * Should the queue be ignored until it is tapped once more?
     */
    boolean waitingForClick = false;

    /**
     * Listener to ensure that actions of removed actors are dropped from the queue.
     */
    private ActorRemovalListener queueListener = new ActorRemovalListener(this);

    private ActionQueue() {
        // Must be instantiated using getInstance().
    }

    /**
     * Created on first use and shared by all screens. Entries outlive a screen until they are
     * removed or cleared.
     */
    public static ActionQueue getInstance() {
        if (instance == null) {
            instance = new ActionQueue();
        }
        return instance;
    }

    /**
     * Loops until nothing more can start, so one finished entry can release several pending ones.
     */
    void removeEntry(QueuedAction entry) {
        int s = activeActions.size();
        activeActions.remove(entry);


        // Continue whittling the list down as long as something could be started.
        while (processQueue()) ;
    }

    /**
     * Takes the first pending action and starts it if the priorities of it and of the running actions allow it.
     * This method should be run every time an element is added or removed from an active list.
     *
     * @return true if action was added.
     */
    private boolean processQueue() {
        // Entries whose actor has left its stage are pruned first. A removed actor cannot hold a
        // slot, not even an ALONE one.
        boolean added = false;

        // First, verify that the stages for each active action are defined. If not, remove them immediately.
        for (int i = activeActions.size() - 1; i >= 0; i--) {

            // Remove the action from the list if the stage is already removed.
            if (activeActions.get(i).actor.getStage() == null) {
                if (activeActions.get(i).priority == ActionPriority.WAIT_FOR_CLICK) {
                    waitingForClick = false;
                }
                activeActions.remove(i);
            }
        }

        // Check for the number of open spaces.
        if (pendingActions.size() > 0 && (pendingActions.get(0).priority == ActionPriority.NOW
        ||
                !waitingForClick && activeActions.size() < 100 &&
                (activeActions.size() == 0 || pendingActions.get(0).priority.ordinal() < ActionPriority.ALONE.ordinal()) &&
                (activeActions.size() == 0 || activeActions.get(0).priority.ordinal() < ActionPriority.ALONE.ordinal()))
                ) {

            // Now, check the next animation.
            QueuedAction entry = pendingActions.remove(0);

            // First, make sure the actor is in the stage.
            boolean startable = entry.actor.getStage() != null;

            // Check if the actor being run has any active actions in the queue. If it does, don't do anything. (To
        // prevent race conditions.)
            int index = activeActions.size() - 1;
            // An actor gets only one running queued action at a time.
            boolean repeatActor = false;
            while (index >= 0 && repeatActor == false) {
                if (activeActions.get(index).actor == entry.actor) {

                    repeatActor = true;
                } else {
                    index--;
                }
            }

            // Advance nextTime according to the priority of the entry.
            if (!startable) {
                // Nothing to schedule.
            } else if (repeatActor) { // Repeat actor

                // In order to prevent blocking of the queue, if an item couldn't be started due to delays, it is
        // reinserted in the front of the queue and the other items are processed like normal.
                pendingActions.add(0, entry);
            } else if (activeActions.size() == 0) { // No actions are running. Start this one ASAP.
            } else if (entry.priority == ActionPriority.IMMEDIATE) { // Immediate priority
            } else if (entry.priority == ActionPriority.NOW) { // Immediate priority

                // In order to prevent "nextTime" from getting too wide, all "NOW" animations don't adjust nextTime.
                entry.startTime = System.currentTimeMillis();
            } else if (entry.priority == ActionPriority.NORMAL) {
                // Worked example while busy, with nextTime = now = 1000: three NORMAL entries
                // start at 1100, 1200 and 1300.
                nextTime += 100;
            } else if (entry.priority == ActionPriority.FOLLOW) { // Run in order after the previous animation
                nextTime += 300;
            } else { // Last priority
                // WAIT_PREVIOUS, ALONE and WAIT_FOR_CLICK start at least 500 ms after nextTime,
                // and never before now.
                nextTime = Math.max(nextTime + 500, System.currentTimeMillis());
            }

            // Never schedule anything in the past.
            nextTime = Math.max(nextTime, System.currentTimeMillis());

            // If there is something that could be run, add it to the active actions.
            if (startable && !repeatActor) {
                // -1 means not scheduled. Only NOW sets a start time earlier, in the branch above.
                if (entry.startTime == -1) {
                    entry.startTime = nextTime;
                }

                // Converts milliseconds to seconds. A start of 1300 at now 1000 gives 0.3 seconds.
                float delaySeconds = (entry.startTime - System.currentTimeMillis())*1.0f/1000;
                activeActions.add(entry);
                if (entry.priority == ActionPriority.WAIT_FOR_CLICK) {

                    // Make the actor wait for a click before its action runs.
                    waitingForClick = true;
                    // The click wait comes before the action, and there is no completion step.
                    // QueueClickListener frees the slot on release. waitingForClick holds other
                    // starts back from now on, even during the delay.
                    entry.actor.addAction(sequence(
                            delay(delaySeconds),
                            run(new ClickWaitRunnable(this, entry)),
                            entry.action
                    ));
                    added = true;
                } else {
                    // The completion step frees the slot and starts whatever can follow.
                    entry.actor.addAction(sequence(
                            delay(delaySeconds),
                            entry.action,
                            run(new CompleteActionRunnable(this, entry))
                    ));
                    added = true;
                }
            }
        }

        return added;
    }

    /**
     * Convenience method to enqueue an action with WAIT_PREVIOUS priority.
     *
     * @param actor  the actor to animate.
     * @param action the animation to run.
     */
    public final void enqueue(Actor actor, Action action) {
        enqueue(actor, action, ActionPriority.WAIT_PREVIOUS);
    }

    /**
     * Adds an animation to the backlog. These animations are run in an interleaved fashion, dependent on their priority
     * and whether or not they are necessary at this point in the application.
     *
     * @param actor    the actor to animate.
     * @param action   the animation to run.
     * @param priority the defined priority for this action.
     */
    public final void enqueue(Actor actor, Action action, ActionPriority priority) {
        QueuedAction queuedAnimation = new QueuedAction(this, actor, action, priority);
        // NOW goes to the front, because processQueue only looks at the head.
        if (priority == ActionPriority.NOW) {
            pendingActions.add(0, queuedAnimation);
        } else {
            pendingActions.add(queuedAnimation);
        }

        // Only QueueableActor gets the removal listener. Other actors are pruned only once they
        // leave the stage.
        if (actor instanceof QueueableActor) {
            QueueableActor q = (QueueableActor)actor;
            q.addListener2(queueListener);
        }
        // Tries once, so one enqueue starts at most one entry.
        this.processQueue();
    }

    /**
     * Deactivates an actor by removing all its actions.
     *
     * @param actor the actor to destroy.
     */
    public final void removeActor(QueueableActor actor) {
        // Walks backwards so remove(index) skips nothing.
        int index = activeActions.size() - 1;
        while (index >= 0) {
            if (activeActions.get(index).actor == actor) {
                actor.removeAction(activeActions.get(index).action);
                activeActions.remove(index);

                // In case click listener active, remove it.
                if (index == 0 && waitingForClick) {
                    waitingForClick = false;
                }
            }
            index--;
        }
        index = pendingActions.size() - 1;

        while (index >= 0) {
            if (pendingActions.get(index).actor == actor) {
                actor.removeAction(pendingActions.get(index).action);
                pendingActions.remove(index);
            }
            index--;
        }

        // Add the next item from the backlog (if any)
        processQueue();
    }

    /**
     * Kills all pending and active animations.
     */
    public final void clearQueue() {
        // Kill all pending actions.
        pendingActions.clear();
        // Resetting nextTime means new entries are not timed after the cleared backlog.
        nextTime = System.currentTimeMillis();

        waitingForClick = false;
        for (int i = 0; i < activeActions.size(); i++) {
            // Removing the sequences also drops their completion steps, so cleared entries never
            // call removeEntry.
            activeActions.get(i).actor.removeAction(activeActions.get(i).action);

        }
        activeActions.clear();
    }

    /**
     * Performs any necessary cleanup code.
     */
    public final void dispose() {
        clearQueue();
        Gdx.app.log("BoardGameKit", "Disposing animation manager");
    }

    /**
     * Returns the number of active actions.
     * @return count
     */
    public final int size() {
        // Counts running entries only, not pending ones.
        return activeActions.size();
    }
}
