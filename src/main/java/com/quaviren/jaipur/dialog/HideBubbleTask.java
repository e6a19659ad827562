/*
 * Runnable behind SpeechBubble's hide action: it writes a fixed string into the label and detaches
 * the content group.
 */
package com.quaviren.jaipur.dialog;

final class HideBubbleTask implements Runnable
{
    private SpeechBubble bubble;

    HideBubbleTask(SpeechBubble bubble)
    {
        this.bubble = bubble;
    }

    public final void run()
    {
        this.bubble.label.setText("coucous");
        this.bubble.content.remove();
    }
}
