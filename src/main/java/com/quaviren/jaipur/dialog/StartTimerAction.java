/*
 * A one-shot action run after the timer's fade-in. It writes the starting seconds into the label
 * and sets running, which makes TurnTimer.act begin counting.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class StartTimerAction extends Action
{
    private TurnTimer timer;
    private final int seconds;

    StartTimerAction(TurnTimer timer, int seconds)
    {
        this.timer = timer;
        this.seconds = seconds;
    }

    @Override
    public boolean act(float delta)
    {
        timer.timeLabel.setText("" + seconds);
        timer.running  = true;
        return true;
    }
}
