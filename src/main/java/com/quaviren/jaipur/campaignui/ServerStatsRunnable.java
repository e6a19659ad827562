/*
 * Shows server statistics from the observable games list, posted by onObservableGames.
 */
package com.quaviren.jaipur.campaignui;

import java.util.List;

//Updates the server statistics label
final class ServerStatsRunnable implements Runnable {
	private ServerListener owner;
	private final List players;
	
	ServerStatsRunnable(ServerListener listener, List l) {
		this.owner = listener;
		this.players = l;
	}
	@Override
	public void run() {
        // Online players plus two per listed game: 5 online and 3 games give 11.
        int multiplayerCount = owner.owner.onlinePlayers.size() + 2*players.size();
        if (owner.owner.serverStatusLabel != null) {
        	// Each "#" in the formatted text becomes a line break.
        	owner.owner.serverStatusLabel.setText(owner.owner.game.getSkin().getFormatted("Server statistics", multiplayerCount,players.size()).replace("#", "\n"));
        }
	}
}
