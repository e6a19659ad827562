/*
 * Abstract scene2d group for a dialogue bubble: a background image plus a content group holding a
 * nine-patch frame, a text label and a pulsing arrow. Subclasses set the layout fields, font size
 * and scale, then call build(), which creates the actors that showing and touch handling rely on.
 * showText queues ShowTextTask through the shared ActionQueue. In NORMAL state a later queued step
 * hides the bubble; in WAIT_FOR_CLICK state BubbleClickListener hands taps to the single listener
 * stored by addListener.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.RichTextLabel;

public abstract class SpeechBubble extends com.quaviren.ui.CenteredGroup
{
    com.quaviren.framework.game.BaseGame context;
    private String textKey;
    private String imageKey;
    private com.quaviren.ui.Picture background;
    private com.quaviren.ui.Picture hourglass;
    com.quaviren.ui.CenteredGroup content;
    /**
     * These are layout values a subclass sets before build(): the content offset, the label
     * baseline and the frame width. bubbleWidth also sizes the label and places the arrow.
     */
    protected float bubbleX;
    protected float bubbleY;
    protected float labelY;
    protected float bubbleWidth;
    com.quaviren.ui.RichTextLabel label;
    protected com.quaviren.ui.Picture bubbleFrame;
    com.quaviren.ui.Picture arrow;
    protected float fadeDuration;
    protected float baseScale;
    private float backgroundWidth;
    private float backgroundHeight;
    protected com.quaviren.resources.FontSize fontSize;
    com.quaviren.ui.RichTextLabel[] choices;
    int selectedIndex;
    BubbleClickListener clickListener;
    com.quaviren.resources.ValueCallback callback;
    /**
     * Sets the ActionQueue priority for showText and decides whether a timed hide is queued;
     * BubbleClickListener reports taps only in WAIT_FOR_CLICK.
     */
    com.quaviren.resources.ActionPriority state;
    private boolean visible;
    /**
     * 1 normally and -1 after flip(); when it is -1, ShowTextTask mirrors the label and turns the
     * arrow.
     */
    float facing;
    /**
     * Single listener slot filled by the addListener override; scene2d's own listener list is not
     * used for it.
     */
    EventListener listener;

    /**
     * The state always ends as WAIT_FOR_CLICK. Call setActive(false) to get bubbles that
     * hide on a timer.
     */
    protected SpeechBubble(com.quaviren.framework.game.BaseGame context, String textKey, String imageKey, boolean waitForClick)
    {
        this.fadeDuration = 0.1F;
        this.baseScale = 1.0F;
        this.state = com.quaviren.resources.ActionPriority.NORMAL;
        this.facing = 1.0F;
        this.visible = false;
        this.context = context;
        this.state = com.quaviren.resources.ActionPriority.WAIT_FOR_CLICK;
        this.textKey = textKey;
        this.imageKey = imageKey;
    }

    private Action createHideAction()
    {
        return Actions.sequence(new Action[] {Actions.run(new HideBubbleTask(this))});
    }

    protected final void build()
    {
        this.background = new com.quaviren.ui.Picture(this.context.getAtlasRegion(this.textKey));
        this.backgroundWidth = this.background.getWidth();
        this.backgroundHeight = this.background.getHeight();
        this.setSize(this.backgroundWidth, this.backgroundHeight);
        this.addActor(this.background);
        this.content = new CenteredGroup();
        this.content.setPosition(this.bubbleX, this.bubbleY);
        // NinePatch takes left, right, top and bottom borders, which keep their size while the
        // frame stretches to any width or height.
        this.bubbleFrame = new com.quaviren.ui.Picture(new NinePatch(com.quaviren.resources.TextureManager.findRegion(this.imageKey), 40, 65, 35, 75));
        this.bubbleFrame.setWidth(this.bubbleWidth);
        this.content.addActor(this.bubbleFrame);
        BitmapFont font = this.context.getText().getFont(this.fontSize);
        // Line spacing is the font size plus 10, so a size of 20 gives 30.
        font.getData().setLineHeight((float)(this.fontSize.getSize() + 10));
        this.label = new RichTextLabel(font, "");
        this.label.setColor(Color.DARK_GRAY);
        ((com.quaviren.ui.RichTextLabel)this.label).setAlign(1);
        this.label.setSize(this.bubbleWidth - 50.0F, 90.0F);
        this.label.setCenter(this.bubbleWidth / 2.0F, 185.0F);
        this.content.addActor(this.label);
        this.arrow = new com.quaviren.ui.Picture(this.context.getAtlasRegion("arrow_more"));
        this.arrow.setScale(0.5F);
        this.arrow.setPosition(this.bubbleWidth - 80.0F, this.labelY - 50.0F);
        // repeat(-1) loops forever, pulsing the arrow's alpha between 0.5 and 0.8 every 0.4 s.
        this.arrow.addAction(Actions.repeat(-1, Actions.sequence(new Action[] {Actions.alpha(0.5F, 0.2F), Actions.alpha(0.8F, 0.2F)})));
        this.setScale(this.baseScale);
        // One listener serves the frame, the label and, later, every choice label, so it can match
        // the tap target against the choices array.
        this.clickListener = new BubbleClickListener(this, (byte)0);
        this.bubbleFrame.addListener(this.clickListener);
        this.label.addListener(this.clickListener);
        this.setTouchable(Touchable.enabled);
    }

    public final void flip(float delay)
    {
        this.facing = -1.0F;
        this.setScaleY(-this.getScaleY());
    }

    public final void moveTo(float x, float y)
    {
        super.setPosition(x, y);
    }

    public final void showText(String text, float delay, float duration)
    {
        // Choice labels left from an earlier prompt are detached before the new text is queued.
        if(this.choices != null)
        {
            for(int i = 0; i < this.choices.length; ++i)
            {
                if(this.choices[i] != null)
                {
                    this.choices[i].remove();
                }
            }
        }

        com.quaviren.resources.ActionQueue.getInstance().enqueue(this, Actions.sequence(new Action[] {Actions.delay(delay), this.createRaiseAction(), Actions.alpha(1.0F), Actions.run(new ShowTextTask(this, (String[])null, true, text, (ValueCallback)null))}), this.state);
        // Only timed bubbles hide on their own; the queued hide waits the duration plus twice
        // fadeDuration, so a duration of 2 with fadeDuration 0.1 gives 2.2 s.
        if(this.state == com.quaviren.resources.ActionPriority.NORMAL)
        {
            com.quaviren.resources.ActionQueue.getInstance().enqueue(this, Actions.sequence(new Action[] {Actions.delay(duration + this.fadeDuration * 2.0F), this.createHideAction()}));
        }

    }

    public final void setActive(boolean clickToContinue)
    {
        this.state = clickToContinue?com.quaviren.resources.ActionPriority.WAIT_FOR_CLICK:com.quaviren.resources.ActionPriority.NORMAL;
    }

    public final boolean addChoiceListener(ClickListener listener)
    {
        this.background.setTouchable(Touchable.enabled);
        this.background.addListener(listener);
        return true;
    }

    public boolean addListener(EventListener listener)
    {
        // Replaces any earlier listener instead of adding to a list; BubbleClickListener forwards
        // taps to it.
        this.listener = listener;
        return true;
    }

    public final void showHourglass()
    {
        this.addActor(this.content);
        // The frame becomes a 170 px square shifted 50 px left. The hourglass sits 20 px above the
        // frame's centre and, forever, spins 180 degrees in 0.5 s and then pauses 0.2 s.
        this.bubbleFrame.setHeight(170.0F);
        this.bubbleFrame.setWidth(170.0F);
        this.content.setX(-50.0F);
        this.hourglass = new com.quaviren.ui.Picture(this.context.getAtlasRegion("sablier"));
        this.hourglass.setScale(0.4F);
        this.hourglass.getColor().a = 0.8F;
        this.hourglass.addAction(Actions.forever(Actions.sequence(new Action[] {Actions.rotateBy(180.0F, 0.5F), Actions.delay(0.2F)})));
        this.content.addActor(this.hourglass);
        this.hourglass.setCenter(this.bubbleFrame.getCenterX(), this.bubbleFrame.getCenterY() + 20.0F);
    }

    public final Action createFadeInAction()
    {
        return new FadeInAction(this);
    }

    /**
     * Overridden to hide the bubble instead of clearing actions; BubbleClickListener calls this
     * for taps outside the wait-for-click state.
     */
    public void clearActions()
    {
        this.addAction(this.createHideAction());
    }

    // Simulates a touch-up on the label, as if the player had tapped the bubble
    public final void clickBubble()
    {
        InputEvent event = new InputEvent();
        event.setType(InputEvent.Type.touchUp);
        event.setTarget(this.label);
        event.setStageX(this.label.getCenterX());
        event.setStageY(this.label.getCenterY());
        event.setListenerActor(this.label);
        // Going through the shared listener means a bubble showing choices selects nothing here,
        // since the label is not a choice.
        this.clickListener.touchUp(event, event.getStageX(), event.getStageY(), 0, 0);
    }

    public boolean removeListener(EventListener listener)
    {
        // Clears the slot only for the same instance; any other listener leaves it untouched, and
        // the method returns false.
        if(this.listener == listener)
        {
            this.listener = null;
            return true;
        }
        return false;
    }

    public void setTouchable(Touchable touchable)
    {
        // The group itself only passes touches on to its children
        super.setTouchable(touchable == Touchable.enabled?Touchable.childrenOnly:touchable);
        // Before build() the child actors do not exist, so only the group's own flag is set.
        if(this.background != null)
        {
            this.label.setTouchable(touchable);
            this.bubbleFrame.setTouchable(touchable);
        }

    }
}
