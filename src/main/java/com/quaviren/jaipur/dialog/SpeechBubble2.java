package com.quaviren.jaipur.dialog;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.utils.Align;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

/**
 * Speech bubble showing a speaker portrait, a text label and an arrow hint.
 * It can also hold choice buttons for the dialogue.
 */
public final class SpeechBubble2 extends AbstractDialog {

    /**
     * Picture of the speaker, placed at the top-left corner of the bubble.
     */
    private Picture portrait;

    /**
     * Small arrow hint visible at the bottom of the speech bubble when there is more to show.
     */
    Picture arrow;

    /**
     * Label that displays the speaker's text.
     */
    RichTextLabel textLabel;

    /**
     * Choice buttons of the current dialogue, if any.
     */
    TableButton[] choices;

    /**
     * Text input field of the dialogue.
     */
    TextField inputField;

    /**
     * Whether the bubble is in its closing state.
     */
    boolean closing;

    /**
     * Callback of the current dialogue.
     */
    ValueCallback callback;

    /**
     * Listener stored by {@link #addListener(EventListener)}.
     */
    EventListener registeredListener;

    /**
     * Touch listener shared by the background, the label and the arrow.
     */
    DialogClickHandler touchHandler;

    /**
     * Base delay used when scheduling the bubble's actions.
     */
    protected float charDelay      = 0.1f;

    /**
     * Chooses setClosing's priority: WAIT_FOR_CLICK gives ALONE, anything else gives IMMEDIATE.
     */
    ActionPriority waitMode       = ActionPriority.WAIT_FOR_CLICK;
    boolean      finished        = false;
    /**
     * -1 means no override is set.
     */
    float        delayOverride   = -1f;
    FontSize    fontSize        = FontSize.SMALL;
    float        offsetX, offsetY;

    /**
     * Creates the bubble with its nine-patch background and lays out its child
     * widgets through {@link #buildBackground()}.
     *
     * @param game  active game instance (used to load shared resources)
     * @param owner screen owning the dialogue
     * @param type  dialogue type
     * @param offsetX horizontal offset
     * @param offsetY vertical offset
     */
    public SpeechBubble2(BaseGame game, BaseScreen owner, DialogType type, float offsetX, float offsetY) {
        // Nine-patch borders of 70 left, 74 right, 62 top and 79 bottom keep the bubble edges from
        // stretching.
        super(game, owner, type, new NinePatch(game.getAtlasRegion("bulle"), 70, 74, 62, 79));
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // Must be set before buildBackground, which reads fontSize to pick the label font.
        if (BaseGame.isPhone()) {
            fontSize = FontSize.LARGE;
        }
        // Runs last so the offsets and font size are already in place.
        this.buildBackground();
    }

    /**
     * Removes the choice buttons, shows or hides the arrow and sets the label
     * text, where each '#' starts a new line.
     *
     * @param text      text to display
     * @param showArrow whether the arrow is shown
     * @return 70 when the arrow is shown, otherwise 20
     */
    float layoutText(String text, boolean showArrow) {
        // A null array or null entries are skipped.
        if (choices != null) {
            for (int i = 0; i < choices.length; i++) {
                if (choices[i] != null) {
                    choices[i].remove();
                }
            }
        }
        // Hidden only by alpha, so the arrow can still receive touches.
        arrow.getColor().a = showArrow ? 1 : 0;
        float spacing = showArrow ? 70.0f : 20.0f;
        textLabel.setText(text.replace("#", "\n"));
        // Label y is 70 whether or not the arrow shows.
        textLabel.setY(70.0f);
        return spacing;
    }

    void resetDelayOverride(float delay) {
        // Puts back the -1 no-override marker.
        delayOverride = -1.0f;
    }

    /**
     * Creates the action that runs the bubble's close step.
     *
     * @return action running the close step
     */
    final Action createCloseAction() {
        return sequence(run(new HideDialog( this)));
    }

    /**
     * Queues the close action without any delay.
     *
     * @param delay not used
     */
    public final void closeAfter(float delay) {
        ActionQueue.getInstance().enqueue(this, sequence(delay(0), createCloseAction()));
    }

    /**
     * Displays the speech bubble with a single piece of text and the given callback.
     *
     * @param text       text to display
     * @param onComplete callback handed to the text display
     */
    public final void showWithCallback(String text, ValueCallback onComplete) {
        // Opens the bubble, makes it opaque, then starts text input, all at WAIT_FOR_CLICK
        // priority.
        ActionQueue.getInstance().enqueue(this, sequence(
                createRaiseAction(),
                alpha(1.0f),
                run(new TextInputOpener(this, text, onComplete))),
                ActionPriority.WAIT_FOR_CLICK);
    }

