/*
 * When the profile panel is dismissed, replaces the lobby with a freshly built DuelOverScreen,
 * whose show() runs the lobby setup again.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.jaipur.menu.DismissCallback;

final class ReturnToLobbyCallback implements DismissCallback
{
	private DuelOverScreen lobby;

	ReturnToLobbyCallback(DuelOverScreen lobby)
	{
		this.lobby = lobby;
	}
	
	@Override
	public final void onDismiss()
    {
        lobby.transitionTo(0.0F, new DuelOverScreen(lobby.game), true);
    }
}
