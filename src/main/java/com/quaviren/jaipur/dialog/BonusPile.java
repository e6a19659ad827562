/*
 * An animated purse that accumulates token values. total and totalLabel are package-visible and
 * are changed by the action classes when the ActionQueue reaches them, so the displayed number
 * moves when queued actions run, not when onCardTaken is called. tokenIndex counts taken tokens
 * and picks one of three purse images per four tokens; reset sets it back to zero. Tokens of type
 * CAMELS or later get either a floating "+value" animation or a quick flash of the group,
 * depending on whether the total is visible; earlier types always flash. Listener and touchable
 * calls are also forwarded to the image and the label.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontManager;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.SoundManager;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

/**
 * Animation de la pioche des bonus.
 *
 */
public final class BonusPile extends CenteredGroup
{
    /**
     * The image is chosen by tokenIndex/4: indices 0–3 give the first image, 4–7 the second and
     * 8–11 the third.
     */
    private static String[] tokenImageNames = {
        "bourse_bas",
        "bourse_moyen",
        "bourse_haut"
    };
    /**
     * These fields are package-private so that the queued action classes can play sounds and
     * change the total and its label.
     */
    SoundManager soundManager;
    Picture tokenImage;
    RichTextLabel totalLabel;
    int total;
    private int tokenIndex = 0;
    private BitmapFont font;

    public BonusPile(SoundManager soundManager, FontManager fontManager, int nbCards)
    {
        super();
        this.soundManager = soundManager;
        // The empty-purse image stays until reset or onCardTaken first queues an updateTokenImage.
        this.tokenImage = new Picture(TextureManager.findRegion("bourse_vide"));
        this.tokenImage.setFillParent(true);
        setSize(200, 224);
        setOrigin(100, 112);
        addActor(this.tokenImage);

        font = fontManager.getFont(FontSize.HUGE);
        totalLabel = new RichTextLabel(font, "");
        totalLabel.setColor(Color.BLACK);
        totalLabel.enableWrap(true);
        totalLabel.setSize(100, 30);
        totalLabel.setText("" + this.total);
        totalLabel.setAlign(Align.left);
        // Centred at (100, 127), slightly above the group's centre of (100, 112).
        totalLabel.setCenter(100, 127);
        addActor(totalLabel);
    }

    private void updateTokenImage()
    {
        AtlasRegion region = TextureManager.findRegion(tokenImageNames[tokenIndex/4]);
        // The region swap goes through SetRegionAction, so it happens in queue order with the
        // other animations rather than at once.
        ActionQueue.getInstance().enqueue(tokenImage, new SetRegionAction(this, region), ActionPriority.IMMEDIATE);
    }

    public final void reset()
    {
        this.total = 0;
        this.totalLabel.setText("" + this.total);
        // The label is hidden by setting alpha directly, not by an animation. Until
        // fadeTotal(true) raises alpha, onCardTaken takes the flash-and-add branch.
        this.totalLabel.getColor().a = 0;

        this.tokenIndex = 0;
        updateTokenImage();
    }

    public final void onCardTaken(GoodsToken card)
    {
        // The test uses declaration order in GoodType: every type declared at or after CAMELS
        // takes this branch.
        if (card.getType().ordinal() >= GoodType.CAMELS.ordinal())
        {
            // This reads the label's alpha at call time. A fade-in queued by fadeTotal therefore
            // counts only once it has started changing the colour.
            if (this.totalLabel.getColor().a != 0)
            {
                RichTextLabel label = new RichTextLabel(font, "+" + card.getValue());
                label.setColor(Color.BLACK);
                label.enableWrap(true);
                // With the origin at the bottom centre, the scaling below grows the label upward
                // from its base.
                label.setOrigin(label.getWidth()/2, 0);
                label.setAlign(Align.center);
                label.setCenter(totalLabel.getCenterX(), totalLabel.getCenterY());
                label.setScale(0);
                label.getColor().a = 0;

                addActor(label);
                // The label fades in and grows to 2x over 1 s while rising 112 px. It then fades
                // out and grows to 4x while rising another 112 px over 0.5 s. BonusScoreAction
                // adds the value about 1.5 s after the start and removes the label.
                ActionQueue.getInstance().enqueue(label,
                        sequence(
                            Actions.scaleTo(0, 0),
                            new BonusSoundAction(this, card, label),
                            parallel(
                            Actions.fadeIn(1f),
                            Actions.scaleTo(2, 2, 1f),
                            Actions.moveBy(0, 112, 0.5f)),
                            parallel(
                            Actions.fadeOut(0.5f),
                            Actions.scaleTo(4, 4, 0.5f),
                            Actions.moveBy(0, 112, 0.5f)),
                            new BonusScoreAction(this, card, label)),
                        ActionPriority.ALONE);
            }
            else
            {
                // The whole group fades out for 0.1 s, the value is added, and the group fades
                // back in for 0.1 s.
                ActionQueue.getInstance().enqueue(this,
                    sequence(
                        fadeOut(0.1f),
                        new AddTokenValueAction(this, card),
                        fadeIn(0.1f)),
                    ActionPriority.IMMEDIATE);
            }
        }
        else
        {
            ActionQueue.getInstance().enqueue(this,
                    sequence(
                        fadeOut(0.1f),
                        new AddTokenValueDelayedAction(this, card),
                        fadeIn(0.1f)),
                    ActionPriority.IMMEDIATE);
        }
        // The cap is 3*4-1 = 11, so tokenIndex/4 never goes past 2; from the twelfth token on, the
        // third image stays. The increment happens before the update, so the fourth token already
        // switches to the second image.
        if (this.tokenIndex < BonusPile.tokenImageNames.length*4-1)
        {
            this.tokenIndex++;
            updateTokenImage();
        }
    }

    public final void fadeTotal(boolean visible)
    {
        ActionQueue.getInstance().enqueue(this.totalLabel,
                (visible ? fadeIn(0.5f) : fadeOut(0.5f)),
                ActionPriority.ALONE);
    }

    @Override
    public boolean addListener(EventListener listener)
    {
        // tokenImage is null until the constructor assigns it, so earlier calls do nothing and
        // return false. The listener goes to both children but not to the group itself, and only
        // the label's result is returned.
        if (this.tokenImage != null)
        {
            this.tokenImage.addListener(listener);
            return this.totalLabel.addListener(listener);
        }
        return false;
    }

    @Override
    public boolean removeListener(EventListener listener)
    {
        if (this.tokenImage != null)
        {
            this.tokenImage.removeListener(listener);
            return this.totalLabel.removeListener(listener);
        }
        return false;
    }

    @Override
    public void setTouchable(Touchable touchable)
    {
        // The group's own touchable state is always set; the children get it only once they exist.
        super.setTouchable(touchable);
        if (this.tokenImage != null)
        {
            this.tokenImage.setTouchable(touchable);
            this.totalLabel.setTouchable(touchable);
        }
    }

    /**
     * Shows the current total in the label when the queue reaches it.
     */
    public final Action createRefreshAction() {
        // The total is read when the action runs, not when it is created.
        return Actions.run(() -> totalLabel.setText("" + total));
    }
}