    @Override
    protected final void showDialog(final String text, final String[] list, final ValueCallback callback, float delay, boolean autofade) {
        // Begin and end use the same closing check, so the config update stays paired.
        if (!closing) {
            config.fadeInOverlay();
        }
        ActionQueue.getInstance().enqueue(this, sequence(
                createRaiseAction(),
                alpha(1.0f),
                run(new OptionsLayout(this, text, list, callback))),
                (autofade) ? ActionPriority.WAIT_FOR_CLICK : ActionPriority.NORMAL);
        if (!closing) {
            config.fadeOutOverlay();
        }
        // Without autofade, a bare delay holds the queue afterwards. For example, 0.1 x 2 + 1
        // gives 1.2 s.
        if (!autofade) {
            ActionQueue.getInstance().enqueue(this, sequence(
                    delay(charDelay * 2 + delay)));
        }
    }

    /**
     * Queues an action that sets the closing state of the bubble.
     *
     * @param s true when the bubble is being closed, false if it should stay on
     */
    public final void setClosing(boolean s) {
        ActionQueue.getInstance().enqueue(this, new BubbleToggleAction(this, s), waitMode == ActionPriority.WAIT_FOR_CLICK ? ActionPriority.ALONE : ActionPriority.IMMEDIATE);
    }

    /**
     * Returns true once the dialogue has completed.
     *
     * @return whether the dialogue reached its end
     */
    public final boolean isFinished() {
        return finished;
    }

    /**
     * Stores the listener instead of registering it on the actor.
     *
     * @param listener listener instance
     * @return always {@code true}
     */
    @Override
    public final boolean addListener(EventListener listener) {
        // Only one listener is kept; each call replaces the one before.
        this.registeredListener = listener;
        return true;
    }

    /**
     * Builds the child widgets that compose the bubble: portrait, text label
     * and arrow, and attaches the touch handler.
     */
    @Override
    public final void buildBackground() {
        super.buildBackground();
        BaseGame game = this.game;
        // 800 wide on phones and 550 otherwise, always 400 high.
        setSize(BaseGame.isPhone() ? 800 : 550, 400);
        // Portrait of the current speaker anchored to the top-left corner of the bubble.
        this.portrait = new Picture(game.getAtlasRegion("chandi_head"));
        addActor(this.portrait);

        // Label responsible for showing the dialogue text content.
        BitmapFont font = game.getText().getFont(fontSize);
        this.textLabel = new RichTextLabel(font, "");
        textLabel.setColor(Color.DARK_GRAY);
        textLabel.setAlign(Align.left);
        // 130 narrower and 60 shorter than the bubble and centred, for example 420 x 340 on a
        // phone.
        textLabel.setSize(getWidth() - 130, getHeight() - 60);
        textLabel.setCenter(getWidth() / 2, getHeight() / 2);
        addActor(this.textLabel);

        // Small arrow indicating that there is more text or that the bubble can be dismissed.
        this.arrow = new Picture(game.getAtlasRegion("arrow_more"));
        arrow.setScale(0.5f);
        // The arrow is at half size, centred 50 above the bubble's bottom.
        arrow.setCenter(getWidth() / 2, 50);
        addActor(this.arrow);

        touchHandler = new DialogClickHandler(this);
        // One handler instance serves the background, the label and the arrow.
        background.addListener(this.touchHandler);
        textLabel.addListener(touchHandler);
        arrow.addListener(touchHandler);
    }

    /**
     * Sends a simulated touch-up on the text label to the touch handler.
     */
    public final void releaseTouch() {
        // Synthetic touch-up at the label's centre with pointer 0 and button 0. It goes straight
        // to the handler, not through the stage.
        InputEvent e = new InputEvent();
        e.setType(InputEvent.Type.touchUp);
        e.setTarget(textLabel);
        e.setStageX(textLabel.getCenterX());
        e.setStageY(textLabel.getCenterY());
        e.setListenerActor(textLabel);
        touchHandler.touchUp(e, e.getStageX(), e.getStageY(), 0, 0);
    }

    @Override
    public final void clearActions() {
        // Queues the close action unless the bubble is already closing.
        if (!closing)
            addAction(createCloseAction());
    }

    @Override
    public final boolean removeListener(EventListener listener) {
        if (registeredListener == listener) {
            registeredListener = null;
            return true;
        }
        return false;
    }

    @Override
    public final void setHeight(float f) {
        super.setHeight(f);
        // Keeps the portrait 20 left of the bubble with its top 20 above the top edge. portrait
        // must already exist.
        this.portrait.setPosition(-20, getHeight() - portrait.getHeight() + 20);
    }

    /**
     * Passes the touchable state to the label, the arrow and the background,
     * while the bubble itself only lets touches through to its children when enabled.
     */
    @Override
    public final void setTouchable(Touchable touchable) {
        // The bubble itself becomes childrenOnly when enabled, so only its children take touches.
        super.setTouchable(touchable == Touchable.enabled ? Touchable.childrenOnly : touchable);
        // Skipped until buildBackground has created the label.
        if (this.textLabel != null) {
            this.textLabel.setTouchable(touchable);
            this.arrow.setTouchable(touchable);
            background.setTouchable(touchable);
        }
    }
}
