/*
 * A dialogue callback that ignores which answer was picked: every call sets the PRABHU story flag
 * to true, hides the NPC and clears encounterInProgress on the campaign.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer to Prabhu's first greeting on land 5 or 7. Any answer marks Prabhu as met,
 * so the greeting is not repeated.
 */
final class PrabhuWelcomeChoice implements ValueCallback {
    private Campaign game;

    PrabhuWelcomeChoice(Campaign game, int land) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        game.setStoryValueBoolean(StoryKey.PRABHU, true);
        game.hideNPC();
        game.encounterInProgress = false;
    }
}
