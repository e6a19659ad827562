/*
 * Receives the quit-confirmation answer as a Boolean and makes the lobby quit only when it is
 * true.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.resources.ValueCallback;

final class ConfirmQuitListener implements ValueCallback
{
	private DuelOverScreen lobby;

	ConfirmQuitListener(DuelOverScreen lobby)
	{
		this.lobby = lobby;
	}
	
	@Override
	public final void accept(Object obj)
    {
        if (((Boolean)obj).booleanValue())
        {
            lobby.quitLobby();
        }
    }
}
