package com.quaviren.jaipur.campaignui;

final class InviteResponseListener implements com.quaviren.resources.ValueCallback {
	
	private DuelOverScreen screen;
	private long playerId;
	
	InviteResponseListener(DuelOverScreen v, long id) {
		screen = v;
		playerId = id;
	}
	
	public final void accept(Object value) {
		// Cleared first, whatever the answer. value must be a Boolean; null would throw on
		// unboxing.
		screen.pendingInvite = null;
		if ((Boolean) value) {
			// The status changes only when the invite is accepted.
			screen.status = "inviteReceived";
			com.quaviren.network.AsyncClient.getInstance().answerInvitation(playerId, true);
		} else {
			com.quaviren.network.AsyncClient.getInstance().answerInvitation(playerId, false);
		}
	}
}
