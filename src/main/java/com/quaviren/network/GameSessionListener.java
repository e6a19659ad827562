/*
 * Callbacks through which AsyncClient reports session events to the game: connection outcome,
 * lobby entry, failed requests and error responses, the game lifecycle, chat, and lists of games
 * and players. AsyncClient needs one before connecting and keeps it for the whole session.
 */
package com.quaviren.network;

import com.ralretia.game.async.pb.PBAsync$ChatHistoryEntry;
import com.ralretia.game.async.pb.PBAsync$ErrorCode;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.async.pb.PBAsync$SmallPlayer;
import com.ralretia.game.pb.PBGame$Player;

import java.util.List;

public interface GameSessionListener 
{

	void onConnected();
	void onConnectionFailed(String request, Exception e);
	public void onLobbyEntered();
	/**
	 * AsyncClient passes the request's name and the IOException thrown when writing it.
	 */
	void onRequestFailed(String request , Exception e);
	
	void onErrorResponse(final PBAsync$ErrorCode errorCode, String extra);

	void onGameJoinDenied();
	void onGameOver();
	void onGameStarted(long id);
	void onChatHistory(List<PBAsync$ChatHistoryEntry> history);
	void onGameCreated(int localPlayerId, PBAsync$GameDetails details);

	void onObservableGames(List<PBAsync$GameDetails> response);
	void onGamesListed(List<PBAsync$GameDetails> gameList);
	void onInvitedToGame(final int localPlayerId, final PBAsync$GameDetails gameDetails, final int invitedBy);

	void onPlayerMessage(PBGame$Player player, String message);
	/**
	 * Called by AsyncClient's disconnect when it tears down a live session with notification on.
	 */
	void onConnectionLost();

	void onPlayerStatus(PBGame$Player player, boolean online);
	void onChatBlocked(final PBGame$Player player);
	void onPlayersListed(List<PBAsync$SmallPlayer> list);
}
