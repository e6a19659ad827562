/*
 * Runs a blocking read loop over the server connection: each frame is read whole, parsed into a
 * packet, and the payload is routed by its request number to callbacks on the client's
 * GameSessionListener or, for game-play events, its AsyncListener. Lobby player and game lists
 * arrive zlib-compressed inside the payload and are inflated before parsing. The loop ends only by
 * throwing; an IOException, including end of stream and protobuf parse failures, disconnects the
 * shared AsyncClient. Request 406 is where the client's state becomes CONNECTED.
 */
package com.quaviren.network;

import com.ralretia.game.async.pb.PBAsync$ActionCommitedRequest;
import com.ralretia.game.async.pb.PBAsync$ActionRequiredRequest;
import com.ralretia.game.async.pb.PBAsync$AsyncConnectedRequest;
import com.ralretia.game.async.pb.PBAsync$ClientChatBlockedRequest;
import com.ralretia.game.async.pb.PBAsync$ClientChatHistoryRequest;
import com.ralretia.game.async.pb.PBAsync$ClientChatRequest;
import com.ralretia.game.async.pb.PBAsync$ErrorRequest;
import com.ralretia.game.async.pb.PBAsync$GameAbortedRequest;
import com.ralretia.game.async.pb.PBAsync$GameCreatedRequest;
import com.ralretia.game.async.pb.PBAsync$GameForfeitedRequest;
import com.ralretia.game.async.pb.PBAsync$GameList;
import com.ralretia.game.async.pb.PBAsync$GameOutcomeRequest;
import com.ralretia.game.async.pb.PBAsync$InvitationAnsweredRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyEnteredRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyGameListRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyJoinDeniedRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyPlayerListRequest;
import com.ralretia.game.async.pb.PBAsync$LobbyPlayerListRequest$PlayerList;
import com.ralretia.game.async.pb.PBAsync$ObservableGameListRequest;
import com.ralretia.game.async.pb.PBAsync$Packet;
import com.ralretia.game.async.pb.PBAsync$PlayerReplacedRequest;
import com.ralretia.game.async.pb.PBAsync$ServerStatisticsRequest;
import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.pb.PBRequest$PingRequest;
import com.google.protobuf.ByteString;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Holds no state beyond the stream; everything it learns is pushed into AsyncClient fields or
 * listener calls.
 */
