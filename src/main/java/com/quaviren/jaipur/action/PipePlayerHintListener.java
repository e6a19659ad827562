/*
 * Handles whether the player pays the pipe player for a hint. Answer 0 shows the hint, takes 10
 * money and logs a story line; any other answer only logs the refusal. Both paths hide the NPC,
 * store MoneyGiven as whether 0 was chosen, and end the encounter.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PipePlayerHintListener implements ValueCallback {
    private Campaign game;

    PipePlayerHintListener(Campaign game) {
        this.game = game;
    }

    PipePlayerHintListener(Campaign game, byte flag) {
        this(game);
    }

    @Override
    public final void accept(Object choice) {
        if(((Integer)choice).intValue() == 0) {
            this.game.npcMessage(this.game.languageManager.getFormatted("PIPE_PLAYER_GIVE_HINT", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addMoney(-10);
            this.game.addStoryPart(this.game.languageManager.getFormatted("PIPE_PLAYER_STORY_GIVE_MONEY", this.game.playerName));
        } else {
            this.game.addStoryPart(this.game.languageManager.getFormatted("PIPE_PLAYER_STORY_NO_MONEY", this.game.playerName));
        }

        this.game.hideNPC();
        this.game.setStoryValue(StoryKey.PIPE_PLAYER, "MoneyGiven", Boolean.valueOf(((Integer)choice).intValue() == 0));
        this.game.encounterInProgress = false;
    }
}
