/*
 * Handles the choice in the princess help dialogue. acceptHelp is the shared success path: it
 * shows the reply and story, swaps the scene to the PRABHU NPC and opens the guard dialogue
 * handled by GuardEncounterHandler. Choice 0 first records the treasure as known and asks again;
 * asked a second time, it offers a refusal answered by PrincessHelpRefuseHandler.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrincessHelpHandler implements ValueCallback {
    
    final Campaign game;
    
    /**
     * True only on the first asking; the repeat handler is built with false, so choice 0 cannot
     * loop.
     */
    private boolean canHelp;
    PrincessHelpHandler(Campaign game, boolean canHelp){
        this.game = game;
        this.canHelp=canHelp;
    }
    
    final void acceptHelp(){
        game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_OK",game.playerName), null, null,0f);
        game.addStoryPart(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_OK_STORY",game.getPlayerName()));
        game.hideNPC();
        game.displaySultanMessage(game.languageManager.getString("PRINCESS_ENCOUNTER_HELP_OK_EXIT"), null, null, 0f, true);
        game.showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRABHU, null, true);
        game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD",game.playerName), new String[]{"PRINCESS_ENCOUNTER_GUARD_A1", "PRINCESS_ENCOUNTER_GUARD_A2", "PRINCESS_ENCOUNTER_GUARD_A3", "PRINCESS_ENCOUNTER_GUARD_A4"}, new GuardEncounterHandler(game), 0f);
    }
    
    @Override
    public final void accept(Object pressed) {
        switch((Integer)pressed){
        case 0:
            if(canHelp){
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_A1_REPLY",game.playerName), new String[]{"PRINCESS_ENCOUNTER_HELP_A1_REPLY_A1", "PRINCESS_ENCOUNTER_HELP_A2", "PRINCESS_ENCOUNTER_HELP_A3", "PRINCESS_ENCOUNTER_HELP_A4"}, new PrincessHelpHandler(game,false), 0f);
                game.setStoryValue(StoryKey.JODHA_BAI,"TREASURE","KNOWN");
            }else{
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_NO",game.playerName), new String[]{"PRINCESS_ENCOUNTER_HELP_NO_A1", "PRINCESS_ENCOUNTER_HELP_NO_A2"}, new PrincessHelpRefuseHandler(this), 0f);
            }
            break;
        case 1:
            acceptHelp();
            break;
        case 2:
            acceptHelp();
            break;
        // Marks the wedding as proposed before helping; PrincessMissionHandler reads this value
        // later.
        case 3:
            game.setStoryValue(StoryKey.JODHA_BAI,"WEDDING","PROPOSED");
            acceptHelp();
            break;
        }
    }
}; // fin PrincessHelpHandler
