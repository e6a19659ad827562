package com.quaviren.jaipur.campaignui;

final class ResultTask implements Runnable {
    /** The number of the winner. */
    private final int outcome;
    private GameScreen match;

    /**
     * Default constructor.
     * @param match The match status.
     * @param outcome The winner player.
     */
    ResultTask(GameScreen match, final int outcome) {
        this.match = match;
        this.outcome = outcome;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        // An outcome of 0 shows the victory screen; any other value shows defeat.
        this.match.endGame(this.outcome == 0 ? "victory" : "defeat");
    }
}
