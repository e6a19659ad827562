/*
 * Checks that a tap wait whose actor has been removed from the stage stops holding the shared
 * action queue, so a later action runs. A stage is built on a headless setup whose GL and batch
 * are no-op proxies, a tap wait and then a normal action are queued, and the stage is acted for a
 * few frames.
 */
package com.quaviren.resources;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.quaviren.Headless;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** The animation queue's hold on a tap. */
public class ActionQueueTest {
    private static <T> T silent(Class<T> type) {
        // Every proxy method returns null, which is fine for void and object results; a method
        // with a primitive result would throw a NullPointerException when the null is unboxed.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }

    @Test
    public void aTapWaitWhoseActorLeftTheStageNoLongerHoldsTheQueue() {
        Headless.start();
        // Nothing is drawn, so the stage's batch and GL answer nothing.
        Gdx.gl = silent(GL20.class);
        Stage stage = new Stage(new ScreenViewport(), silent(Batch.class));
        Actor dialog = new Actor(), card = new Actor();
        stage.addActor(dialog);
        stage.addActor(card);
        ActionQueue queue = ActionQueue.getInstance();
        queue.enqueue(dialog, Actions.delay(0), ActionPriority.WAIT_FOR_CLICK);
        assertSame(dialog, QueueProbe.waitingForTap());

        dialog.remove();
        boolean[] ran = {false};
        queue.enqueue(card, Actions.run(() -> ran[0] = true), ActionPriority.NORMAL);
        // Three one-second frames give the queue several updates in which to notice the removed
        // actor and run the next action.
        for (int frame = 0; frame < 3; frame++) stage.act(1f);
        assertNull(QueueProbe.waitingForTap());
        assertTrue(ran[0]);
    }
}
