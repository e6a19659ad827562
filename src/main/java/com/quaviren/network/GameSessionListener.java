package com.quaviren.network;

import com.ralretia.game.async.pb.PBAsync$ChatHistoryEntry;
import com.ralretia.game.async.pb.PBAsync$ErrorCode;
import com.ralretia.game.async.pb.PBAsync$GameDetails;
import com.ralretia.game.async.pb.PBAsync$SmallPlayer;
import com.ralretia.game.pb.PBGame$Player;

import java.util.List;

/**
 * Callbacks for lobby and session events. onRequestFailed gets the request name when sending
 * throws an IOException; onConnectionLost follows a disconnect that asks to notify.
 */
public interface GameSessionListener 
{

	public void onLobbyEntered();
	public void onLobbyExited();
	void onRequestFailed(String request , Exception e);
	void onRequestAborted(String request, Exception e);
	
	void onErrorResponse(final PBAsync$ErrorCode errorCode, String extra);

	void onGameForfeited();
	void onGameOver();
	void onGameStarted(long id);
	void onChatHistory(List<PBAsync$ChatHistoryEntry> history);
	void onGameDetails(int s, PBAsync$GameDetails response);

	void onObservableGames(List<PBAsync$GameDetails> response);
	void onGamesListed(List<PBAsync$GameDetails> gameList);
	void onGameJoined(final int gameId, final PBAsync$GameDetails gameDetails, final int playerId);

	void onPlayerMessage(PBGame$Player player, String message);
	void onConnectionLost();

	void onPlayerStatus(PBGame$Player player, boolean online);
	void onPlayerJoined(final PBGame$Player player);
	void onPlayersListed(List<PBAsync$SmallPlayer> list);
}
