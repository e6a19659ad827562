package com.quaviren.jaipur.dialog;

import com.quaviren.motion.Motions;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;
import static com.quaviren.resources.Interpolations.EXP_OUT;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Token;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.engine.resources.Shaders;
import com.quaviren.resources.SoundManager;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.Picture;

/**
 * Card actor that shows either its back or its face texture. It reacts to being
 * picked up and dropped in the hand, market or herd and provides the animations
 * used to move and flip it.
 */
public final class Card extends Picture {

    /**
     * While set, act moves this card to the anchor's position plus the offsets every frame.
     */
    private Card                     anchorCard    = null;
    private float                    anchorOffsetX;
    private float                    anchorOffsetY;
    /**
     * True from pickUp until unpin.
     */
    private boolean                  held          = false;
    private float                    baseScale     = 1.0f;
    boolean faceUp                                = false; // true while the face texture is shown

    /** Time at which the card was last picked up. */
    public  long                     pressTime;
    /**
     * True from onLoad until onActivate. While set, the shadow offset is always 10.
     */
    private boolean                  dragging      = false;
    private boolean                  highlighted3  = false;
    private boolean                  shadowVisible = false;

    // Preserved context while the card is moved during drag operations.
    private float      savedX;
    private float      savedY;
    private float      savedRotation;
    private boolean    wasInHand;
    /**
     * Z-index from before onLoad raised it to 2000, put back in onActivate.
     */
    private int        savedZIndex;

    /** Model data backing the card face. */
    Token card;

    /** Current conceptual location (hand, market, herd, ...). */
    public  CardLocation               location;
    private CardShadow                      shadow;
    private CardListener                    listener;

    public  static float CARD_WIDTH         = 135;
    public  static float CARD_HEIGHT        = 190;
    private static float HOVER_SCALE        = 1.1f;
    /**
     * 135 x 1.1 = 148.5 wide and 190 x 1.1 = 209 high.
     */
    private static float HOVER_WIDTH        = CARD_WIDTH * HOVER_SCALE;
    private static float HOVER_HEIGHT       = CARD_HEIGHT * HOVER_SCALE;
    private static float ANIMATION_TIME     = 0.1f;
    public  static float ZOOM_SCALE         = 1.3f;

    private static float DOUBLE             = 2.0f;
    /**
     * Size while the card is shown in the middle: 270 x 380.
     */
    private static float EXPANDED_WIDTH     = CARD_WIDTH * DOUBLE;
    private static float EXPANDED_HEIGHT    = CARD_HEIGHT * DOUBLE;

    private Picture halo;

    /**
     * Initialises the card with the back texture and the given data model.
     * Listeners (if any) will be notified when the user interacts with the actor.
     */
    public Card(Token card, CardLocation location, CardListener listener) {
        super(TextureManager.findRegion("CARD_BACK"));
        setSize(CARD_WIDTH, CARD_HEIGHT);

        this.card = card;
        this.location = location;
        this.overlayOnTop = true;
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;

        this.listener = listener;
        this.halo = new Picture(TextureManager.findRegion("CARD_HALO"));
        // The halo pulses between alpha 0.1 and 0.5, 0.2 s each way, for as long as it exists.
        halo.addAction(forever(sequence(alpha(0.1f, 0.2f), alpha(0.5f, 0.2f))));
        setLinkedPicture(halo);
        this.shadow = new CardShadow(this, 5,  -3);
    }

    /**
     * Creates an animated sequence that plays the card on the table, including flipping.
     *
     * @param soundManager sound manager used for effects
     * @param handSide     whether the table sound is played at the end
     * @param con          start position
     * @param center       position where the card is revealed
     * @param tab          final position
     * @param altRotation  rotation while the card is revealed
     * @param tabRotation  final rotation
     * @param scale        final size factor
     * @param playerIndex  value passed to the action run after the reveal
     * @return composed {@link Action}
     */
    public final Action createPlayAction(SoundManager soundManager, boolean handSide, Vector2 con, Vector2 center, Vector2 tab,
                                   float altRotation, float tabRotation, float scale, int playerIndex) {

        // Read when the action is built, not when it runs, so the reveal restores the scale the
        // card had at this call.
        float initialScaleX = getScaleX();
        float initialScaleY = getScaleY();
        // Set now so later flip, pop and return actions use the final table scale.
        this.baseScale = scale;
        // Scaling X to 0 hides the texture swap in RevealFaceAction before X grows back. The
        // save-state step must stay last so the saved position is the table spot that
        // returnToSavedPosition goes back to.
        return sequence(
                bringToFrontAction(),
                createShadowToggleAction(true),
                Motions.centerMoveTo(con.x, con.y, 0.0f, null),
                Motions.playSound(soundManager, "sounds/carte_tiree.mp3", 0.4f),
                fadeIn(0.3f),

                parallel(
                        Motions.centerMoveTo(center.x, center.y, 0.3f, EXP_OUT),
                        sizeTo(EXPANDED_WIDTH, EXPANDED_HEIGHT, 0.3f, EXP_OUT),
                        rotateTo(altRotation, 0.3f, EXP_OUT),
                        scaleTo(0, initialScaleY, 0.3f)),

                new RevealFaceAction(this),
                scaleTo(initialScaleX, initialScaleY, 0.3f),
                Motions.zIndex(playerIndex),

                parallel(
                        Motions.centerMoveTo(tab.x, tab.y, 0.3f, EXP_OUT),
                        sizeTo(CARD_WIDTH * scale, CARD_HEIGHT * scale, 0.3f, EXP_OUT),
                        rotateTo(tabRotation, 0.3f, EXP_OUT)),
                handSide ? Motions.playSound(soundManager, "sounds/carte_table.mp3") : delay(0),
                createSaveStateAction());
    }

