/*
 * Rewards the player for returning to the princess, according to the choice. Answer 0 gives 100
 * diamonds and no money. Answers 1 and 2 give 1000 money and 50 diamonds. Answer 3 gives 1000
 * money and 75 diamonds. Any other value gives no reward. The closing steps run after every
 * answer.
 */
package com.quaviren.jaipur.action;

import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.resources.ValueCallback;

final class PrincessReturnListener implements ValueCallback {
    private Campaign game;

    PrincessReturnListener(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        switch(((Integer)choice).intValue()) {
        case 0:
            this.game.displaySultanMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_A1_COMMENT", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F, true);
            this.game.addStock(GoodType.DIAMOND, 100);
            break;
        case 1:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_A2_REPLY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addMoney(1000);
            this.game.addStock(GoodType.DIAMOND, 50);
            break;
        case 2:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_A3_REPLY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addMoney(1000);
            this.game.addStock(GoodType.DIAMOND, 50);
            break;
        case 3:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_A4_REPLY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addMoney(1000);
            this.game.addStock(GoodType.DIAMOND, 75);
        }

        // These steps run for every answer: two thank-you messages, HELP set to "Done", the
        // HELP_PRINCESS achievement, hiding the NPC, removing the stone quests and ending the
        // encounter.
        this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_THANKS_1", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
        this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_RETURN_THANKS_2", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
        this.game.setStoryValue(StoryKey.JODHA_BAI, "HELP", "Done");
        Achievements.unlockAchievement(AchievementType.HELP_PRINCESS, this.game);
        this.game.hideNPC();
        // These quest ids match the STONE_* story keys that FakirRiddleTask counts.
        // FakirRiddleTask adds its quests under the stone's objectId.
        this.game.removeQuestInProgress("STONE_NORTH");
        this.game.removeQuestInProgress("STONE_SOUTH");
        this.game.removeQuestInProgress("STONE_EAST");
        this.game.removeQuestInProgress("STONE_WEST");
        this.game.encounterInProgress = false;
    }
}
