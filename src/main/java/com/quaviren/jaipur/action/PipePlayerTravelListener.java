/*
 * Handles the pipe player's request for a ride. Answer 0 offers travel to land 0. If there are
 * enough camels, the player gets 200 money, is moved there, CamelTravelAlreadyDone is recorded and
 * an achievement unlocks; otherwise only a refusal line is shown. Answer 1 declines. Answers 2 and
 * 3 show a line and call adventurePipePlayerTravel. Every answer ends the encounter.
 */
package com.quaviren.jaipur.action;

import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.resources.ValueCallback;

final class PipePlayerTravelListener implements ValueCallback {
    private Campaign game;

    PipePlayerTravelListener(Campaign game) {
        this.game = game;
    }

    PipePlayerTravelListener(Campaign game, byte flag) {
        this(game);
    }

    @Override
    public final void accept(Object choice) {
        switch(((Integer)choice).intValue()) {
        // Example: a distance of 3 with 2 camels shows PIPE_PLAYER_TRAVEL_NO_CAMEL, while exactly
        // 3 camels allow the ride because equality passes.
        case 0:
            // Travel needs at least as many camels as the distance to land 0. Without enough
            // camels, nothing is paid and the player does not move.
            if(this.game.getTravelDistanceTo(0) > this.game.myInventory.getStock(GoodType.CAMELS)) {
                this.game.npcMessage(this.game.languageManager.getString("PIPE_PLAYER_TRAVEL_NO_CAMEL"), (String[])null, (ValueCallback)null, 0.0F);
                this.game.hideNPC();
            } else {
                this.game.npcMessage(this.game.languageManager.getString("PIPE_PLAYER_TRAVEL_THANKS"), (String[])null, (ValueCallback)null, 0.0F);
                this.game.addStoryPart(this.game.languageManager.getFormatted("PIPE_PLAYER_TRAVEL_STORY_THANKS", this.game.playerName));
                this.game.addMoney(200);
                this.game.hideNPC();
                this.game.forceTravelToLand(0, true);
                this.game.setStoryValue(StoryKey.PIPE_PLAYER, "CamelTravelAlreadyDone", Boolean.valueOf(true));
                Achievements.unlockAchievement(AchievementType.GIVE_RIDE_TO_PIPE_PLAYER, this.game);
            }
            break;
        case 1:
            this.game.npcMessage(this.game.languageManager.getString("PIPE_PLAYER_TRAVEL_NO_THANKS"), (String[])null, (ValueCallback)null, 0.0F);
            this.game.hideNPC();
            break;
        // The NPC is not hidden here; adventurePipePlayerTravel is called instead.
        case 2:
            this.game.npcMessage(this.game.languageManager.getString("PIPE_PLAYER_TRAVEL_HOW_I_AM_HERE"), (String[])null, (ValueCallback)null, 0.0F);
            this.game.adventurePipePlayerTravel();
            break;
        case 3:
            this.game.npcMessage(this.game.languageManager.getString("PIPE_PLAYER_TRAVEL_DONE_ANSWER"), (String[])null, (ValueCallback)null, 0.0F);
            this.game.adventurePipePlayerTravel();
        }

        // This runs for every answer, including 2 and 3, right after adventurePipePlayerTravel
        // returns.
        this.game.encounterInProgress = false;
    }
}
