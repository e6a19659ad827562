package com.quaviren.jaipur.campaignui;

//Tells the local player that he was muted
final class BadWordRunnable implements Runnable {
	private ServerListener owner;
	
	BadWordRunnable(ServerListener listener) {
		this.owner = listener;
	}
	@Override
	public void run() {
        // Posted only when the muted player is the local user. There is no callback on close.
        owner.owner.messageDialog.show(owner.owner.game.getSkin().getString("BAD_WORD_MUTING"), null);
	}
}
