package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.GameRuleId;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.campaignui.GameMode;
import com.quaviren.jaipur.campaignui.GameScreen;

/**
 * Starts a game using the current picks on the setup screen: solo against the AI, or two players
 * on this device.
 */
final class StartGameListener extends ClickListener {
    private GameSetupScreen screen;
    private final GameMode mode;

    StartGameListener(GameSetupScreen gamesetupscreen) {
        this(gamesetupscreen, GameMode.SOLO);
    }

    StartGameListener(GameSetupScreen gamesetupscreen, GameMode mode) {
        screen = gamesetupscreen;
        this.mode = mode;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // The variant name must match both a GameRules entry and a GameRuleId constant.
        // GameRuleId.valueOf throws IllegalArgumentException on a name it does not know.
        // GameScreen receives only the rule id; the round count goes into the new match's own
        // copy of the rules.
        GameRuleId ruleId = GameRuleId.valueOf(screen.rules.name());
        GameScreen table = new GameScreen((JaipurGame) screen.game, mode, screen.difficulty, ruleId);
        Game.getInstance().getRules().setNbOfRoundsToWin(screen.roundsToWin);
        screen.screen.transitionTo(0.0f, table, true);
    }
}
