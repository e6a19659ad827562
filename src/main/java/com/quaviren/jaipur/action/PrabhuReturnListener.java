/*
 * Handles the player's answer on returning to Prabhu about the oil lamp. Answer 0 closes the
 * story: it removes the PRABHU_OIL_LAMP quest, marks OIL_LAMP "Finished", logs the story and
 * unlocks an achievement. Answer 1 hides the NPC and sends the player back to
 * previousPlayerLandPositionIndex. Any other value only clears the encounter flag.
 */
package com.quaviren.jaipur.action;

import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.resources.ValueCallback;

final class PrabhuReturnListener implements ValueCallback {
    private Campaign game;

    PrabhuReturnListener(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        switch(((Integer)choice).intValue()) {
        case 0:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_RETURN_MISSION_DONE_FINAL", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.hideNPC();
            this.game.removeQuestInProgress("PRABHU_OIL_LAMP");
            this.game.displaySultanMessage(this.game.languageManager.getString("PRABHU_RETURN_MISSION_DONE_FINAL_EXPL"), (String[])null, (ValueCallback)null, 0.0F, true);
            this.game.setStoryValue(StoryKey.PRABHU, "OIL_LAMP", "Finished");
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRABHU_RETURN_MISSION_DONE_FINAL_STORY", this.game.playerName));
            Achievements.unlockAchievement(AchievementType.GET_RID_OF_PRABHU, this.game);
            break;
        case 1:
            this.game.hideNPC();
            this.game.forceTravelToLand(this.game.previousPlayerLandPositionIndex, false);
        }

        this.game.encounterInProgress = false;
    }
}
