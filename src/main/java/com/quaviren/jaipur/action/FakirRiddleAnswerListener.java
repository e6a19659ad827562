/*
 * Checks the player's riddle answer against the localized text for the answer key. On a match, the
 * cardinal stone is granted. Otherwise the fakir replies, a story line is logged and the NPC is
 * hidden. Either way the encounter ends.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class FakirRiddleAnswerListener implements ValueCallback {
    private Campaign game;
    private String answer;
    private String stone;

    FakirRiddleAnswerListener(Campaign game, String riddle, String answer, String stone) {
        this.game = game;
        this.answer = answer;
        this.stone = stone;
    }

    FakirRiddleAnswerListener(Campaign game, String riddle, String answer, String stone, byte flag) {
        this(game, riddle, answer, stone);
    }

    @Override
    public final void accept(Object choice) {
        // The comparison uses choice.toString() against the localized string, so the match is
        // exact and case-sensitive.
        if(choice.toString().equals(this.game.languageManager.getString(this.answer))) {
            this.game.gainOneCardinalStone(this.stone);
        } else {
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_NOK", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_NOK_STORY", this.game.getPlayerName()));
            this.game.hideNPC();
        }

        this.game.encounterInProgress = false;
    }
}
