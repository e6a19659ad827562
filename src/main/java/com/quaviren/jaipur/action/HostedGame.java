/*
 * Built only via create, which puts a new AiGame at the given difficulty into the shared instance.
 */
package com.quaviren.jaipur.action;

import com.quaviren.jaipur.ai.Difficulty;

public final class HostedGame extends AiGame {
    
    private HostedGame (Difficulty diff) {
        super(diff);
    }
    
    public final static void create(Difficulty murderWeapon){
        instance = new HostedGame(murderWeapon);
    }
}
