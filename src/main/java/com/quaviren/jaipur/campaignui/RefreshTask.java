/*
 * Runnable that resets the match screen for a new round: it clears the board, starts the round in
 * the model, lays out cards, then notifies the turn.
 */
package com.quaviren.jaipur.campaignui;

final class RefreshTask implements Runnable {
    private GameScreen match;

    /**
     * Default constructor.
     * @param match The match status.
     */
    RefreshTask(GameScreen match) {
        this.match = match;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        GameScreen.clearBoard(this.match);
        this.match.gameModel.startRound();
        // Layout follows startRound so it reflects the new round.
        GameScreen.layoutCardsOf(this.match);
        this.match.gameModel.notifyTurn();
    }
}
