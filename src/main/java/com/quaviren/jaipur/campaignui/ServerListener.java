package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.async.pb.PBAsync$ChatHistoryEntry;
import com.ralretia.game.async.pb.PBAsync$ErrorCode;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.async.pb.PBAsync$SmallPlayer;
import com.ralretia.game.pb.PBGame$Player;
import com.quaviren.core.online.AccountClient;
import com.quaviren.jaipur.action.OnlineGame;
import com.quaviren.network.AsyncClient;
import com.quaviren.network.GameSessionListener;

import java.util.List;

//Server listener: basically, we just post a runnable to the (GL) application to apply server updates to the in-game, visible objects
final class ServerListener implements GameSessionListener {
    final DuelOverScreen owner;

    ServerListener(DuelOverScreen screen) {
        this.owner = screen;
    }
    
    //Shows an error message in the error dialog
    private void logError(String msg, Exception e) {
    	StringBuilder sb = new StringBuilder();
		StackTraceElement[] ste = e.getStackTrace();
		for (StackTraceElement element : ste) {
			sb.append(element.toString());
			sb.append("\n");
		}
    	// Dialogs are built on the GL thread, so the failure is posted rather than shown here.
    	Gdx.app.postRunnable(new SendFailureRunnable(this, msg));
    }

    //Connection opened: log in
    @Override
    public final void onConnected() {
        // Login is requested as soon as the connection opens.
        AsyncClient.getInstance().enterLobby();
    }

    //Starts a duel
    @Override
    public final void onGameCreated(int playerId, PBAsync$GameDetails details) {
    	Gdx.app.log("RealServer", "Starting game (" + owner.mode + "):\n" + details.toString());
        // Exactly two players are expected, at indices 0 and 1. The opponent is whichever one is
        // not the local player.
        int opponentId = (playerId == details.getPlayers(0).getId()) ? details.getPlayers(1).getId()
        											   : details.getPlayers(0).getId();
        // The configuration data is a "gameId#seat" string. The seat indexes into the players of
        // the details.
        GameSlot slot = new GameSlot(owner, details.getConfiguration().getData().toStringUtf8());
        // The local player moves first only when their id sits at that seat.
        boolean firstPlayer = playerId == details.getPlayers(slot.seat).getId();
        Gdx.app.log("RealServer", "local player: " + playerId + "\noponent player: " + opponentId + "\nfirst player: "+firstPlayer);
        // Created here, before posting, so the OnlineGame exists by the time StartDuelRunnable
        // runs on the GL thread.
        OnlineGame.create(details.getGameId(), slot.gameId, 
        				playerId, opponentId, firstPlayer, owner.mode);
        AsyncClient.getInstance().setAsyncListener(((OnlineGame) com.quaviren.jaipur.action.Game.getInstance()).getAsyncListener());
        Gdx.app.postRunnable(new StartDuelRunnable(this));
    }

    //Invited to start a duel
    @Override
    public final void onInvitedToGame(int playerId, PBAsync$GameDetails details, int firstPlayer) {
        // Stored in every case, because InvitationResponseRunnable later starts the game from it.
        owner.pendingInvite = new PendingInvite(owner, playerId, details);
        // When playerId equals firstPlayer, only the game id is remembered. Otherwise this is an
        // incoming invitation to answer.
        if (playerId == firstPlayer) {
        	owner.gameId = details.getGameId();
        } else {
        	// An outgoing invitation is still pending, so the new one is declined at once.
        	if (owner.inviteDialog != null) {
                AsyncClient.getInstance().answerInvitation(details.getGameId(), false);
        	} else if (owner.confirmDialog != null) {
                AsyncClient.getInstance().answerInvitation(details.getGameId(), false);
        	} else {
        		Gdx.app.postRunnable(new ConfirmInvitationRunnable(this, details, firstPlayer));
        	}
        }
    }

    //Joining a multiplayer game
    @Override
    public final void onGameStarted(long gameId) {
        owner.gameId = gameId;
    }

    //Received an error
    @Override
    public final void onErrorResponse(PBAsync$ErrorCode code, String text) {
    	Gdx.app.postRunnable(new ConnectionErrorRunnable(this, code, text));
    }

    //A player was muted: tell the local player if it is him
    @Override
    public final void onChatBlocked(PBGame$Player player) {
        // The mute is reported only when the muted player is the logged-in user.
        if (player.getWWWId() == AccountClient.getInstance().getUserId()) {
        	Gdx.app.postRunnable(new BadWordRunnable(this));
        }
    }

    //Chat message!
    @Override
    public final void onPlayerMessage(PBGame$Player author, String text) {
    	Gdx.app.postRunnable(new ChatMessageRunnable(this, author, text));
    }
    
    //Invitation response!
    @Override
    public final void onPlayerStatus(PBGame$Player player, boolean accepted) {
    	Gdx.app.postRunnable(new InvitationResponseRunnable(this, player, accepted));
    }

    //Exception on a sending event!!
    @Override
    public final void onRequestFailed(String prefix, Exception e) {
    	logError("Problem when sending: "+prefix, e);
    }

    @Override
    public final void onChatHistory(List<PBAsync$ChatHistoryEntry> list) {
    	Gdx.app.postRunnable(new ChatHistoryRunnable(this, list));
    }
    
    @Override
    public final void onConnectionLost() {
    	Gdx.app.postRunnable(new DisconnectedRunnable(this));
    }

    @Override
    public final void onConnectionFailed(String prefix, Exception e) {
    	logError("Problem when connecting: "+prefix, e);
    }

    @Override
    public final void onGamesListed(List<PBAsync$GameDetails> list) {
    	Gdx.app.postRunnable(new GameListRunnable(this, list));
    }

    @Override
    public final void onLobbyEntered() {
    	Gdx.app.postRunnable(new ConnectedRunnable(this));
    }
    
    @Override
    public final void onPlayersListed(List<PBAsync$SmallPlayer> players) {
        // The list is rebuilt on the GL thread, which reads it, before the refresh runs there. An
        // empty list leaves no online players.
        Gdx.app.postRunnable(() -> {
            owner.onlinePlayers.clear();
            for (PBAsync$SmallPlayer p : players) {
                owner.onlinePlayers.add(new PlayerSummary(owner, p));
            }
        });
    	Gdx.app.postRunnable(new PlayerListRefreshRunnable(this));
    }

    @Override
    public final void onGameOver() {
        // Acts only while a confirmation is open. Like the other callbacks, it is posted to the GL
        // thread, which draws the dialogs.
        Gdx.app.postRunnable(() -> {
            if (owner.confirmDialog != null) {
                owner.confirmDialog.dismiss();
                owner.confirmDialog = null;
                owner.messageDialog.show(owner.game.getSkin().getString("Invitation_cancelled"), null);
            }
        });
    }

    @Override
    public final void onObservableGames(List<PBAsync$GameDetails> list) {
    	Gdx.app.postRunnable(new ServerStatsRunnable(this, list));
    }
    
    @Override
    public final void onGameJoinDenied() {
    	// Called directly, without posting to the GL thread.
    	owner.startOnlineGame();
    }
}
