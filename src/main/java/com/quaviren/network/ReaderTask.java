package com.quaviren.network;

import com.ralretia.game.async.pb.PBAsync.ActionCommitedRequest;
import com.ralretia.game.async.pb.PBAsync.ActionRequiredRequest;
import com.ralretia.game.async.pb.PBAsync.AsyncConnectedRequest;
import com.ralretia.game.async.pb.PBAsync.ClientChatBlockedRequest;
import com.ralretia.game.async.pb.PBAsync.ClientChatHistoryRequest;
import com.ralretia.game.async.pb.PBAsync.ClientChatRequest;
import com.ralretia.game.async.pb.PBAsync.ErrorRequest;
import com.ralretia.game.async.pb.PBAsync.GameAbortedRequest;
import com.ralretia.game.async.pb.PBAsync.GameCreatedRequest;
import com.ralretia.game.async.pb.PBAsync.GameForfeitedRequest;
import com.ralretia.game.async.pb.PBAsync.GameList;
import com.ralretia.game.async.pb.PBAsync.GameOutcomeRequest;
import com.ralretia.game.async.pb.PBAsync.InvitationAnsweredRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyEnteredRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyGameCreatedRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyGameListRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyJoinDeniedRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyPlayerListRequest;
import com.ralretia.game.async.pb.PBAsync.LobbyPlayerListRequest.PlayerList;
import com.ralretia.game.async.pb.PBAsync.ObservableGameListRequest;
import com.ralretia.game.async.pb.PBAsync.Packet;
import com.ralretia.game.async.pb.PBAsync.PlayerReplacedRequest;
import com.ralretia.game.async.pb.PBAsync.ServerStatisticsRequest;
import com.ralretia.game.pb.PBRequest.Message;
import com.ralretia.game.pb.PBRequest.PingRequest;
import com.google.protobuf.ByteString;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

