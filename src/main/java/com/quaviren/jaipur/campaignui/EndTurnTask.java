package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

/**
 * Ends a player's turn by refreshing cards and tokens, marking the turn ended when the player
 * cannot act, and sending network data.
 */
final class EndTurnTask implements Runnable {
    /** The index of the player. */
    private final int player;
    private GameScreen match;

    /**
     * Default constructor.
     * @param match The match status.
     * @param player The index of the player.
     */
    EndTurnTask(GameScreen match, final int player) {
        this.match = match;
        this.player = player;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        // Local duels clear the awaiting-input flag and the selection before the card refresh
        // below.
        if (this.match.gameMode == GameMode.DUEL_LOCAL) {
            GameScreen.clearAwaitingTilt(this.match, false);
            GameScreen.showLastAction(this.match);
            if (!Gdx.input.isPeripheralAvailable(Input.Peripheral.Accelerometer)) {
                // The device doesn't have an accelerometer: activate the score widget and
                // refresh the hand of the player.
                this.match.scoreBoards[this.player].fadeTotal(true);
                this.match.playerHands[this.player].expand();
                GameScreen.resetHerdOf(this.match, this.player);
            }
        }
        // Refresh the state of tokens and cards.
        this.match.refreshCardStates();
        // A player who cannot act from here (the computer, the remote player) may now move.
        if (!this.match.gameModel.canPlay(this.player)) {
            this.match.gameModel.onStart(true);
        }
        // Only player 0 flushes, and only in network duels; a null network status skips sending.
        if (this.match.gameMode == GameMode.DUEL_NETWORK && this.player == 0
                && this.match.networkStatus != null) {
            // Send data to the remote system.
            this.match.networkStatus.start();
        }
    }
}
