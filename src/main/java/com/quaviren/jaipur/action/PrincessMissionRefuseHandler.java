/*
 * Confirms or withdraws a mission refusal: choice 0 records the princess quest as refused with
 * true, and choice 1 replies and returns to princessMissionProposal with the parent's fullOptions
 * unchanged.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrincessMissionRefuseHandler implements ValueCallback {

    private PrincessMissionHandler parent;

    PrincessMissionRefuseHandler(PrincessMissionHandler parent) {
        this.parent = parent;
    }

    @Override
    public final void accept(Object pressed) {
        switch ((Integer) pressed) {
            case 0:
                parent.game.questPrincessRefused(true);
                break;
            case 1:
                parent.game.npcMessage(parent.game.languageManager.getFormatted("PRINCESS_MISSION_A3_REPLY_2", parent.game.playerName), null, null, 0f);
                parent.game.princessMissionProposal(parent.fullOptions);
                break;
        }
    }
}; // fin PrincessMissionRefuseHandler
