package com.quaviren.jaipur.dialog;

/**
 * Callback interface used to react to user interactions with cards.
 * Provides hooks for pressing or dropping market, herd or hand cards.
 */
public interface CardListener {
    /**
     * Called on drop at any location. The pressed and released hooks fire only for their own
     * location.
     */
    void onCardDropped(Card card);

    void onHerdReleased(Card card);

    void onHerdPressed(Card card);

    void onMarketReleased(Card card);

    void onMarketPressed(Card card);

    void onHandReleased(Card card);

    void onHandPressed(Card card);
}
