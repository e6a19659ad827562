/*
 * Routes the answer to Prabhu's revolution pitch. Answers 0 and 2 open the explanation, with a
 * follow-up question handled by RevolutionChoice. Answer 1 declines, hides the NPC and ends the
 * encounter. Answer 3 hands off to adventureGive1000RoupiesForRevolution.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class RevolutionExplainListener implements ValueCallback {
    private Campaign game;

    RevolutionExplainListener(Campaign game) {
        this.game = game;
    }

    RevolutionExplainListener(Campaign game, byte flag) {
        this(game);
    }

    @Override
    public final void accept(Object choice) {
        // encounterInProgress is cleared only in case 1; the other branches leave it set.
        switch(((Integer)choice).intValue()) {
        case 0:
        case 2:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_EXPL_1", this.game.playerName), new String[]{"PRABHU_REVOLUTION_EXPL_1_A1", "PRABHU_REVOLUTION_EXPL_1_A2"}, new RevolutionChoice(this.game), 0.0F);
            break;
        case 1:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_A2_REPLY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.hideNPC();
            this.game.encounterInProgress = false;
            break;
        case 3:
            this.game.adventureGive1000RoupiesForRevolution();
        }

    }
}
