/*
 * Handles taps on a SpeechBubble's frame, label and choice labels, which all share one instance.
 * When the bubble waits for a click and has a listener, a tap on a choice is passed to the
 * listener. That tap also records the choice's index, removes every choice and reports the index
 * to the bubble's callback. Without choices, any tap goes to the listener. In every other case the
 * tap hides the bubble through its overridden clearActions.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class BubbleClickListener extends ClickListener
{
    private SpeechBubble bubble;

    private BubbleClickListener(SpeechBubble bubble)
    {
        this.bubble = bubble;
    }

    /**
     * Claiming the touch-down is what makes scene2d deliver the matching touchUp to this listener.
     */
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        return true;
    }

    public final void touchUp(InputEvent event, float x, float y, int pointer, int button)
    {
        if(this.bubble.state == com.quaviren.resources.ActionPriority.WAIT_FOR_CLICK && this.bubble.listener != null)
        {
            if(this.bubble.choices != null)
            {
                this.bubble.selectedIndex = -1;

                // Only a tap whose target is a choice label matches; taps on the frame or label
                // leave selectedIndex at -1 and change nothing.
                for(int i = 0; i < this.bubble.choices.length; ++i)
                {
                    if(this.bubble.choices[i] == event.getTarget())
                    {
                        this.bubble.selectedIndex = i;
                        this.bubble.listener.handle(event);
                    }
                }

                if(this.bubble.selectedIndex != -1)
                {
                    for(int i = 0; i < this.bubble.choices.length; ++i)
                    {
                        this.bubble.choices[i].removeListener(this);
                        this.bubble.choices[i].remove();
                    }

                    this.bubble.callback.accept(new Integer(this.bubble.selectedIndex));
                    this.bubble.choices = null;
                    this.bubble.callback = null;
                }
            }
            else
            {
                this.bubble.listener.handle(event);
            }

            if(event != null)
            {
                event.setBubbles(false);
            }
        }
        else
        {
            this.bubble.clearActions();
        }

    }

    BubbleClickListener(SpeechBubble bubble, byte marker)
    {
        this(bubble);
    }
}
