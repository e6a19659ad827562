/*
 * Reports a lost connection, posted to the GL thread by onConnectionLost.
 */
package com.quaviren.jaipur.campaignui;

//Connection to the server was lost
final class DisconnectedRunnable implements Runnable {
	private ServerListener owner;

	DisconnectedRunnable(ServerListener listener) {
		this.owner = listener;
	}
	@Override
	public void run() {
        // Skipped while the error dialog is already on screen, so an earlier error stays shown.
        if (!owner.owner.errorDialog.isAttached()) {
            owner.owner.errorDialog.show("Server disconnected", new ConfirmCallback(owner.owner));
        }
	}
}
