package com.quaviren.jaipur.dialog;

/**
 * Zones on the Jaipur board that a {@link LocationSlot} can represent.
 */
public enum Location {
    /**
     * Each value names a "LOCATION_" region that LocationSlot loads.
     */
    MARKET, EXCHANGE, HAND, DISCARD, HERD, DECK;
}
