package com.quaviren.jaipur.campaignui;

import com.quaviren.network.AsyncClient;

//Logged in: reset the lobby and subscribe to server updates
final class ConnectedRunnable implements Runnable {
	private ServerListener owner;

	ConnectedRunnable(ServerListener listener) {
		this.owner = listener;
	}
	
	@Override
	public void run() {
		// The lobby is reset before subscribing and fetching history, so new updates land in a
		// cleared lobby.
		owner.owner.buildLobbyPanels();
	    AsyncClient.getInstance().subscribeObservableGames(true);
	    AsyncClient.getInstance().getChatHistory();
	}
}
