/*
 * Branches on the index of the chosen answer. Index 0 hands over to the campaign's
 * revolution-funding step and leaves encounterInProgress untouched, so the encounter goes on. Any
 * other index hides the NPC and ends the encounter.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer to Naaz's first explanation of the revolution. The first answer asks for the
 * money to fund it; the second ends the encounter.
 */
final class RevolutionChoice implements ValueCallback {
    private Campaign game;

    RevolutionChoice(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        // The choice must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException.
        if (((Integer) choice).intValue() == 0) {
            game.adventureGive1000RoupiesForRevolution();
        } else {
            game.hideNPC();
            game.encounterInProgress = false;
        }
    }
}
