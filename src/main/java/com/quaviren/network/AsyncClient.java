/*
 * Singleton client for a TLS game server. It frames protobuf requests onto one shared output
 * stream, while a reader thread and a heartbeat scheduler handle incoming data and liveness.
 * connect starts a ConnectTask on its own thread. Each public request method builds one message,
 * tags it with a request number and an extension, and passes it to sendRequest, which refuses
 * everything except request 400 until state is CONNECTED. Write failures go to the session
 * listener's onRequestFailed, and disconnect shuts down the heartbeat, the reader and the socket.
 */
package com.quaviren.network;

import com.ralretia.game.async.pb.*;
import com.ralretia.game.async.pb.*;
import com.ralretia.game.pb.*;
import com.ralretia.game.pb.*;
import com.ralretia.game.push.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Extension;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

public final class AsyncClient
{
	/**
	 * The static block below runs after this initializer and assigns it again, so once the class
	 * has loaded it holds every registered extension.
	 */
	static ExtensionRegistry extensionRegistry = null;
	/**
	 * Shared by every request method; sendRequest is synchronized on this instance, so frames
	 * written from different threads do not interleave.
	 */
	OutputStream output;
	SSLSocket socket;
	ScheduledExecutorService heartbeat;
	/**
	 * Checked by sendRequest and disconnect; disconnect sets it to NOT_CONNECTED before tearing
	 * down, so a second call does nothing.
	 */
	ConnectionState state;
	Thread reader;
	GameSessionListener listener;
    AsyncListener asyncListener;
	private static AsyncClient instance;
	/**
	 * Id for the next packet; it starts at 0 and grows by one for each request that passes the
	 * state check, so refused requests use no id.
	 */
	private long nextPacketId;
	
	private AsyncClient()
	{
		state = ConnectionState.NOT_CONNECTED;
		socket = null;
		nextPacketId = 0L;
	}
	
	/**
	 * Reverse of the size prefix that sendRequest writes: the first four bytes read as a
	 * big-endian int, so 0,0,1,44 gives 300; fewer than four bytes throws
	 * BufferUnderflowException.
	 */
	public static int fromBytes(byte[] arrayOfBytes) 
	{
	     return ByteBuffer.wrap(arrayOfBytes).order(ByteOrder.BIG_ENDIAN).getInt();
	}

	/**
	 * Returns the new packet id, or -1 when the request is refused; a refusal also calls
	 * disconnect(true), which notifies the listener only if state was not already NOT_CONNECTED.
	 */
	synchronized long sendRequest(final OutputStream os, final GeneratedMessage request, final int requestNumber, final Extension extension) throws IOException
	{
		// request number 400 may be sent before the session is connected
		if (requestNumber != 400 && state != ConnectionState.CONNECTED)
		{
			disconnect(true);
			return -1;
		}
		
		// The request number and the message, set as an extension, travel together in one
		// PBRequest message, which becomes the payload of a packet carrying the id.
		final PBRequest$Message requestMsg = PBRequest$Message.newBuilder().setRequestNumber(requestNumber).setExtension(extension, request).build();
		
		final long requestId = nextPacketId;
		++nextPacketId;
		
		final PBAsync$Packet packet = PBAsync$Packet.newBuilder().setPayload(requestMsg).setId(requestId).build();

		// packets are prefixed with their size as a big endian int
		final int size = packet.getSerializedSize();
		// For example, a 300-byte packet is preceded by the bytes 0,0,1,44.
		os.write(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(size).array());
		packet.writeTo(os);

		System.currentTimeMillis();

		return requestId;
	}
	
	public static AsyncClient getInstance()
	{
		if (instance == null)
		{
			instance = new AsyncClient();
		}
		
		return instance;
	}
	
	/**
	 * Registers the extensions of all five protobuf modules in one registry, so a parser given
	 * this registry can read extension fields such as those sendRequest sets.
	 */
	static
    {
        /*
         * Async library
         */
        PBAsync.registerAllExtensions(extensionRegistry = ExtensionRegistry.newInstance());
        PBAsyncCommon.registerAllExtensions(extensionRegistry);
        PBGame.registerAllExtensions(extensionRegistry);
        PBRequest.registerAllExtensions(extensionRegistry);
        PBPush.registerAllExtensions(extensionRegistry);
    }

	void startReader(final InputStream input)
	{
		final DataInputStream dataInput = new DataInputStream(input);
		// Kept in reader so that disconnect can interrupt the thread.
		reader = new Thread(new ReaderTask(this, dataInput));
		reader.start();
	}

	/**
	 * Runs on the reader thread once the server has confirmed the login (406).
	 */
	void handleConnected()
	{
		startHeartbeat();
	}

	/**
	 * Takes the id sendRequest returned for a heartbeat; -1 means nothing was sent, which counts
	 * as a missed beat.
	 */
	void handleResponse(final long requestId) throws IOException
	{
		if (requestId < 0)
			throw new IOException("not connected");
	}

