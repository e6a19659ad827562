/*
 * Opens a yes/no dialog asking the local player to accept an invitation, with
 * InviteResponseListener handling the answer for that game id. While confirmDialog is set,
 * onInvitedToGame declines any further invitation, and onGameOver closes the dialog and reports
 * the cancellation.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.ui.DialogType;

//Asks whether to accept a received invitation
final class ConfirmInvitationRunnable implements Runnable {
	private ServerListener owner;
	private final PBAsync$GameDetails gameDetails;
	private final int playerIndex;
	
	ConfirmInvitationRunnable(ServerListener listener, PBAsync$GameDetails details, int player) {
		this.owner = listener;
		this.gameDetails = details;
		this.playerIndex = player;
	}
	@Override
	public void run() {
        owner.owner.confirmDialog = new MessageDialog(owner.owner.game, owner.owner, DialogType.CONFIRMATION);
        // The inviter's name is read at playerIndex - 1, so playerIndex 1 shows the name of
        // players(0).
        owner.owner.confirmDialog.show(owner.owner.game.getSkin().getFormatted("Confirm_accept_invitation", gameDetails.getPlayers(playerIndex - 1).getName()), 
        			new InviteResponseListener(owner.owner, gameDetails.getGameId()));
	}
}
