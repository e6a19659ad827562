/*
 * Handles the answer after the guard's payment offer, reaching the campaign through its parent
 * GuardEncounterHandler. Choice 0 finishes the help as the parent does; choice 1 adds 500, swaps
 * the scene to the PRINCESS NPC and records the princess quest as refused with true.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class GuardPayHandler implements ValueCallback {
    
    private GuardEncounterHandler parent;
    
    GuardPayHandler(GuardEncounterHandler parent){
		this.parent = parent;
    }
    
    @Override
    public final void accept(Object pressed) {
        switch ((Integer) pressed) {
            case 0:
                parent.finishGuardHelp();
                break;
            case 1:
                parent.game.addMoney(500);
                parent.game.npcMessage(parent.game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_FIND_PRINCESS", parent.game.playerName), null, null, 0f);
                parent.game.hideNPC();
                parent.game.showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
                parent.game.questPrincessRefused(true);
                break;
        }
    }
}; // fin GuardPayHandler