    /**
     * Makes this card follow another card at a fixed offset.
     */
    public final void attachTo(Card other, float offsetX, float offsetY) {
        this.anchorCard = other;
        this.anchorOffsetX = offsetX;
        this.anchorOffsetY = offsetY;
        // Only rotation is animated here; position tracking happens in act.
        addAction(rotateTo(other.getRotation(), 0.2f));
    }

    public final void setShadowVisible(boolean v) {
        this.shadowVisible = v;
    }

    /**
     * Detaches the card's listener and returns whether it matched the provided one.
     */
    public final boolean clearListener(CardListener toRemove) {
        boolean result = false;
        if (listener == toRemove) {
            result = true;
            listener = null;
        }
        return result;
    }

    public final void setBaseScale(float v) {
        this.baseScale = v;
    }

    public final boolean isFaceUp() {
        return faceUp;
    }

    @Override
    public final void act(float dt) {
        super.act(dt);
        // Runs after super.act, so the anchor position overrides any move action on this card.
        if (anchorCard != null)
            setPosition(anchorCard.getX() + anchorOffsetX, anchorCard.getY() + anchorOffsetY);
        if (shadow != null) {
            shadow.act(dt);
            // Needs a parent. A rotated parent makes the shadow offset go the other way.
            shadow.upsideDown = getParent().getRotation() != 0;
        }
    }

    /**
     * Animates the card shrinking before flipping to the back texture.
     *
     * @param time scale animation duration
     * @return {@link Action} performing the shrink
     */
    public final Action createFlipOutAction(float time) {
        // X shrinks to 0, the back is swapped in, then X grows again, so the flip takes 2 x time.
        // Y stays at baseScale throughout.
        return sequence(scaleTo(0, baseScale, time), new HideFaceAction(this), scaleTo(baseScale, baseScale, time));
    }

    /**
     * Creates the action that shows the shadow; the shadow is always made visible.
     */
    public final Action createShadowToggleAction(boolean value) {
        return new ShadowToggleAction(this, true);
    }

    /**
     * Plays an entrance animation: scale pop in and show face texture.
     */
    public final void init() {
        this.baseScale = 1.0f;
        // baseScale is reset to 1 so both the pop and the resize end at 135 x 190.
        ActionQueue.getInstance().enqueue(this, parallel(createPopAction(), sizeTo(CARD_WIDTH * baseScale, CARD_HEIGHT * baseScale, 0.3f, EXP_OUT)), ActionPriority.IMMEDIATE);
    }

    /**
     * Shrinks the card and swaps to the back texture.
     */
    public final void setupTexture() {
        this.baseScale = 1.0f;
        ActionQueue.getInstance().removeActor(this);
        release();
        addAction(parallel(createFlipOutAction(0.1f), sizeTo(CARD_WIDTH * baseScale, CARD_HEIGHT * baseScale, 0.1f, EXP_OUT)));
    }

    /**
     * Enables touch input and sets the hidden flag for hand and market cards.
     *
     * @param b whether the pressed flag is set to the hidden flag as well
     */
    public final void enableInteraction(boolean b) {
        setTouchable(Touchable.enabled);
        // Cleared for every location except HAND and MARKET.
        hidden = location == CardLocation.HAND || location == CardLocation.MARKET;
        if (b)
            pressed = hidden;
    }

    final float getShadowOffset() {
        float offset = 0;
        // Resting offsets are HERD and MARKET 1, HAND 10, DECK and DISCARD 0, and null 0. A
        // dragged or anchored card always gets 10.
        if (!dragging && anchorCard == null) {
            if (location != null) {
                switch (location) {
                    case HERD -> offset = 1;
                    case MARKET -> offset = 1;
                    case HAND -> offset = 10f;
                    case DECK, DISCARD -> offset = 0;
                }
            }
            return offset;
        } else {
            return 10f;
        }
    }

    public final void releaseCard(boolean fromSelection) {
        if (fromSelection) {
            unpin();
        }
        // Touch is always disabled; the card is unpinned only when fromSelection is true.
        setTouchable(Touchable.disabled);
    }

