/*
 * Records that the second meeting took place, then either moves on to the real proposal or closes
 * the encounter, depending on the selected index.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer when Prabhu meets the player again, with monopolies on lands 5 and 7. The
 * first answer hears his real proposal; the others end the meeting. Either way it happens once.
 */
final class PrabhuMeetAgainChoice implements ValueCallback {
    private Campaign game;

    PrabhuMeetAgainChoice(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        // Recorded before the branch, so both answers mark it. Answer 0 leaves the NPC and the
        // encounter flag to adventurePrabhuMeetAgainReal.
        game.setStoryValue(StoryKey.PRABHU, "SecondEncounter", true);
        if (((Integer) choice).intValue() == 0) {
            game.adventurePrabhuMeetAgainReal();
        } else {
            game.hideNPC();
            game.encounterInProgress = false;
        }
    }
}
