/*
 * Action that positions a label relative to a MessageBubble each time it runs and reports
 * completion at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.RichTextLabel;

final class OffsetFollowAction extends Action
{
    private MessageBubble anchor;
    private final RichTextLabel follower;
    private final float offsetX;
    private final float offsetY;

    OffsetFollowAction(MessageBubble anchor, RichTextLabel follower, float offsetX, float offsetY)
    {
        this.anchor = anchor;
        this.follower = follower;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final boolean act(float delta)
    {
        // The anchor's position is subtracted, so an anchor at (100, 50) with offsets (20, 10)
        // puts the centre at (-80, -10).
        this.follower.setCenter(-this.anchor.getX() + this.offsetX, -this.anchor.getY() + this.offsetY + 30);
        return true;
    }
}
