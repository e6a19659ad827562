/*
 * Ends the game on the given screen: an outcome of 0 reports "victory", and any other value,
 * negatives included, reports "defeat".
 */
package com.quaviren.jaipur.campaignui;

final class OutcomeRunnable implements Runnable {
    private GameScreen screen;
    private final int outcome;

    OutcomeRunnable(GameScreen screen, int outcome) {
        this.screen = screen;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        screen.endGame(outcome == 0 ? "victory" : "defeat");
    }
}