final class ReaderTask implements Runnable {
    private AsyncClient server ;
    private final DataInputStream input;
    ReaderTask(AsyncClient server, DataInputStream input){
        this.server = server;
        this.input = input;
    }
    @Override
    public final void run() {
        try {
            // Each frame is a 4-byte length followed by a serialized packet.
            while (true) {
                final byte[] array = new byte[4];
                this.input.readFully(array);
                final int fromBytes = AsyncClient.fromBytes(array);
                if (fromBytes > 0) {
                    final byte[] array2 = new byte[fromBytes];
                    this.input.readFully(array2);
                    final Packet parseFrom = Packet.parseFrom(array2, AsyncClient.extensionRegistry);
                    parseFrom.getId();
                    final Message payload = parseFrom.getPayload();
                    switch (payload.getRequestNumber()) {
                        case 777: {
                            payload.getExtension(PingRequest.pingRequest);
                            continue;
                        }
                        case 409: {
                            // Statistics are read but not forwarded.
                            final ServerStatisticsRequest serverStatisticsRequest = payload.getExtension(ServerStatisticsRequest.serverStatisticsRequest);
                            final ServerListener listener = this.server.listener;
                            serverStatisticsRequest.getHostedGames();
                            serverStatisticsRequest.getPlayers();
                            serverStatisticsRequest.getConnectedPlayers();
                            continue;
                        }
                        case 601: {
                            payload.getExtension(LobbyEnteredRequest.lobbyEnteredRequest);
                            this.server.listener.onLobbyEntered();
                            continue;
                        }
                        case 604: {
                            final LobbyPlayerListRequest lobbyPlayerListRequest = payload.getExtension(LobbyPlayerListRequest.lobbyPlayerListRequest);
                            final ByteString toByteString = lobbyPlayerListRequest.getPlayerList();
                            final Inflater inf = new Inflater();
                            final PlayerList parseFrom2 = PlayerList.parseFrom(new InflaterInputStream(toByteString.newInput(), inf), AsyncClient.extensionRegistry);
                            this.server.listener.onPlayersListed(parseFrom2.getPlayersList());
                            continue;
                        }
                        case 609: {
                            final ByteString gameList = payload.getExtension(LobbyGameListRequest.lobbyGameListRequest).getGameList();
                            final Inflater inf2 = new Inflater();
                            final GameList parseFrom3 = GameList.parseFrom(new InflaterInputStream(gameList.newInput(), inf2), AsyncClient.extensionRegistry);
                            this.server.listener.onGamesListed(parseFrom3.getGamesList());
                            continue;
                        }
                        case 612: {
                            final LobbyJoinDeniedRequest lobbyJoinDeniedRequest = payload.getExtension(LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
                            final ServerListener listener = this.server.listener;
                            lobbyJoinDeniedRequest.getCause();
                            listener.onGameJoinDenied();
                            continue;
                        }
                        case 608: {
                            final LobbyGameCreatedRequest lobbyGameCreatedRequest = payload.getExtension(LobbyGameCreatedRequest.lobbyGameCreatedRequest);
                            this.server.listener.onGameStarted(lobbyGameCreatedRequest.getGame().getGameId());
                            continue;
                        }
                        case 622: {
                            final ByteString gameList2 = payload.getExtension(ObservableGameListRequest.observableGameListRequest).getGameList();
                            final Inflater inf3 = new Inflater();
                            final GameList parseFrom4 = GameList.parseFrom(new InflaterInputStream(gameList2.newInput(), inf3), AsyncClient.extensionRegistry);
                            this.server.listener.onObservableGames(parseFrom4.getGamesList());
                            continue;
                        }
                        case 406: {
                            payload.getExtension(AsyncConnectedRequest.asyncConnectedRequest);
                            this.server.state = ConnectionState.CONNECTED;
                            this.server.handleConnected();
                            this.server.listener.onConnected();
                            continue;
                        }
                        case 407: {
                            final ServerListener listener = this.server.listener;
                            continue;
                        }
                        case 525: {
                            final ClientChatRequest clientChatRequest = payload.getExtension(ClientChatRequest.clientChatRequest);
                            this.server.listener.onPlayerMessage(clientChatRequest.getSender(), clientChatRequest.getText());
                            continue;
                        }
                        case 536: {
                            final ClientChatHistoryRequest clientChatHistoryRequest = payload.getExtension(ClientChatHistoryRequest.clientChatHistoryRequest);
                            this.server.listener.onChatHistory(clientChatHistoryRequest.getEntryList());
                            continue;
                        }
                        case 505: {
                            final ErrorRequest errorRequest = payload.getExtension(ErrorRequest.errorRequest);
                            if (this.server.asyncListener != null) {
                                this.server.asyncListener.onError(errorRequest.getCode(), errorRequest.getMsg());
                                continue;
                            }
                            this.server.listener.onErrorResponse(errorRequest.getCode(), errorRequest.getMsg());
                            continue;
                        }
                        case 500: {
                            final ActionRequiredRequest actionRequiredRequest = payload.getExtension(ActionRequiredRequest.actionRequiredRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                actionRequiredRequest.getGameId();
                                actionRequiredRequest.getTurnIndex();
                                final ByteString state = actionRequiredRequest.getState();
                                actionRequiredRequest.getNextPlayerIdsList();
                                asyncListener.onStateUpdate(state);
                            }
                            continue;
                        }
                        case 508: {
                            final GameOutcomeRequest gameOutcomeRequest = payload.getExtension(GameOutcomeRequest.gameOutcomeRequest);
                            if (this.server.asyncListener != null) {
                                this.server.asyncListener.onGameOver(gameOutcomeRequest.getGameId());
                            }
                            continue;
                        }
                        case 523: {
                            payload.getExtension(ActionCommitedRequest.actionCommitedRequest);
                            continue;
                        }
                        case 514: {
                            final GameForfeitedRequest gameForfeitedRequest = payload.getExtension(GameForfeitedRequest.gameForfeitedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                gameForfeitedRequest.getGameId();
                                gameForfeitedRequest.getPlayerId();
                                gameForfeitedRequest.getAborted();
                            }
                            if (this.server.listener != null) {
                                final ServerListener listener = this.server.listener;
                                gameForfeitedRequest.getGameId();
                                gameForfeitedRequest.getPlayerId();
                                gameForfeitedRequest.getAborted();
                                listener.onGameOver();
                            }
                            continue;
                        }
                        case 530: {
                            final GameAbortedRequest gameAbortedRequest = payload.getExtension(GameAbortedRequest.gameAbortedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                final long gameId = gameAbortedRequest.getGameId();
                                gameAbortedRequest.getAbortingPlayerIdsList();
                                asyncListener.onGameAborted(gameId);
                            }
                            continue;
                        }
                        case 537: {
                            final PlayerReplacedRequest playerReplacedRequest = payload.getExtension(PlayerReplacedRequest.playerReplacedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                playerReplacedRequest.getGameId();
                                playerReplacedRequest.getPlayerId();
                                playerReplacedRequest.getBecomeRobot();
                                asyncListener.onPlayerReplaced();
                            }
                            continue;
                        }
                        case 404: {
                            final GameCreatedRequest gameCreatedRequest = payload.getExtension(GameCreatedRequest.gameCreatedRequest);
                            if (gameCreatedRequest.hasInvitedBy()) {
                                this.server.listener.onInvitedToGame(gameCreatedRequest.getLocalPlayerId(), gameCreatedRequest.getDetails(),
                                        gameCreatedRequest.getInvitedBy());
                                continue;
                            }
                            this.server.listener.onGameCreated(gameCreatedRequest.getLocalPlayerId(), gameCreatedRequest.getDetails());
                            continue;
                        }
                        case 526: {
                            final ClientChatBlockedRequest clientChatBlockedRequest = payload.getExtension(ClientChatBlockedRequest.clientChatBlockedRequest);
                            if (this.server.listener != null) {
                                this.server.listener.onChatBlocked(clientChatBlockedRequest.getSender());
                            }
                            continue;
                        }
                        case 541: {
                            final InvitationAnsweredRequest invitationAnsweredRequest = payload.getExtension(InvitationAnsweredRequest.invitationAnsweredRequest);
                            final ServerListener listener = this.server.listener;
                            invitationAnsweredRequest.getGameId();
                            listener.onPlayerStatus(invitationAnsweredRequest.getInvitee(), invitationAnsweredRequest.getAccept());
                            continue;
                        }
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            server.disconnect(true);
        }
    }
}
