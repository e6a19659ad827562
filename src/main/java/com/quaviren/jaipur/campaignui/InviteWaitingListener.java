package com.quaviren.jaipur.campaignui;

import com.quaviren.network.AsyncClient;
import com.quaviren.resources.ValueCallback;

final class InviteWaitingListener implements ValueCallback
{
	private DuelOverScreen lobby;

	InviteWaitingListener(DuelOverScreen lobby)
	{
		this.lobby = lobby;
	}
	
	@Override
	public final void accept(Object obj)
    {
        // On confirm, this cancels the game being waited on and resets every pending-game field.
        // gameId returns to -1.
        if (((Boolean)obj).booleanValue())
        {
            AsyncClient asyncclient = AsyncClient.getInstance();
            long l = lobby.gameId;
            asyncclient.forfeitGame(l);
            lobby.inviteDialog = null;
			lobby.gameId = -1L;
			lobby.selectedGame = null;
			lobby.waitingDialog = null;
        }
    }
}
