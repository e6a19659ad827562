/*
 * Two-player game where canPlay allows both sides and isTurnOf follows currentPlayer; create
 * stores a new one as the shared instance.
 */
package com.quaviren.jaipur.action;

public final class TwoPlayerGame extends Game {
    
    public final static void create(){
        instance = new TwoPlayerGame();
    }

    @Override
    public final boolean canPlay(int iciIci) {
        return true;
    }

    @Override
    public final boolean isTurnOf(int who) {
        return who == currentPlayer;
    }

    @Override
    public final int getPlayerCount() {
        return 2;
    }
}
