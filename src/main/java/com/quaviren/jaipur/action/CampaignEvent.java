/*
 * Pairs a campaign phase with an int value; the four-argument constructor sets only the phase, so
 * value stays 0.
 */
package com.quaviren.jaipur.action;

final class CampaignEvent {
    CampaignPhase phase;
    int value;
    
    CampaignEvent(Campaign game, CampaignPhase a, int v) {   
        this.phase = a;
        this.value = v;
    }
    
	CampaignEvent(Campaign game, CampaignPhase TRAVEL2, StoryKey key, Object warn) {
		phase = TRAVEL2;	
	}
}
