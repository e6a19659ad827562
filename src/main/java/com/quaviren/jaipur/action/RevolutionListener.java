/*
 * Handles whether the player funds the revolution. Answers 0 and 1 decline to pay, yet still
 * record the PRABHU_REVOLUTION quest, pointing at npc_naaz, as SEARCHING_FOR_OBJECT. Answer 2 pays
 * 500 if the player can afford it, sets REVOLUTION_IS_ON to "InProgress" and records the quest as
 * OBJECT_FOUND. After every answer, the NAAZ story flag is set and the encounter ends.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class RevolutionListener implements ValueCallback {
    private Campaign game;

    RevolutionListener(Campaign game) {
        this.game = game;
    }

    RevolutionListener(Campaign game, byte flag) {
        this(game);
    }

    @Override
    public final void accept(Object choice) {
        switch(((Integer)choice).intValue()) {
        case 0:
        case 1:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_EXPL_A1_REPLAY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_DONE_NO_MONEY_STORY", this.game.playerName));
            this.game.hideNPC();
            this.game.addOrUpdateQuestInProgress(new Quest("PRABHU_REVOLUTION", "npc_naaz", this.game.languageManager.getString("PRABHU_REVOLUTION_QUEST_1"), QuestState.SEARCHING_FOR_OBJECT));
            break;
        case 2:
            // Wealth must be at least 500. For example, 499 shows the not-enough-money message,
            // hides the NPC and records no quest.
            if(this.game.myInventory.getWealth() >= 500) {
                this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_EXPL_A3_OK", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
                this.game.addMoney(-500);
                this.game.setStoryValue(StoryKey.REVOLUTION_IS_ON, "InProgress");
                this.game.addStoryPart(this.game.languageManager.getFormatted("PRABHU_REVOLUTION_DONE_GIVE_MONEY_STORY", this.game.playerName));
                this.game.hideNPC();
                this.game.addOrUpdateQuestInProgress(new Quest("PRABHU_REVOLUTION", "npc_naaz", this.game.languageManager.getString("PRABHU_REVOLUTION_QUEST_2"), 5, QuestState.OBJECT_FOUND));
            } else {
                this.game.displaySultanMessage(this.game.languageManager.getFormatted("CHAMRI_NO_ENOUGH_MONEY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F, true);
                this.game.hideNPC();
            }
        }

        // This runs even when payment failed or the answer fell outside 0 to 2, so the NAAZ flag
        // alone does not show that the player paid.
        this.game.setStoryValue(StoryKey.NAAZ, Boolean.valueOf(true));
        this.game.encounterInProgress = false;
    }
}
