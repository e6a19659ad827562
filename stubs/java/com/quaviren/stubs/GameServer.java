/*
 * Stand-in for the game's online server, which is not part of this project and is not rebuilt here.
 * A plain TLS server on 127.0.0.1 (certificate for localhost in localhost.p12; clients trust it through
 * stubs/truststore.p12) that reads and writes the client's frames: a 4-byte big-endian length, then a
 * PBAsync$Packet, built with the project's own message classes. It keeps a lobby, its chat, lobby games,
 * invitations, relays committed moves and reports game over and forfeits; nothing more. A player's login
 * token is checked with the account service stand-in (GET /me), which gives the account id and name.
 */
package com.quaviren.stubs;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Extension;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.ralretia.game.async.pb.*;
import com.ralretia.game.pb.PBGame;
import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBRequest;
import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class GameServer implements Closeable {
    static final ExtensionRegistry REGISTRY = ExtensionRegistry.newInstance();
    static {
        PBAsync.registerAllExtensions(REGISTRY);
        PBAsyncCommon.registerAllExtensions(REGISTRY);
        PBGame.registerAllExtensions(REGISTRY);
        PBRequest.registerAllExtensions(REGISTRY);
        PBPush.registerAllExtensions(REGISTRY);
    }

    private final SSLServerSocket serverSocket;
    private final List<Session> lobby = new ArrayList<>();
    private final Map<Long, Game> games = new LinkedHashMap<>();
    private final Deque<PBAsync$ChatHistoryEntry> chat = new ArrayDeque<>();
    private final String accountUrl;
    private long nextGameId = 1;

    /** One connected client. */
    private static final class Session {
        final Socket socket;
        final OutputStream out;
        String name;
        int accountId;
        long packetId;
        boolean subscribed;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }
    }

    /** A lobby game or invitation; a player's per-game id is its index in players plus one. */
    private static final class Game {
        final long id;
        final PBAsync$GameConfiguration configuration;
        final List<Session> players = new ArrayList<>();
        boolean started;
        boolean invitation;

        Game(long id, PBAsync$GameConfiguration configuration) {
            this.id = id;
            this.configuration = configuration;
        }
    }

    public GameServer(int port, String accountUrl) throws Exception {
        this.accountUrl = accountUrl;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = GameServer.class.getResourceAsStream("localhost.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        serverSocket = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public GameServer start() {
        Thread acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Session session = new Session(serverSocket.accept());
                    Thread reader = new Thread(() -> serve(session), "game-stand-in-client");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "game-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }

    private void serve(Session session) {
        try (Socket socket = session.socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                handle(session, PBAsync$Packet.parseFrom(body, REGISTRY).getPayload());
            }
        } catch (IOException e) {
            leave(session);
        }
    }

    private synchronized void handle(Session s, PBRequest$Message m) throws IOException {
        switch (m.getRequestNumber()) {
            case 400: {
                PBAsync$AsyncAuthRequest auth = m.getExtension(PBAsync$AsyncAuthRequest.asyncAuthRequest);
                JsonValue account = account(auth.getPartnerToken().getSessionToken());
                if (account == null) {
                    send(s, 505, PBAsync$ErrorRequest.errorRequest, PBAsync$ErrorRequest.newBuilder()
                            .setCode(PBAsync$ErrorCode.UNKNOWN_PLAYER).setMsg("unknown account").build());
                    return;
                }
                s.name = account.getString("name");
                s.accountId = account.getInt("id");
                send(s, 406, PBAsync$AsyncConnectedRequest.asyncConnectedRequest,
                        PBAsync$AsyncConnectedRequest.getDefaultInstance());
                return;
            }
            case 600:
                if (!lobby.contains(s)) lobby.add(s);
                send(s, 601, PBAsync$LobbyEnteredRequest.lobbyEnteredRequest, PBAsync$LobbyEnteredRequest.getDefaultInstance());
                sendPlayerList();
                send(s, 609, PBAsync$LobbyGameListRequest.lobbyGameListRequest, PBAsync$LobbyGameListRequest.newBuilder()
                        .setGameList(deflate(gameList(false).toByteArray())).build());
                sendObservableGames();
                return;
            case 602:
                lobby.remove(s);
                sendPlayerList();
                sendObservableGames();
                return;
            case 620:
                // The client subscribes once its lobby panels are built: the player list it got on entering may
                // have come too early to be shown, so it gets the list again, then the running games.
                s.subscribed = true;
                send(s, 604, PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest, playerList());
                send(s, 622, PBAsync$ObservableGameListRequest.observableGameListRequest, observableGames());
                return;
            case 535:
                send(s, 536, PBAsync$ClientChatHistoryRequest.clientChatHistoryRequest,
                        PBAsync$ClientChatHistoryRequest.newBuilder().addAllEntry(chat).build());
                return;
            case 524: {
                String text = m.getExtension(PBAsync$MulticastChatRequest.multicastChatRequest).getText();
                chat.addFirst(PBAsync$ChatHistoryEntry.newBuilder().setFrom(s.name).setText(text)
                        .setPlayerId(s.accountId).setTimestamp(System.currentTimeMillis()).build());
                if (chat.size() > 50) chat.removeLast();
                PBAsync$ClientChatRequest line = PBAsync$ClientChatRequest.newBuilder().setText(text)
                        .setSender(player(s, 0)).build();
                for (Session member : lobby) send(member, 525, PBAsync$ClientChatRequest.clientChatRequest, line);
                return;
            }
            case 607: {
                PBAsync$LobbyCreateGameRequest create = m.getExtension(PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
                Game game = newGame(create.getConfiguration(), s);
                send(s, 608, PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest,
                        PBAsync$LobbyGameCreatedRequest.newBuilder().setGame(details(game)).build());
                sendGameList();
                return;
            }
            case 610: {
                long id = m.getExtension(PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest).getGameId();
                Game game = games.get(id);
                if (game == null || game.started || game.invitation || game.players.contains(s)) {
                    send(s, 612, PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest, PBAsync$LobbyJoinDeniedRequest
                            .newBuilder().setGameId(id).setCause(PBAsync$LobbyJoinDeniedRequest$JoinError.UNKNOWN_GAME).build());
                    return;
                }
                game.players.add(s);
                game.started = true;
                sendGameCreated(game, false);
                sendGameList();
                sendObservableGames();
                return;
            }
            case 613: {
                Game game = games.get(m.getExtension(PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest).getGameId());
                if (game != null && !game.started && !game.invitation && game.players.get(0) == s) {
                    games.remove(game.id);
                    sendGameList();
                }
                return;
            }
            case 405: {
                PBAsync$EngageGameWithFriendsRequest invite =
                        m.getExtension(PBAsync$EngageGameWithFriendsRequest.engageGameWithFriendsRequest);
                Session friend = null;
                for (Session member : lobby) {
                    if (member != s && invite.getFriendsList().contains(member.accountId)) friend = member;
                }
                if (friend == null) {
                    send(s, 505, PBAsync$ErrorRequest.errorRequest, PBAsync$ErrorRequest.newBuilder()
                            .setCode(PBAsync$ErrorCode.PLAYER_NOT_IN_LOBBY).setMsg("player not in lobby").build());
                    return;
                }
                Game game = newGame(invite.getConfiguration(), s);
                game.invitation = true;
                game.players.add(friend);
                sendGameCreated(game, true);
                return;
            }
            case 540: {
                PBAsync$AnswerInvitationRequest answer = m.getExtension(PBAsync$AnswerInvitationRequest.answerInvitationRequest);
                Game game = games.get(answer.getGameId());
                if (game == null || !game.invitation || game.players.get(1) != s) return;
                PBAsync$InvitationAnsweredRequest answered = PBAsync$InvitationAnsweredRequest.newBuilder()
                        .setGameId(game.id).setAccept(answer.getAccept()).setInvitee(player(s, 2)).build();
                for (Session p : game.players) send(p, 541, PBAsync$InvitationAnsweredRequest.invitationAnsweredRequest, answered);
                if (answer.getAccept()) game.started = true;
                else games.remove(game.id);
                return;
            }
            case 513: {
                Game game = games.remove(m.getExtension(PBAsync$GameForfeitRequest.gameForfeitRequest).getGameId());
                if (game == null || !game.players.contains(s)) return;
                PBAsync$GameForfeitedRequest forfeited = PBAsync$GameForfeitedRequest.newBuilder().setGameId(game.id)
                        .setPlayerId(game.players.indexOf(s) + 1).setAborted(false).build();
                for (Session p : game.players) {
                    if (p != s) send(p, 514, PBAsync$GameForfeitedRequest.gameForfeitedRequest, forfeited);
                }
                if (!game.started) sendGameList();
                else sendObservableGames();
                return;
            }
            case 501: {
                PBAsync$CommitActionRequest commit = m.getExtension(PBAsync$CommitActionRequest.commitActionRequest);
                Game game = games.get(commit.getGameId());
                if (game == null) return;
                PBAsync$ActionRequiredRequest required = PBAsync$ActionRequiredRequest.newBuilder()
                        .setGameId(game.id).setState(commit.getNextState())
                        .addAllNextPlayerIds(commit.getNextPlayerIdsList()).build();
                for (int id : commit.getNextPlayerIdsList()) {
                    if (id >= 1 && id <= game.players.size()) {
                        send(game.players.get(id - 1), 500, PBAsync$ActionRequiredRequest.actionRequiredRequest, required);
                    }
                }
                return;
            }
            case 507: {
                Game game = games.remove(m.getExtension(PBAsync$GameOverRequest.gameOverRequest).getGameId());
                if (game == null) return;
                PBAsync$GameOutcomeRequest outcome = PBAsync$GameOutcomeRequest.newBuilder().setGameId(game.id).build();
                for (Session p : game.players) send(p, 508, PBAsync$GameOutcomeRequest.gameOutcomeRequest, outcome);
                sendObservableGames();
                return;
            }
            default:
                // 522 outcome confirmations, 777 pings and anything else need no answer
        }
    }

    /** The account a token belongs to, from the account service; null when it refuses the token. */
    private JsonValue account(String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(accountUrl + "/me").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        if (connection.getResponseCode() != 200) return null;
        try (InputStream in = connection.getInputStream()) {
            return new JsonReader().parse(in);
        }
    }

    private Game newGame(PBAsync$GameConfiguration configuration, Session creator) {
        Game game = new Game(nextGameId++, configuration);
        game.players.add(creator);
        games.put(game.id, game);
        return game;
    }

    private static PBGame$Player player(Session s, int id) {
        return PBGame$Player.newBuilder().setId(id).setName(s.name).setWWWId(s.accountId).build();
    }

    private static PBAsync$GameDetails details(Game game) {
        PBAsync$GameDetails$Builder details = PBAsync$GameDetails.newBuilder().setGameId(game.id)
                .setConfiguration(game.configuration);
        for (int i = 0; i < game.players.size(); i++) details.addPlayers(player(game.players.get(i), i + 1));
        return details.build();
    }

    /** 404 to both players, each with its own local id; an invitation names the inviter, id 1. */
    private void sendGameCreated(Game game, boolean invitation) throws IOException {
        PBAsync$GameDetails details = details(game);
        for (int i = 0; i < game.players.size(); i++) {
            PBAsync$GameCreatedRequest$Builder created = PBAsync$GameCreatedRequest.newBuilder().setGameId(game.id)
                    .setLocalPlayerId(i + 1).setDetails(details);
            if (invitation) created.setInvitedBy(1);
            send(game.players.get(i), 404, PBAsync$GameCreatedRequest.gameCreatedRequest, created.build());
        }
    }

    private PBAsync$GameList gameList(boolean running) {
        PBAsync$GameList$Builder list = PBAsync$GameList.newBuilder();
        for (Game game : games.values()) {
            if (!game.invitation && game.started == running) list.addGames(details(game));
        }
        return list.build();
    }

    private PBAsync$LobbyPlayerListRequest playerList() throws IOException {
        PBAsync$LobbyPlayerListRequest$PlayerList$Builder list = PBAsync$LobbyPlayerListRequest$PlayerList.newBuilder();
        for (Session member : lobby) {
            list.addPlayers(PBAsync$SmallPlayer.newBuilder().setName(member.name).setRankScore(0).setWWWId(member.accountId));
        }
        return PBAsync$LobbyPlayerListRequest.newBuilder().setPlayerList(deflate(list.build().toByteArray())).build();
    }

    private void sendPlayerList() throws IOException {
        PBAsync$LobbyPlayerListRequest request = playerList();
        for (Session member : lobby) send(member, 604, PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest, request);
    }

    private PBAsync$ObservableGameListRequest observableGames() throws IOException {
        return PBAsync$ObservableGameListRequest.newBuilder().setGameList(deflate(gameList(true).toByteArray())).build();
    }

    /** 622 to every subscribed lobby member, whenever the lobby's players or its running games change. */
    private void sendObservableGames() throws IOException {
        PBAsync$ObservableGameListRequest request = observableGames();
        for (Session member : lobby) {
            if (member.subscribed) send(member, 622, PBAsync$ObservableGameListRequest.observableGameListRequest, request);
        }
    }

    private void sendGameList() throws IOException {
        PBAsync$LobbyGameListRequest request = PBAsync$LobbyGameListRequest.newBuilder()
                .setGameList(deflate(gameList(false).toByteArray())).build();
        for (Session member : lobby) send(member, 609, PBAsync$LobbyGameListRequest.lobbyGameListRequest, request);
    }

    private synchronized void leave(Session s) {
        boolean changed = lobby.remove(s);
        changed |= games.values().removeIf(g -> !g.started && g.players.get(0) == s);
        try {
            if (changed) {
                sendPlayerList();
                sendGameList();
                sendObservableGames();
            }
        } catch (IOException ignored) {
            // another member is gone too; its own reader cleans up
        }
    }

    private static ByteString deflate(byte[] bytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream zlib = new DeflaterOutputStream(out)) {
            zlib.write(bytes);
        }
        return ByteString.copyFrom(out.toByteArray());
    }

    private static <T extends GeneratedMessage> void send(Session s, int number, Extension<PBRequest$Message, T> extension,
            T request) throws IOException {
        synchronized (s) {
            PBRequest$Message message = PBRequest$Message.newBuilder().setRequestNumber(number)
                    .setExtension(extension, request).build();
            PBAsync$Packet packet = PBAsync$Packet.newBuilder().setId(s.packetId++).setPayload(message).build();
            s.out.write(ByteBuffer.allocate(4).putInt(packet.getSerializedSize()).array());
            packet.writeTo(s.out);
            s.out.flush();
        }
    }

    public static void main(String[] args) throws Exception {
        GameServer server = new GameServer(Integer.getInteger("lobby.port", 4445),
                System.getProperty("account.url", "http://localhost:8090")).start();
        System.out.println("game server stand-in on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}
