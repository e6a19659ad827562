/*
 * One-shot action that reveals a SpeechBubble: the bubble fades in over 0.2 s, while its content
 * stays transparent for 2 s and then fades in over 0.2 s.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class FadeInAction extends Action
{
    private SpeechBubble bubble;

    FadeInAction(SpeechBubble bubble)
    {
        this.bubble = bubble;
    }

    public final boolean act(float delta)
    {
        this.bubble.content.getColor().a = 0.0F;
        this.bubble.content.addAction(Actions.sequence(new Action[] {Actions.delay(2.0F), Actions.fadeIn(0.2F)}));
        this.bubble.addAction(Actions.fadeIn(0.2F));
        return true;
    }
}
