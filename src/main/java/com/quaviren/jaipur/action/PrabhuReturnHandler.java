/*
 * Answers the player's reply on Prabhu's return: it first records PRABHU RETURN as true, then
 * shows an explanation, with choice 3 paying 200 when affordable. Every path ends with a second
 * explanation and the donation request.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrabhuReturnHandler implements ValueCallback {
    
    private Campaign game;
    
    PrabhuReturnHandler(Campaign game){
            this.game = game;
    }
    
    @Override
    public final void accept(Object pressed) {
        game.setStoryValue(StoryKey.PRABHU,"RETURN",true);
        switch((Integer)pressed){
        case 0:
        case 1:
        case 2:
            game.npcMessage(game.languageManager.getFormatted("PRABHU_RETURN_EXPLICATION_1",game.playerName), null, null,0f);
            break;
        case 3:
            // Exactly 200 is enough; below that the player is told money is short and gets the
            // same first explanation as choices 0 to 2.
            if (game.myInventory.getWealth() >= 200) {
                game.npcMessage(game.languageManager.getFormatted("PRABHU_RETURN_WELCOME_A4_THANKS",game.playerName), null, null,0f);
                game.addMoney(-200);
            } else {
                game.displaySultanMessage(game.languageManager.getFormatted("CHAMRI_NO_ENOUGH_MONEY",game.playerName), null, null,0f,true);
                game.npcMessage(game.languageManager.getFormatted("PRABHU_RETURN_EXPLICATION_1",game.playerName),null, null,0f);
            }
            break;
        }
        game.npcMessage(game.languageManager.getFormatted("PRABHU_RETURN_EXPLICATION_2",game.playerName),null, null,0f);
        game.prahbuAskForDonation();
    }
}; // fin PrabhuReturnHandler
