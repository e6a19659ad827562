/*
 * Applies a player's answer to an invitation, posted by onPlayerStatus. With inviteDialog set, the
 * local player is the inviter: a refusal from the other player closes the dialog and reports it,
 * and an acceptance leaves the lobby and starts the duel. Otherwise only the local player's own
 * acceptance starts it.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.pb.PBGame$Player;
import com.quaviren.core.online.AccountClient;
import com.quaviren.network.AsyncClient;

//Handles the answer to an invitation
final class InvitationResponseRunnable implements Runnable {
	private ServerListener owner;
	private final PBGame$Player player;
	private final boolean accepted;

	InvitationResponseRunnable(ServerListener listener, PBGame$Player player, boolean accepted) {
		this.owner = listener;
		this.player = player;
		this.accepted = accepted;
	}
	@Override
	public void run() {
		//Invitation was answered!
		if (owner.owner.inviteDialog != null) {
			// Status updates about the local player are ignored while waiting on an invitation
			// they sent.
			if (player.getWWWId() != AccountClient.getInstance().getUserId()) {
				if (!accepted) {
					owner.owner.inviteDialog.dismiss();
					owner.owner.inviteDialog = null;
					owner.owner.messageDialog.show(owner.owner.game.getSkin().getString("Invitation_refused"), null);
				} else if (accepted) {
					AsyncClient.getInstance().exitLobby();
					// Uses pendingInvite, which onInvitedToGame must have stored before this runs.
					owner.onGameCreated(owner.owner.pendingInvite.playerId, owner.owner.pendingInvite.details);
				}
			}
		} else { //got invitation!
			AccountClient.getInstance().getUserId();
			if (player.getWWWId() == AccountClient.getInstance().getUserId()) {
				if (accepted) {
					AsyncClient.getInstance().exitLobby();
					owner.onGameCreated(owner.owner.pendingInvite.playerId, owner.owner.pendingInvite.details);
				}
			}
		}
	}
}
