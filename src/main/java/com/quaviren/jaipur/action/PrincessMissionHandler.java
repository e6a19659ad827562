/*
 * Handles the choice in the princess mission dialogue. Choices 0, 1 and 3 reply and then go on to
 * princessMissionProposal; choice 3 picks its reply by whether JODHA_BAI WEDDING is PROPOSED.
 * Choice 2 passes a refusal to PrincessMissionRefuseHandler, and choice 4 asks again with one
 * option fewer.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrincessMissionHandler implements ValueCallback {

    final Campaign game;
    private String[] options;
    /**
     * Whether this handler was built from five options; passed on to princessMissionProposal.
     */
    boolean fullOptions;

    /**
     * Example: built from five options it keeps four and fullOptions is true; choice 4 then builds
     * a handler from those four, which keeps three with fullOptions false. An empty array gives
     * length -1 and throws NegativeArraySizeException.
     */
    PrincessMissionHandler(Campaign game, String[] options) {
        this.game = game;
        // keep every option but the last one; five options means the full list
        this.options = new String[options.length - 1];
        for (int i = 0; i < this.options.length; i++) {
            this.options[i] = options[i];
        }
        fullOptions = (options.length == 5);
    }

    @Override
    public final void accept(Object pressed) {
        switch ((Integer) pressed) {
            case 0:
            case 1:
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_MISSION_REPLY", game.playerName), null, null, 0f);
                game.princessMissionProposal(fullOptions);
                break;
            case 2:
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_MISSION_A3_REPLY", game.playerName), new String[]{"PRINCESS_ENCOUNTER_HELP_NO_A1", "PRINCESS_ENCOUNTER_HELP_NO_A2"}, new PrincessMissionRefuseHandler(this), 0f);
                break;
            case 3:
                if (game.getStoryValueString(StoryKey.JODHA_BAI, "WEDDING").equals("PROPOSED")) {
                    game.npcMessage(game.languageManager.getFormatted("PRINCESS_MISSION_A4a_REPLY", game.playerName), null, null, 0f);
                } else {
                    game.npcMessage(game.languageManager.getFormatted("PRINCESS_MISSION_A4b_REPLY", game.playerName), null, null, 0f);
                }
                game.princessMissionProposal(fullOptions);
                break;
            case 4:
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_MISSION_A5_REPLY", game.playerName), options, new PrincessMissionHandler(game, options), 0f);
                break;
        }
    }
}; // fin PrincessMissionHandler
