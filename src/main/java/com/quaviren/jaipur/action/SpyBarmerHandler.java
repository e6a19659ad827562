/*
 * Resolves the player's report in the spy quest. Before branching it shows the answer, sets PRABHU
 * SpyBarmer to false and removes the PRABHU_SPY quest; afterwards it hides the NPC and ends the
 * encounter. Choice 1 makes Prabhu an ally, adding 500 and 10 camels and unlocking HELP_PRABHU.
 * Choices 0, 2 and 3 make Prabhu an enemy and remove rights on lands 7 and 5.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;
import com.quaviren.jaipur.achievements.Achievements;

final class SpyBarmerHandler implements ValueCallback {

    private Campaign game;

    SpyBarmerHandler(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object pressed) {
        game.npcMessage(game.languageManager.getString("SPY_BARMER_ANSWER"), null, null, 0f);
        game.setStoryValue(StoryKey.PRABHU, "SpyBarmer", false);
        game.removeQuestInProgress("PRABHU_SPY");
        // Any other index skips both branches but still runs the common steps before and after
        // them.
        switch ((Integer) pressed) {
            case 0:
            case 2:
            case 3:
                game.showNPC("fond_montagne_rose", "decors_rocher", NpcType.PRABHU, null, true);
                game.npcMessage(game.languageManager.getFormatted("PRABHU_TREASON", game.playerName), null, null, 0f);
                game.npcMessage(game.languageManager.getFormatted("PRABHU_MEET_AGAIN_REAL_REFUSE_MISSION", game.playerName), null, null, 0f);
                game.addStoryPart(game.languageManager.getFormatted("PRABHU_TREASON_STORY", game.playerName));
                game.loseRightsOnLand(7);
                game.loseRightsOnLand(5);
                game.setStoryValue(StoryKey.PRABHU, "EnemyPrabhu", true);
                break;
            case 1:
                game.setStoryValue(StoryKey.PRABHU, "AlliedPrabhu", true);
                game.showNPC("fond_montagne_rose", "decors_rocher", NpcType.PRABHU, null, true);
                game.npcMessage(game.languageManager.getFormatted("SPY_PRABHU_HAPPY", game.playerName), null, null, 0f);
                game.addMoney(500);
                game.addStock(GoodType.CAMELS, 10);
                game.addStoryPart(game.languageManager.getFormatted("SPY_PRABHU_HAPPY_STORY", game.playerName));
                Achievements.unlockAchievement(AchievementType.HELP_PRABHU, game);
                break;
        }
        // Runs for every choice, including the ally and enemy paths that each showed the NPC
        // again.
        game.hideNPC();
        game.encounterInProgress=false;
    }
    
}; // fin SpyBarmerHandler
