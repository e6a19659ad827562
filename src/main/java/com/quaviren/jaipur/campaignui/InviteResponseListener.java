package com.quaviren.jaipur.campaignui;

final class InviteResponseListener implements com.quaviren.resources.ValueCallback {
	
	private DuelOverScreen screen;
	private long playerId;
	
	InviteResponseListener(DuelOverScreen v, long id) {
		screen = v;
		playerId = id;
	}
	
	public final void accept(Object value) {
		screen.confirmDialog = null;
		// value must be a Boolean; null would throw on unboxing.
		if ((Boolean) value) {
			// The mode changes only when the invite is accepted.
			screen.mode = "inviteReceived";
			com.quaviren.network.AsyncClient.getInstance().answerInvitation(playerId, true);
		} else {
			// Only a refusal drops the invite; the echo of an acceptance starts the duel from it.
			screen.pendingInvite = null;
			com.quaviren.network.AsyncClient.getInstance().answerInvitation(playerId, false);
		}
	}
}
