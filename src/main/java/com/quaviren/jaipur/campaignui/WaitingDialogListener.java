/*
 * On a true answer, leaves the game in lobby.gameId and clears the invite dialog, selected game
 * and waiting dialog, with gameId back at -1; false does nothing.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.network.AsyncClient;
import com.quaviren.resources.ValueCallback;

final class WaitingDialogListener implements ValueCallback
{
	private DuelOverScreen lobby;

	WaitingDialogListener(DuelOverScreen lobby)
	{
		this.lobby = lobby;
	}
	
	  @Override
	  public final void accept(Object obj)
	  {
	    if (((Boolean)obj).booleanValue())
	    {
	      AsyncClient.getInstance().leaveGame(lobby.gameId);
	      lobby.inviteDialog = null;
	      lobby.gameId = -1L;
	      lobby.selectedGame = null;
	      lobby.waitingDialog = null;
	    }
	  }
}