	void startHeartbeat()
	{
		// Creates a new single-thread scheduler on each call; the first beat runs at once and then
		// every 5000 ms until disconnect shuts the scheduler down.
		heartbeat = Executors.newScheduledThreadPool(1);
		heartbeat.scheduleAtFixedRate(new HeartbeatTask(this), 0L, 5000L, TimeUnit.MILLISECONDS);
	}
	
	void disconnect(boolean notify)
	{
		if(state != ConnectionState.NOT_CONNECTED)
		{
			state = ConnectionState.NOT_CONNECTED;
			// shutdown stops future beats but lets a beat already running finish.
			if(heartbeat != null)
				heartbeat.shutdown();
			
			// An interrupt does not unblock a socket read by itself; closing the socket below
			// does.
			if(reader != null)
				reader.interrupt();
			
			try
			{
				if(socket != null && socket.isConnected())
					socket.close();
				
				socket = null;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			};
			
			// close passes false, so a deliberate close stays silent, while a refused send passes
			// true.
			if(notify && listener != null)
				listener.onConnectionLost();
		}
	}
	
	public void leaveGame(final long gameId)
	{
		final PBAsync$LobbyLeaveGameRequest lobbyLeaveGameRequest =
				PBAsync$LobbyLeaveGameRequest.newBuilder()
						.setGameId(gameId)
						.build();
		try
		{
			sendRequest(output, lobbyLeaveGameRequest, 613,
					PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest);
		}
		catch (IOException e)
		{
			// Needs a session listener to be set, as connect does; a refusal for not being
			// connected is not reported here but through disconnect.
			listener.onRequestFailed("LobbyLeaveGameRequest", e);
		}
	}
	
