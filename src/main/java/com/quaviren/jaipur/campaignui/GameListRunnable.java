package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.quaviren.network.AsyncClient;

import java.util.List;

//Game list received
final class GameListRunnable implements Runnable {
	private ServerListener owner;
	private final List games;
	
	GameListRunnable(ServerListener listener, List l) {
		this.owner = listener;
		this.games = l;
	}
	@Override
	public void run() {
        // The list reference is kept as is.
        owner.owner.gameDetails = games;
        if (owner.owner.startOnlineButton != null) {
        	// A null or empty list counts as no games.
        	owner.owner.startOnlineButton.setText(owner.owner.game.getSkin().getString(games != null && games.size() > 0 ? "Join Online Game" : "Start Online Game"));
        }
        // -1 means no pending game. The switch is tried only while matchmaking and when more than
        // one game is listed; an invitation's game is never left for another.
        if ("matchmaking".equals(owner.owner.mode) && owner.owner.gameId != -1 && games != null && games.size() > 1) {
        	for (PBAsync$GameDetails details : (List<PBAsync$GameDetails>)games) {
        		// Moves to the first listed game with a higher id, then clears the pending id so
        		// this happens once. With pending 40 and games 38, 41, 45, it joins 41.
        		if (details.getGameId() > owner.owner.gameId) {
        			AsyncClient.getInstance().leaveGame(owner.owner.gameId);
        			AsyncClient.getInstance().joinGame(details.getGameId());
        			owner.owner.gameId = -1;
        			break;
        		}
        	}
        }
	}
}
