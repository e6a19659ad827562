/*
 * Shadow picture that follows a card: each act copies the card's size enlarged by 1.1, its scale
 * and its rotation, then centers itself at the card's shadow offset.
 */
package com.quaviren.jaipur.dialog;

import com.quaviren.resources.TextureManager;
import com.quaviren.ui.Picture;

public final class CardShadow extends Picture {

    public boolean upsideDown = false;
    private Card card;

    public CardShadow(Card card, int dx, int dy) {
        super(TextureManager.findRegion("CARD_SHADOW"));
        setSize(Card.CARD_WIDTH, Card.CARD_HEIGHT);
        this.getColor().a = 0.4f;
        this.card = card;
        card.addListener2(new SilentCardListener(this));
    }

    @Override
    public final void act(float dt) {
        super.act(dt);
        setSize(card.getWidth() * 1.1f, card.getHeight() * 1.1f);
        setScale(card.getScaleX(), card.getScaleY());
        setRotation(card.getRotation());
        float ad = card.getShadowOffset();
        // Card.act sets upsideDown when the parent is rotated, and the offset then flips sign, so
        // a hand offset of 10 shifts the shadow by -10 on both axes.
        if (!upsideDown) {
            setCenter(card.getCenterX() + ad, card.getCenterY() + ad);
        } else {
            setCenter(card.getCenterX() - ad, card.getCenterY() - ad);
        }
    }
}