	public void confirmGameOutcome(final long gameId, final int playerId)
	{
		final PBAsync$GameOutcomeConfirmationRequest req =
				PBAsync$GameOutcomeConfirmationRequest.newBuilder()
						.setGameId(gameId)
						.setPlayerId(playerId)
						.build();
		try
		{
			sendRequest(output, req, 522, PBAsync$GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
		}
		catch(IOException e)
		{
			listener.onRequestFailed("GameOutcomeConfirmationRequest", e);
		}
	}
	
	public void commitAction(final long gameId, final int playerId, final ByteString state, final List<Integer> nextPlayerId)
	{
		final PBAsync$CommitActionRequest request = PBAsync$CommitActionRequest.newBuilder()
															.setGameId(gameId)
															.setPlayerId(playerId)
															.setNextState(state)
															.addAllNextPlayerIds(nextPlayerId)
															.build();
		try
		{
			sendRequest(output, request, 501, PBAsync$CommitActionRequest.commitActionRequest);
		}
		catch(IOException e)
		{
			listener.onRequestFailed("CommitActionRequest", e);
		}
	}
	
	public void gameOver(final long gameId, final List<PBGame$FinalScore> final_scores, final boolean isRanked)
	{
		final PBAsync$GameOverRequest request =
				PBAsync$GameOverRequest.newBuilder()
						.setGameId(gameId)
						.addAllFinalScores(final_scores)
						.setIsRanked(isRanked)
						.build();
		try
		{
		    sendRequest(output, request, 507, PBAsync$GameOverRequest.gameOverRequest);
		}
		catch(IOException e)
		{
			listener.onRequestFailed("GameOverRequest", e);
		}
	}
	
	public void answerInvitation(final long gameId, final boolean isAccepted)
	{
		try
		{
			final PBAsync$AnswerInvitationRequest req =
					PBAsync$AnswerInvitationRequest.newBuilder()
							.setGameId(gameId)
							.setAccept(isAccepted)
							.build();
			sendRequest(output, req, 540, PBAsync$AnswerInvitationRequest.answerInvitationRequest);
		}
		catch (IOException e)
		{
			listener.onRequestFailed("AnswerInvitationRequest", e);
		}
	}
	
	public void createLobbyGame(final PBAsync$GameConfiguration configuration, final String initial_state_base64)
	{
		 
		// The base64 text is stored as its UTF-8 bytes without decoding, so the server receives
		// the base64 characters themselves.
		ByteString initialState = ByteString.copyFromUtf8(initial_state_base64);

		final PBAsync$LobbyCreateGameRequest createReq =
				PBAsync$LobbyCreateGameRequest.newBuilder()
						.setConfiguration(configuration).
						setInitialState(initialState)
						.build();
		try
		{
			sendRequest(output, createReq, 607, PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
		}
		catch (IOException e)
		{
			listener.onRequestFailed("LobbyCreateGameRequest", e);
		}
	}
	
	public void setAsyncListener(AsyncListener listener)
	{
		this.asyncListener = listener;
	}
	
	public void setSessionListener(GameSessionListener listener)
	{
		// Null is refused here, so once a listener is set the catch blocks and disconnect always
		// have one to call.
		if(listener == null)
			throw new RuntimeException("Session listener must be provided when creating session");
		
		this.listener = listener;
	}
	
	public void connect(final GameSessionListener listener, final String host, final int port, final String deviceId, final String des, final String protoImpl)
	{
		setSessionListener(listener);
		
		// ConnectTask takes the arguments in a different order: protoImpl, des, then deviceId.
		final ConnectTask connectTask = new ConnectTask(this, host, port, protoImpl, des, deviceId);
		
		// Runs on a new thread, so connect returns before any connection is made.
		new Thread(connectTask).start();
		
	}
	
	public void sendChat(final String text)
	{
		final PBAsync$MulticastChatRequest chatRequest = PBAsync$MulticastChatRequest.newBuilder().setText(text).build();

		try 
		{
			sendRequest(output, chatRequest, 524, PBAsync$MulticastChatRequest.multicastChatRequest);
		}
		catch (IOException e) 
		{
			listener.onRequestFailed("sendMulticastChatRequest", e);
		}
	}
	
	public void engageGameWithFriends(List<Integer> testbedSandboxAccounts, final PBAsync$GameConfiguration gameConfig, final String b64initialState)
	{
		// As in createLobbyGame, the base64 text is sent as its UTF-8 bytes.
		ByteString initialState = ByteString.copyFromUtf8(b64initialState);
		
		PBAsync$EngageGameWithFriendsRequest engageGameWithFriendsRequest =
				PBAsync$EngageGameWithFriendsRequest.newBuilder()
						.setConfiguration(gameConfig)
						.setInitialState(initialState)
						.addAllFriends(testbedSandboxAccounts)
						.build();
		try
		{
			// Request 405 gets no exemption; only request 400 may go out before the session is
			// connected.
			sendRequest(output, engageGameWithFriendsRequest, 405, PBAsync$EngageGameWithFriendsRequest.engageGameWithFriendsRequest);
		}
		catch (IOException e)
		{
			listener.onRequestFailed("EngageGameWithFriendsRequest", e);
		}
	}
	
	public void subscribeObservableGames(final boolean watchGames)
	{
		final PBAsync$SubscribeToObservableGameListRequest subscribeToObservableGameListRequest =
				PBAsync$SubscribeToObservableGameListRequest.newBuilder()
						.setSubscribe(watchGames).build();

		try 
		{
			// Passing false sends the same request with subscribe unset, which asks to stop the
			// game list.
			sendRequest(output, subscribeToObservableGameListRequest, 620, PBAsync$SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest);
		}
		catch (IOException e) 
		{
			listener.onRequestFailed("SubscribeToObservableGameListRequest", e);
		}
		
	}
	
	public void joinGame(final long gameId)
	{
		final PBAsync$LobbyJoinGameRequest lobbyJoinGameRequest =
				PBAsync$LobbyJoinGameRequest.newBuilder()
						.setGameId(gameId)
						.build();
		
		try 
		{
			sendRequest(output, lobbyJoinGameRequest, 610, PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest);
		} 
		catch (IOException e) 
		{
			listener.onRequestFailed("LobbyCreateGameRequest", e);
		}
		
	}
	
	public boolean isConnected()
	{
		// Reports the socket only, not the state field that sendRequest checks.
		return socket != null && socket.isConnected();
	}

	public void close()
	{
		// Does the same teardown as a refused send but does not call onConnectionLost.
		disconnect(false);
	}

	public void forfeitGame(final long gameId)
	{
		final PBAsync$GameForfeitRequest forfeitRequest =
				PBAsync$GameForfeitRequest.newBuilder()
						.setGameId(gameId)
						.build();
		try
		{
			sendRequest(output, forfeitRequest, 513, PBAsync$GameForfeitRequest.gameForfeitRequest);
		}
		catch (IOException e)
		{
			listener.onRequestFailed("GameForfeitRequest", e);
		}
	}

	public void enterLobby()
	{
		// The message carries no fields, so the request number alone picks the action.
		final PBAsync$EnterLobbyRequest enterLobbyRequest =
				PBAsync$EnterLobbyRequest.newBuilder().build();

		try
		{
			sendRequest(output, enterLobbyRequest, 600, PBAsync$EnterLobbyRequest.enterLobbyRequest);
		}
		catch(IOException e)
		{
			listener.onRequestFailed("EnterLobbyRequest", e);
		}
	}
	
	public void getChatHistory()
	{
		final PBAsync$GetChatHistoryRequest chatHistoryRequest = PBAsync$GetChatHistoryRequest.newBuilder().build();
		
		try
		{
			sendRequest(output, chatHistoryRequest, 535, PBAsync$GetChatHistoryRequest.getChatHistoryRequest);
		}
		catch (IOException e)
		{
			listener.onRequestFailed("GetChatHistoryRequest", e);
		}
	}	

	public void exitLobby()
	{
		final PBAsync$ExitLobbyRequest lobbyRequest = PBAsync$ExitLobbyRequest.newBuilder().build();
		
		try
		{
			sendRequest(output, lobbyRequest, 602, PBAsync$ExitLobbyRequest.exitLobbyRequest);
		}
		catch(IOException e)
		{
			listener.onRequestFailed("ExitLobbyRequest", e);
		}
	}
}
