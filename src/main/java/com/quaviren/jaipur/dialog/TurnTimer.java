/*
 * A countdown shown as a rotating hourglass next to a seconds label, inside a group that starts
 * transparent. start resets elapsed and queues a fade-in followed by StartTimerAction; act counts
 * frame time and refreshes the label only after that action has set running. Once elapsed passes
 * the duration, stop clears running and queues a fade-out. The online game's note is then set to
 * the skin string for exceeded time.
 */
package com.quaviren.jaipur.dialog;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.jaipur.action.OnlineGame;
import com.quaviren.jaipur.action.Game;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

/**
 * Compte les secondes qui défilent.
 *
 */
public final class TurnTimer extends CenteredGroup
{
    FadingLabel timeLabel;
    boolean running = false;

    private BaseGame assets;
    private Picture hourglass;
    private int durationSeconds;
    private float elapsed;

    public TurnTimer(BaseGame assets, int duration)
    {
        super();
        getColor().a = 0;
        this.assets = assets;
        this.durationSeconds = duration;
        hourglass = new Picture(assets.getAtlasRegion("sablier"));
        hourglass.setScale(0.4f);
        hourglass.getColor().a = 0.8f;
        // This action is attached directly to the hourglass rather than through the ActionQueue.
        // It flips by -180° in 0.5 s, pauses 0.2 s and repeats, whatever the state of running.
        hourglass.addAction(forever(sequence(
                Actions.rotateBy(-180, 0.5f),
                delay(0.2f))));
        addActor(hourglass);

        timeLabel = new FadingLabel("     ", assets.getText().getLabelStyle(FontSize.LARGE, Color.BLACK));
        timeLabel.setPosition(hourglass.getWidth() - 25, hourglass.getHeight()/2 - 30);
        addActor(timeLabel);

        // The group's width lets the label overlap the hourglass by 30 px, matching the label's x
        // of width - 25.
        this.setSize(hourglass.getWidth() + timeLabel.getWidth() - 30, hourglass.getHeight());
    }

    public void start()
    {
        int seconds = durationSeconds;
        // Resetting elapsed here makes a restart count from the full duration again.
        elapsed = 0;
        ActionQueue.getInstance().enqueue(this,
                sequence(
                    Actions.fadeIn(0.2f),
                    new StartTimerAction(this, seconds)),
                ActionPriority.IMMEDIATE);
    }

    @Override
    public void act(float delta)
    {
        super.act(delta);
        if (running)
        {
            elapsed+= delta;
            // Shows whole seconds left, rounded down and never below 0: after 12.3 s of a 30 s turn it shows 17.
            timeLabel.setText("" + (int) Math.max(0, durationSeconds - elapsed));
            // The test is strict, so the timeout fires on the first frame past the duration. stop() clears
            // running, so it fires only once.
            if (elapsed > durationSeconds)
            {
                stop();
                ((OnlineGame)Game.getInstance()).setNote(assets.getSkin().getString("player_time_exceeded"));
            }
        }
    }

    public void stop()
    {
        running = false;
        // The fade-out uses NOW priority, while start's fade-in uses IMMEDIATE.
        ActionQueue.getInstance().enqueue(this, Actions.fadeOut(0.2f), ActionPriority.NOW);
    }
}
