/*
 * Switches from the lobby to a networked duel screen, posted by onGameCreated after
 * OnlineGame.create has set the game instance.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.OnlineGame;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.network.AsyncClient;

//Start a duel!
final class StartDuelRunnable implements Runnable {
	private ServerListener owner;
	
	StartDuelRunnable(ServerListener listener) {
		this.owner = listener;
	}

	@Override
	public void run() {
		GameScreen screen = new GameScreen((JaipurGame)owner.owner.game, GameMode.DUEL_NETWORK);
		Game state = Game.getInstance();
		// The cast relies on that instance; the value of getStartTime is what gets passed to
		// leaveGame.
		long gameId = ((OnlineGame)state).getStartTime();
		AsyncClient.getInstance().leaveGame(gameId);
		owner.owner.transitionTo(0, screen, true);
        // The matchmaking waiting dialog, if one is open, is closed after the transition starts.
        if (owner.owner.waitingDialog != null) {
    		owner.owner.waitingDialog.dismiss();
    		owner.owner.waitingDialog = null;
    	}
	}
}
