/*
 * Adds one live chat message, posted to the GL thread by onPlayerMessage, under the author's name.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.pb.PBGame$Player;

import java.util.Date;

//Chat message received
final class ChatMessageRunnable implements Runnable {
	private ServerListener owner;
	private final PBGame$Player player;
	private final String text;
	
	ChatMessageRunnable(ServerListener listener, PBGame$Player author, String text) {
		this.owner = listener;
		this.player = author;
		this.text = text;
	}
	
	@Override
	public void run() {
		// The time shown is taken when this runs on the GL thread, not sent by the server.
		owner.owner.addChatMessage(player.getName(), text, new Date());
	}
}
