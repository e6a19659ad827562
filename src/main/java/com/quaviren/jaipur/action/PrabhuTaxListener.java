/*
 * Handles Prabhu's monopoly tax demand. Answer 0 pays the tax and logs it. Answer 1 refuses:
 * rights on lands 8, 7 and 5 are lost, and Prabhu is marked as an enemy and no longer an ally.
 * Every answer then hides the NPC and ends the encounter.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrabhuTaxListener implements ValueCallback {
    private Campaign game;

    PrabhuTaxListener(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        switch(((Integer)choice).intValue()) {
        case 0:
            // The tax is 50, capped at current wealth, so wealth 30 pays 30 and never more than
            // the player holds.
            this.game.addMoney(-Math.min(this.game.myInventory.getWealth(), 50));
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRABHU_TAX_FOR_MONOPOLY_A1_STORY", this.game.playerName));
            break;
        case 1:
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_TAX_FOR_MONOPOLY_NOT_OK", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.loseRightsOnLand(8);
            this.game.loseRightsOnLand(7);
            this.game.loseRightsOnLand(5);
            this.game.setStoryValue(StoryKey.PRABHU, "EnemyPrabhu", Boolean.valueOf(true));
            this.game.setStoryValue(StoryKey.PRABHU, "AlliedPrabhu", Boolean.valueOf(false));
            this.game.addStoryPart(this.game.languageManager.getFormatted("PRABHU_TAX_FOR_MONOPOLY_NOT_OK_STORY", this.game.playerName));
        }

        this.game.hideNPC();
        this.game.encounterInProgress = false;
    }
}
