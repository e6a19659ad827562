package com.quaviren.jaipur.dialog;

/**
 * Conceptual areas within the table where a card can reside during gameplay.
 */
public enum CardLocation {
    /**
     * Card uses these to pick the shadow offset and the listener callback.
     */
    HAND, MARKET, HERD, DECK, DISCARD;
}
