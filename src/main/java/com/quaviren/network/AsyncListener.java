/*
 * Callbacks for in-game server events: new state bytes, coded errors, player replacement, and a
 * game's end, abort or forfeit given by its game id.
 */
package com.quaviren.network;

import com.ralretia.game.async.pb.*;
import com.google.protobuf.ByteString;

public interface AsyncListener 
{
	public void onPlayerReplaced();
	public void onGameOver(final long gameId);
	public void onError(final PBAsync$ErrorCode code, final String message);
	public void onStateUpdate(final ByteString state);
	public void onGameAborted(long gameId);
	public void onGameForfeited(long gameId);
}
