/*
 * Records one cardinal stone, objectId, as found in the JODHA_BAI story, then counts how many of
 * the NORTH, WEST, SOUTH and EAST stone flags are set. When all four are set, the riddle
 * completes: the object is granted, a quest is recorded with PRINCESS_QUEST_2, the princess is
 * shown at the well, and HELP is set to "Finished". PrincessReturnListener later sets that same
 * key to "Done". With fewer than four stones, the object is granted and the quest is recorded with
 * PRINCESS_QUEST_1.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class FakirRiddleTask implements Runnable {
    private Campaign game;
    private final String objectId;

    FakirRiddleTask(Campaign game, String objectId) {
        this.game = game;
        this.objectId = objectId;
    }

    @Override
    public final void run() {
        // The flag is set before counting, so when objectId is one of the four stone keys it
        // counts too. For example, three earlier stones plus this one gives 4.
        this.game.setStoryValue(StoryKey.JODHA_BAI, this.objectId, Boolean.valueOf(true));
        int stoneCount = (this.game.getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_NORTH")?1:0) + (this.game.getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_WEST")?1:0) + (this.game.getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_SOUTH")?1:0) + (this.game.getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_EAST")?1:0);
        // Any count below four, including 0 when objectId is not a stone key, takes the partial
        // branch.
        if(stoneCount == 4) {
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_FULL_OK", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.hideNPC();
            this.game.gainObject(this.objectId, true);
            this.game.addOrUpdateQuestInProgress(new Quest(this.objectId, this.objectId, this.game.languageManager.getString("PRINCESS_QUEST_2"), 12, QuestState.OBJECT_FOUND));
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_FULL_OK_STORY", this.game.getPlayerName()));
            this.game.showNPC("fond_montagne_rose", "decors_puit", NpcType.PRINCESS, "decors_overlay_plantes", true);
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_GO_HOME", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.setStoryValue(StoryKey.JODHA_BAI, "HELP", "Finished");
        } else {
            this.game.npcMessage(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_OK", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.hideNPC();
            this.game.gainObject(this.objectId, true);
            this.game.addOrUpdateQuestInProgress(new Quest(this.objectId, this.objectId, this.game.languageManager.getString("PRINCESS_QUEST_1"), QuestState.OBJECT_FOUND));
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_OK_STORY", this.game.getPlayerName()));
        }

        // This runs after both branches; in the full branch it hides the princess that was just
        // shown.
        this.game.hideNPC();
    }
}