final class ReaderTask implements Runnable {
    private AsyncClient server ;
    /**
     * A DataInputStream lets readFully block until a whole header or body has arrived, however the
     * bytes are split across TLS records.
     */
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
                // A fresh 4-byte buffer per frame; readFully throws EOFException if the stream
                // ends mid-header, which exits the loop through the IOException handler.
                final byte[] array = new byte[4];
                this.input.readFully(array);
                final int fromBytes = AsyncClient.fromBytes(array);
                // A length of zero or less reads no body and goes straight to the next header, so
                // empty frames are skipped; a negative value would otherwise make the array
                // allocation throw.
                if (fromBytes > 0) {
                    // The body buffer is sized exactly from the header: a header giving 120 reads
                    // exactly 120 bytes as one packet, leaving the stream aligned on the next
                    // header.
                    final byte[] array2 = new byte[fromBytes];
                    this.input.readFully(array2);
                    // Parsing uses the shared extension registry so the typed request extensions
                    // on the payload can be read back below; a malformed body throws
                    // InvalidProtocolBufferException, an IOException, and ends the loop.
                    final PBAsync$Packet parseFrom = PBAsync$Packet.parseFrom(array2, AsyncClient.extensionRegistry);
                    parseFrom.getId();
                    final PBRequest$Message payload = parseFrom.getPayload();
                    // Dispatch is by the payload's request number; every case continues the loop,
                    // so one frame triggers at most one branch.
                    switch (payload.getRequestNumber()) {
                        // Frames numbered like the heartbeat's ping are consumed with no callback
                        // and no effect on the heartbeat's miss count.
                        case 777: {
                            payload.getExtension(PBRequest$PingRequest.pingRequest);
                            continue;
                        }
                        case 409: {
                            // Statistics are read but not forwarded.
                            final PBAsync$ServerStatisticsRequest serverStatisticsRequest = payload.getExtension(PBAsync$ServerStatisticsRequest.serverStatisticsRequest);
                            final GameSessionListener listener = this.server.listener;
                            serverStatisticsRequest.getHostedGames();
                            serverStatisticsRequest.getPlayers();
                            serverStatisticsRequest.getConnectedPlayers();
                            continue;
                        }
                        // Lobby entry is signalled with no data passed to the listener.
                        case 601: {
                            payload.getExtension(PBAsync$LobbyEnteredRequest.lobbyEnteredRequest);
                            this.server.listener.onLobbyEntered();
                            continue;
                        }
                        // The player list is a compressed byte string: it is streamed through an
                        // InflaterInputStream, which expects zlib-wrapped deflate data, and the
                        // inflated bytes are parsed as a PlayerList before its entries go to
                        // onPlayersListed.
                        case 604: {
                            final PBAsync$LobbyPlayerListRequest lobbyPlayerListRequest = payload.getExtension(PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest);
                            final ByteString toByteString = lobbyPlayerListRequest.getPlayerList();
                            final Inflater inf = new Inflater();
                            final PBAsync$LobbyPlayerListRequest$PlayerList parseFrom2 = PBAsync$LobbyPlayerListRequest$PlayerList.parseFrom(new InflaterInputStream(toByteString.newInput(), inf), AsyncClient.extensionRegistry);
                            this.server.listener.onPlayersListed(parseFrom2.getPlayersList());
                            continue;
                        }
                        // Same inflate-then-parse path as the player list, producing a GameList
                        // whose games go to onGamesListed.
                        case 609: {
                            final ByteString gameList = payload.getExtension(PBAsync$LobbyGameListRequest.lobbyGameListRequest).getGameList();
                            final Inflater inf2 = new Inflater();
                            final PBAsync$GameList parseFrom3 = PBAsync$GameList.parseFrom(new InflaterInputStream(gameList.newInput(), inf2), AsyncClient.extensionRegistry);
                            this.server.listener.onGamesListed(parseFrom3.getGamesList());
                            continue;
                        }
                        // The denial reaches the listener without its cause.
                        case 612: {
                            final PBAsync$LobbyJoinDeniedRequest lobbyJoinDeniedRequest = payload.getExtension(PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
                            final GameSessionListener listener = this.server.listener;
                            lobbyJoinDeniedRequest.getCause();
                            listener.onGameJoinDenied();
                            continue;
                        }
                        // Only the game id of the created lobby game reaches onGameStarted.
                        case 608: {
                            final PBAsync$LobbyGameCreatedRequest lobbyGameCreatedRequest = payload.getExtension(PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest);
                            this.server.listener.onGameStarted(lobbyGameCreatedRequest.getGame().getGameId());
                            continue;
                        }
                        // Observable games use the same compressed GameList format as the lobby
                        // list but report through onObservableGames.
                        case 622: {
                            final ByteString gameList2 = payload.getExtension(PBAsync$ObservableGameListRequest.observableGameListRequest).getGameList();
                            final Inflater inf3 = new Inflater();
                            final PBAsync$GameList parseFrom4 = PBAsync$GameList.parseFrom(new InflaterInputStream(gameList2.newInput(), inf3), AsyncClient.extensionRegistry);
                            this.server.listener.onObservableGames(parseFrom4.getGamesList());
                            continue;
                        }
                        // The state is set to CONNECTED before handleConnected and onConnected
                        // run, so both already see the client as connected.
                        case 406: {
                            payload.getExtension(PBAsync$AsyncConnectedRequest.asyncConnectedRequest);
                            this.server.state = ConnectionState.CONNECTED;
                            this.server.handleConnected();
                            this.server.listener.onConnected();
                            continue;
                        }
                        // No extension is read and no callback is made for this number.
                        case 407: {
                            final GameSessionListener listener = this.server.listener;
                            continue;
                        }
                        // Chat messages pass sender and text straight to onPlayerMessage.
                        case 525: {
                            final PBAsync$ClientChatRequest clientChatRequest = payload.getExtension(PBAsync$ClientChatRequest.clientChatRequest);
                            this.server.listener.onPlayerMessage(clientChatRequest.getSender(), clientChatRequest.getText());
                            continue;
                        }
                        // The whole history list goes to onChatHistory in one call.
                        case 536: {
                            final PBAsync$ClientChatHistoryRequest clientChatHistoryRequest = payload.getExtension(PBAsync$ClientChatHistoryRequest.clientChatHistoryRequest);
                            this.server.listener.onChatHistory(clientChatHistoryRequest.getEntryList());
                            continue;
                        }
                        // Errors go to exactly one receiver: the AsyncListener when one is set,
                        // otherwise the GameSessionListener, never both.
                        case 505: {
                            final PBAsync$ErrorRequest errorRequest = payload.getExtension(PBAsync$ErrorRequest.errorRequest);
                            if (this.server.asyncListener != null) {
                                this.server.asyncListener.onError(errorRequest.getCode(), errorRequest.getMsg());
                                continue;
                            }
                            this.server.listener.onErrorResponse(errorRequest.getCode(), errorRequest.getMsg());
                            continue;
                        }
                        // Only the raw state bytes are forwarded, and only when an AsyncListener
                        // is set; without one the update is dropped.
                        case 500: {
                            final PBAsync$ActionRequiredRequest actionRequiredRequest = payload.getExtension(PBAsync$ActionRequiredRequest.actionRequiredRequest);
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
                        // The outcome reaches only the AsyncListener, by game id; the session
                        // listener is not told.
                        case 508: {
                            final PBAsync$GameOutcomeRequest gameOutcomeRequest = payload.getExtension(PBAsync$GameOutcomeRequest.gameOutcomeRequest);
                            if (this.server.asyncListener != null) {
                                this.server.asyncListener.onGameOver(gameOutcomeRequest.getGameId());
                            }
                            continue;
                        }
                        // Commit confirmations are consumed with no callback.
                        case 523: {
                            payload.getExtension(PBAsync$ActionCommitedRequest.actionCommitedRequest);
                            continue;
                        }
                        // Forfeits can notify both listeners, each behind its own null check: the
                        // AsyncListener gets the game id, the session listener a plain onGameOver.
                        case 514: {
                            final PBAsync$GameForfeitedRequest gameForfeitedRequest = payload.getExtension(PBAsync$GameForfeitedRequest.gameForfeitedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                gameForfeitedRequest.getGameId();
                                gameForfeitedRequest.getPlayerId();
                                gameForfeitedRequest.getAborted();
                                asyncListener.onGameForfeited(gameForfeitedRequest.getGameId());
                            }
                            if (this.server.listener != null) {
                                final GameSessionListener listener = this.server.listener;
                                gameForfeitedRequest.getGameId();
                                gameForfeitedRequest.getPlayerId();
                                gameForfeitedRequest.getAborted();
                                listener.onGameOver();
                            }
                            continue;
                        }
                        // Aborts reach only the AsyncListener, with the game id; the aborting
                        // players are not passed on.
                        case 530: {
                            final PBAsync$GameAbortedRequest gameAbortedRequest = payload.getExtension(PBAsync$GameAbortedRequest.gameAbortedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                final long gameId = gameAbortedRequest.getGameId();
                                gameAbortedRequest.getAbortingPlayerIdsList();
                                asyncListener.onGameAborted(gameId);
                            }
                            continue;
                        }
                        // Replacement is signalled to the AsyncListener with no arguments.
                        case 537: {
                            final PBAsync$PlayerReplacedRequest playerReplacedRequest = payload.getExtension(PBAsync$PlayerReplacedRequest.playerReplacedRequest);
                            if (this.server.asyncListener != null) {
                                final AsyncListener asyncListener = this.server.asyncListener;
                                playerReplacedRequest.getGameId();
                                playerReplacedRequest.getPlayerId();
                                playerReplacedRequest.getBecomeRobot();
                                asyncListener.onPlayerReplaced();
                            }
                            continue;
                        }
                        // Exactly one of two callbacks fires: an inviter present means an
                        // invitation with the inviter attached, otherwise a plain game creation;
                        // both get the local player id and details.
                        case 404: {
                            final PBAsync$GameCreatedRequest gameCreatedRequest = payload.getExtension(PBAsync$GameCreatedRequest.gameCreatedRequest);
                            if (gameCreatedRequest.hasInvitedBy()) {
                                this.server.listener.onInvitedToGame(gameCreatedRequest.getLocalPlayerId(), gameCreatedRequest.getDetails(),
                                        gameCreatedRequest.getInvitedBy());
                                continue;
                            }
                            this.server.listener.onGameCreated(gameCreatedRequest.getLocalPlayerId(), gameCreatedRequest.getDetails());
                            continue;
                        }
                        // Blocked-chat notices are dropped when no session listener is set.
                        case 526: {
                            final PBAsync$ClientChatBlockedRequest clientChatBlockedRequest = payload.getExtension(PBAsync$ClientChatBlockedRequest.clientChatBlockedRequest);
                            if (this.server.listener != null) {
                                this.server.listener.onChatBlocked(clientChatBlockedRequest.getSender());
                            }
                            continue;
                        }
                        // The invitee and whether they accepted go to onPlayerStatus; the game id
                        // is not passed.
                        case 541: {
                            final PBAsync$InvitationAnsweredRequest invitationAnsweredRequest = payload.getExtension(PBAsync$InvitationAnsweredRequest.invitationAnsweredRequest);
                            final GameSessionListener listener = this.server.listener;
                            invitationAnsweredRequest.getGameId();
                            listener.onPlayerStatus(invitationAnsweredRequest.getInvitee(), invitationAnsweredRequest.getAccept());
                            continue;
                        }
                        // Unknown request numbers are skipped, and the stream stays in step
                        // because the body was already read in full.
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            // Any read or parse failure ends the loop for good; disconnect(true) is the same call
            // the heartbeat makes after three misses.
            e.printStackTrace();
            server.disconnect(true);
        }
    }
}
