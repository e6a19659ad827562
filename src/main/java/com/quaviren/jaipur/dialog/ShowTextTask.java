/*
 * Runnable, queued by SpeechBubble.showText, that fills the bubble with text and optional choices.
 * It attaches the content group and shows the pulsing arrow only for click-to-continue text
 * without choices. It then sets the label text and position, builds one touchable label per skin
 * string key, and sizes the frame to fit. Choice labels share the bubble's BubbleClickListener,
 * which later passes the picked index to the stored callback.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

final class ShowTextTask implements Runnable
{
    private SpeechBubble bubble;
    private final String[] choices;
    private final boolean waitForClick;
    private final String text;
    private final com.quaviren.resources.ValueCallback callback;

    ShowTextTask(SpeechBubble bubble, String[] strings, boolean waitForClick, String text, com.quaviren.resources.ValueCallback callback)
    {
        this.bubble = bubble;
        this.choices = strings;
        this.waitForClick = waitForClick;
        this.text = text;
        this.callback = callback;
    }

    public final void run()
    {
        this.bubble.addActor(this.bubble.content);
        // Detaching the arrow first means it shows only when the next check re-adds it, that is,
        // when the bubble waits for a click and offers no choices.
        this.bubble.arrow.remove();
        if(this.bubble.state == com.quaviren.resources.ActionPriority.WAIT_FOR_CLICK && this.choices == null)
        {
            this.bubble.content.addActor(this.bubble.arrow);
        }

        // Both branches give the same position; only the rotation follows facing, turning the
        // arrow 180 degrees on a flipped bubble.
        if(this.bubble.facing == 1.0F)
        {
            this.bubble.arrow.setPosition(this.bubble.bubbleWidth / 2.0F - this.bubble.arrow.getWidth() / 2.0F, 20.0F);
            this.bubble.arrow.setRotation(0.0F);
        }
        else
        {
            this.bubble.arrow.setPosition(this.bubble.bubbleWidth / 2.0F - this.bubble.arrow.getWidth() / 2.0F, 20.0F);
            this.bubble.arrow.setRotation(180.0F);
        }

        if(this.waitForClick)
        {
            this.bubble.content.addAction(Actions.fadeIn(this.bubble.fadeDuration));
        }

        // A '#' in the text marks a line break, so "Hi#there" shows on two lines.
        this.bubble.label.setText(this.text.replace("#", "\n"));
        // Facing 1 keeps the label's scale, while facing -1 mirrors it horizontally; the next line
        // also lifts a flipped label 10 px above labelY.
        this.bubble.label.setScale(this.bubble.facing, 1.0F);
        this.bubble.label.setY(this.bubble.facing == 1.0F?this.bubble.labelY:this.bubble.labelY + 10.0F);
        // The frame height starts as the label height plus 60 px above and below, so a 90 px label
        // gives 210.
        float i = this.bubble.label.getHeight() + 60.0F * 2.0F;
        if(this.choices != null)
        {
            // BubbleClickListener reads choices and callback from the bubble and reports the
            // picked index to this callback.
            this.bubble.callback = this.callback;
            this.bubble.choices = new com.quaviren.ui.RichTextLabel[this.choices.length];
            float y = this.bubble.label.getY();

            // Choices are stacked upwards from the label, the last one at the bottom
            for(int index = this.choices.length - 1; index >= 0; --index)
            {
                // Each choice is 40 px tall with a 10 px gap, adding 50 px to both the frame
                // height and the next y; with a 90 px label, three choices make the frame 360 px.
                this.bubble.choices[index] = new com.quaviren.ui.RichTextLabel(this.bubble.context.getText().getFont(com.quaviren.resources.FontSize.SMALLER), "");
                this.bubble.choices[index].setBackground((TextureRegion)com.quaviren.resources.TextureManager.findRegion("background_choice"));
                this.bubble.choices[index].setColor(Color.BLACK);
                this.bubble.choices[index].setSize(this.bubble.label.getWidth(), 40.0F);
                this.bubble.choices[index].setPosition(this.bubble.label.getX(), y);
                this.bubble.choices[index].setText(this.bubble.context.getSkin().getString(this.choices[index]));
                this.bubble.choices[index].setTouchable(Touchable.enabled);
                this.bubble.choices[index].addListener(this.bubble.clickListener);
                this.bubble.choices[index].setZIndex(1000);
                this.bubble.content.addActor(this.bubble.choices[index]);
                i += this.bubble.choices[index].getHeight() + 10.0F;
                y += this.bubble.choices[index].getHeight() + 10.0F;
            }

            this.bubble.label.setY(y + 10.0F);
        }

        this.bubble.bubbleFrame.setHeight(i);
        // Recentres the label in the final frame: 30 px above centre when facing normally, 60 px
        // when flipped. Example: a 210 px frame gives y = 135.
        this.bubble.label.setCenter(this.bubble.bubbleFrame.getWidth() / 2.0F, this.bubble.bubbleFrame.getHeight() / 2.0F + (this.bubble.facing == 1.0F?30:60));
    }
}
