/*
 * Runs once as a scene action to drop a quest card: it detaches the card from its parent and from
 * the screen's questCards list, clears its land's highlight when the quest has one, then queues
 * half-second moves that lay out the other cards again.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.motion.Motions;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.Quest;
import com.quaviren.jaipur.dialog.QuestCardActor;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;

final class CardRemoveAction extends Action {
    private CampaignScreen menu;
    private final QuestCardActor card;

    CardRemoveAction(CampaignScreen menu, QuestCardActor card) {
        this.menu = menu;
        this.card = card;
    }

    @Override
    public boolean act(float delta) {
        card.remove();
        menu.questCards.remove(card);

        Quest quest = card.setupTexture();

        // -1 means the quest has no land.
        if (quest.getQuestLand() != -1) {
            menu.landActors.get(quest.getQuestLand()).setHighlighted(false);
        }

        // Lay the remaining cards out again, three per row
        for (int i = 0; i < menu.questCards.size(); ++i) {
            // For i = 4, column 4 % 3 = 1 gives x = 180 minus half the card width; i ≥ 3 takes the
            // second row.
            float x = 80 + 100 * (i % 3) - menu.questCards.get(i).getWidth() / 2;
            float y = i < 3 ? 160 : 60 - menu.questCards.get(i).getHeight() / 2;

            ActionQueue.getInstance().enqueue(menu.questCards.get(i),
                    Motions.centerMoveTo(x, y, 0.5f, Interpolations.EXP_OUT),
                    ActionPriority.IMMEDIATE);
        }

        return true;
    }
}
