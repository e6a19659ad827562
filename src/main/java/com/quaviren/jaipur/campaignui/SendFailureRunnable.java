package com.quaviren.jaipur.campaignui;

//Internal runnables used to pass events received from the server to the main GL thread
//Error while sending or connecting
final class SendFailureRunnable implements Runnable {
	private ServerListener owner;
	private final String message;
	
	SendFailureRunnable(ServerListener listener, String msg) {
		this.owner = listener;
		this.message = msg;
	}
	@Override
	public void run() {
		// Any waiting dialog is removed first, so the player is no longer shown as waiting once
		// the error appears.
		if (owner.owner.waitingDialog != null) {
    		owner.owner.waitingDialog.remove();
    		owner.owner.waitingDialog = null;
    	}
    	// Shared by send and connect failures. The message already carries its prefix.
    	owner.owner.onServerMessage(message);
    	owner.owner.errorDialog.show("Problem when sending: " + message, new ConfirmCallback(owner.owner));
	}
}
