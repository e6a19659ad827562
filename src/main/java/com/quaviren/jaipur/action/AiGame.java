/*
 * Sets up a match against a computer strategy chosen by difficulty, and registers that strategy as
 * an observer so it hears each turn. Seat 0 is the only seat that canPlay and isTurnOf accept.
 * Undo is offered only after onStart(true) and only while the strategy has a pending move.
 */
package com.quaviren.jaipur.action;

import com.quaviren.jaipur.ai.AiPlayer;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.jaipur.ai.ExpertAi;
import com.quaviren.jaipur.ai.GreedyAi;
import com.quaviren.jaipur.ai.MinimaxAi;
import com.quaviren.jaipur.ai.WeightedAi;

/**
 * Local computer opponent; difficulty chooses the strategy and player 0 is the only playable id.
 */
public class AiGame extends Game {
	private boolean		enabled	= false;
	private AiPlayer	strategy;

	public AiGame(Difficulty difficulty) {
		// A Difficulty outside these four cases leaves strategy null.
		switch (difficulty) {
		case EASY:
			// Each strategy gets 1, the seat that canPlay refuses.
			strategy = new GreedyAi(1);
			break;
		case MEDIUM:
			strategy = new WeightedAi(1);
			break;
		case HARD:
			strategy = new MinimaxAi(1);
			break;
		case EXPERT:
			strategy = new ExpertAi(1);
			break;
		}
		addObserver(strategy);
	}

	public static void createInstance(Difficulty difficulty) {
		// Replaces the shared match instance each call.
		instance = new AiGame(difficulty);
	}

	@Override
	public final void onStart(boolean enable) {
		enabled = enable;
	}

	@Override
	public final boolean hasUndo() {
		// Stays false until onStart(true) is called.
		return enabled && strategy.hasPendingMove();
	}

	@Override
	public final AiPlayer getInterface() {
		return strategy;
	}

	@Override
	public final boolean canPlay(int pid) {
		return pid == 0;
	}

	@Override
	public final boolean isTurnOf(int pid) {
		return pid == 0;
	}

}
