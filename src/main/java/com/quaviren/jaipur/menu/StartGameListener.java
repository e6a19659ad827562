package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.GameRuleId;
import com.quaviren.jaipur.action.GameRules;
import com.quaviren.jaipur.campaignui.GameMode;
import com.quaviren.jaipur.campaignui.GameScreen;

/**
 * Starts a solo game against the AI using the current picks on the setup screen.
 */
final class StartGameListener extends ClickListener {
    private GameSetupScreen screen;

    StartGameListener(GameSetupScreen gamesetupscreen) {
        screen = gamesetupscreen;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // The variant name must match both a GameRules entry and a GameRuleId constant.
        // GameRuleId.valueOf throws IllegalArgumentException on a name it does not know.
        GameRules rules = GameRules.getGameRules(screen.rules.name());
        // The round count is written into the rules object returned here. GameScreen itself
        // receives only the rule id.
        rules.setNbOfRoundsToWin(screen.roundsToWin);
        GameRuleId ruleId = GameRuleId.valueOf(screen.rules.name());
        screen.screen.transitionTo(0.0f, new GameScreen((JaipurGame) screen.game, GameMode.SOLO, screen.difficulty, ruleId), true);
    }
}
