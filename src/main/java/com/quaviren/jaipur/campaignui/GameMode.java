package com.quaviren.jaipur.campaignui;

/**Enumerator used to keep trace of the current game mode.*/
public enum GameMode {
    SOLO,
    DUEL_LOCAL,
    /**
     * EndTurnTask sends network data only in this mode.
     */
    DUEL_NETWORK,
    CAMPAIGN,
}
