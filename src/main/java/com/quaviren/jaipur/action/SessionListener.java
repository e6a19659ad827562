package com.quaviren.jaipur.action;

import com.ralretia.game.async.pb.*;
import com.quaviren.jaipur.ai.GreedyAi;
import com.quaviren.network.AsyncClient;
import com.quaviren.network.AsyncListener;

/**
 * Bridges online session events into OnlineGame: fills its strategy, forwards joins, records
 * errors and queues incoming actions.
 */
final class SessionListener implements AsyncListener {
	private OnlineGame	session;

	SessionListener(OnlineGame s) {
		session = s;
	}

	@Override
	public final void onPlayerReplaced() {
		// A new GreedyAi replaces any previous one on every connect, including the one triggered
		// by onGameAborted.
		session.ui = new GreedyAi(1);
		session.addObserver(session.ui);
		// Only player index 1 advances to step 1 and reports ready here.
		if (session.currentPlayer == 1) {
			session.ui.onStep(1);
			session.onStart(true);
		}
	}

	@Override
	public final void onGameOver(long gid) {
		AsyncClient.getInstance().confirmGameOutcome(gid, session.playerId);
	}

	@Override
	public final void onError(PBAsync$ErrorCode code, String msg) {
		// error code 16: the same account already has an open session
		if (code.getNumber() == 16)
			session.note = "Disconnecting : Duplicate session";
		else
			session.note = "Error received: " + msg;
		// Both error branches end with the session marked disconnected.
		session.pending = true;
	}

	@Override
	public final void onStateUpdate(com.google.protobuf.ByteString eventUpdate) {
		// An empty payload is ignored without deserializing.
		if (eventUpdate.toStringUtf8().length() > 0) {
			Action2 action = Action2.deserialize(session.getMarket(), eventUpdate.toStringUtf8());
			// NO_ACTION results are dropped, so the queue only holds real moves.
			if (action.type != ActionType.NO_ACTION)
				session.queue.add(action);
		}
	}

	@Override
	public final void onGameForfeited(long gid) {
		// The opponent gave up or ran out of time: the screen shows the note and ends the duel.
		session.note = "Your opponent left the game";
		session.pending = true;
	}

	@Override
	public final void onGameAborted(long gid) {
		// Leaving a game resets the session as if freshly connected.
		onPlayerReplaced();
	}
}
