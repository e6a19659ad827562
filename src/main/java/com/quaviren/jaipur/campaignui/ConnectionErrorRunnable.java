/*
 * Shows a server error, posted by onErrorResponse, in the error dialog with a ConfirmCallback for
 * the screen.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.PBAsync$ErrorCode;

//Server reported an error
final class ConnectionErrorRunnable implements Runnable {
	private ServerListener owner;
	private final PBAsync$ErrorCode errorCode;
	private final String errorText;
	
	ConnectionErrorRunnable(ServerListener listener, PBAsync$ErrorCode code, String text) {
		this.owner = listener;
		this.errorCode = code;
		this.errorText = text;
	}
	
	@Override
	public void run() {
        errorCode.getNumber();
        // Error number 16 gets a fixed duplicate-session message; any other code shows the text
        // the server sent.
        if (errorCode.getNumber() == 16) { 
        	owner.owner.errorDialog.show("Disconnecting : Duplicate session", new ConfirmCallback(owner.owner));
        } else {
        	owner.owner.errorDialog.show("Error with server connection:\n" + errorText, new ConfirmCallback(owner.owner));
        }
	}
}