    @Override
    public final void draw(Batch batch, float alpha) {
        if (shadow != null && shadowVisible) {
            shadow.draw(batch, alpha);
        }
        // The shader is restored only if it was swapped, so later actors draw with the batch's
        // previous shader.
        ShaderProgram previousShader = batch.getShader();
        if (highlighted3) {
            batch.setShader(Shaders.highlightShader);
        }
        super.draw(batch, alpha);
        if (highlighted3) {
            batch.setShader(previousShader);
        }
    }

    public final void setHighlighted() {
        // The shadow is also hidden until setShadowVisible(true) is called.
        this.highlighted3 = true;
        this.shadowVisible = false;
    }

    /**
     * Captures the current state, marks the card as held and shows its overlay.
     *
     * @param overRegion value for the pressed flag
     */
    public final void pickUp(boolean overRegion) {
        // Position is saved before the flags change. wasInHand keeps the hidden flag so unpin can
        // restore it.
        saveState();
        wasInHand = hidden;
        held = true;
        hidden = true;
        pressed = overRegion;
        showOverlay(0.0f);
    }

    public final void showFaceUp() {
        this.setRegion(TextureManager.findRegion("CARD_" + card.getType().name()));
    }

    public final void setDraggable(boolean b) {
        this.pressed = b;
    }

    public final void refreshInteraction() {
        enableInteraction(false);
    }

    public final void setSelectable(boolean b) {
        hidden = b;
        setTouchable(b ? Touchable.enabled : Touchable.disabled);
    }

    public final void saveState() {
        savedRotation = getRotation();
        savedX = getX();
        savedY = getY();
    }

    public final void unpin() {
        held = false;
        // Restores the flag kept by pickUp. Without an earlier pickUp it restores false.
        hidden = wasInHand;
        pressed = false;
        hideOverlay();
    }

    public final boolean isHeld() {
        return held;
    }

    public final Token getCardModel() {
        return card;
    }

    public final GoodType getCardType() {
        return card.getType();
    }

    public final float getCenterX2() {
        // Uses the saved position with the current size. For example, savedX 100 and width 135
        // give 167.5.
        return savedX + getWidth() / 2.0f;
    }

    public final float getCenterY2() {
        return savedY + getHeight() / 2.0f;
    }

    public final void returnToSavedPosition() {
        // Size settles in 0.1 s, while the move and rotation take 0.3 s.
        addAction(parallel(sizeTo(CARD_WIDTH * baseScale, CARD_HEIGHT * baseScale, ANIMATION_TIME), moveTo(savedX, savedY, 0.3f, EXP_OUT), rotateTo(savedRotation, 0.3f)));
    }

    public final Action createPopAction() {
        return sequence(scaleTo(0, baseScale, 0.3f), new ShowFaceAction(this), scaleTo(baseScale, baseScale, 0.3f));
    }

    public final void detach() {
        anchorCard = null;
    }

    public final Action createSaveStateAction() {
        return new SaveStateAction(this);
    }

    @Override
    protected final void onLoad() {
        pressTime = System.currentTimeMillis();
        savedZIndex = getZIndex();
        // Raised to 2000 so the held card draws above its siblings.
        setZIndex(2000);
        dragging = true;
        // The card grows 10% while moveBy shifts it by half the growth (-6.75, -9.5). At baseScale
        // 1 this keeps the centre in place.
        ActionQueue.getInstance().enqueue(this, parallel(sizeTo(CARD_WIDTH * baseScale * HOVER_SCALE, CARD_HEIGHT * baseScale * HOVER_SCALE, ANIMATION_TIME), com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy((CARD_WIDTH - HOVER_WIDTH) / 2f, (CARD_HEIGHT - HOVER_HEIGHT) / 2f, ANIMATION_TIME)), ActionPriority.IMMEDIATE);
        // Only MARKET, HAND and HERD cards notify here; other locations and null notify nobody.
        if (listener != null) {
            if (location == CardLocation.MARKET)
                listener.onMarketPressed(this);
            else if (location == CardLocation.HAND)
                listener.onHandPressed(this);
            else if (location == CardLocation.HERD)
                listener.onHerdPressed(this);
        }
    }

    @Override
    protected final void onActivate() {
        setZIndex(savedZIndex);
        dragging = false;
        if (listener != null)
            listener.onCardDropped(this);
    }

    @Override
    public final String toString() {
        // Empty when the type or the location is null.
        if (card.getType() == null)
            return "";
        if (location == null)
            return "";

        return "Card2D " + hashCode() + " - " + card.getType().name() + " - " + location.name();
    }

    @Override
    protected final void onDeactivate() {
        // As in onLoad, only HAND, MARKET and HERD have a release callback.
        if (listener != null) {
            if (location == CardLocation.HAND)
                listener.onHandReleased(this);
            else if (location == CardLocation.MARKET)
                listener.onMarketReleased(this);
            else if (location == CardLocation.HERD)
                listener.onHerdReleased(this);
        }

    }
}
