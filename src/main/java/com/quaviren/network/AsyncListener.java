package com.quaviren.network;

import com.ralretia.game.async.pb.*;
import com.google.protobuf.ByteString;

/**
 * Callbacks for asynchronous game events; state updates arrive as raw protobuf bytes.
 */
public interface AsyncListener 
{
	public void onConnected();
	public void onGameCreated(final long gameId);
	public void onError(final PBAsync$ErrorCode code, final String message);
	public void onStateUpdate(final ByteString state);
	public void onGameLeft(long gameId);
}
