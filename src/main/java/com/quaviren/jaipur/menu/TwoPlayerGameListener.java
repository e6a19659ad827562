package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GameRuleId;
import com.quaviren.jaipur.campaignui.GameMode;
import com.quaviren.jaipur.campaignui.GameScreen;

/**
 * Starts a game for two players on this device with the rounds and rules picked on the setup
 * screen.
 */
final class TwoPlayerGameListener extends ClickListener {
    private GameSetupScreen screen;

    TwoPlayerGameListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        GameRuleId ruleId = GameRuleId.valueOf(screen.rules.name());
        GameScreen table = new GameScreen((JaipurGame) screen.game, GameMode.DUEL_LOCAL, null, ruleId);
        Game.reseed().getRules().setNbOfRoundsToWin(screen.roundsToWin);
        screen.screen.transitionTo(0.0f, table, true);
    }
}
