package com.quaviren.jaipur.campaignui;

/**Enumerator used to keep trace of the action performed in the current turn.*/
public enum TurnAction {
    /**
     * ButtonClickListener maps each value to a screen action; a null selection does nothing.
     */
    SELL,
    TAKE,
    EXCHANGE,
    CAMELS,
}
