/*
 * Posted to the GL thread by ServerListener.onChatHistory, it adds each received history entry to
 * the screen's chat, in list order.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.PBAsync$ChatHistoryEntry;

import java.util.Date;
import java.util.List;

//Chat history received
final class ChatHistoryRunnable implements Runnable {
	private ServerListener owner;
	private final List entries;

	ChatHistoryRunnable(ServerListener listener, List entries) {
		this.owner = listener;
		this.entries = entries;
	}

	@Override
	public void run() {
        // Each timestamp is passed to new Date, so it is read as milliseconds since the epoch.
        for (PBAsync$ChatHistoryEntry entry : (List<PBAsync$ChatHistoryEntry>)entries) {
            owner.owner.addChatMessage(entry.getFrom(), entry.getText(), new Date(entry.getTimestamp()));
        }
	}
}
