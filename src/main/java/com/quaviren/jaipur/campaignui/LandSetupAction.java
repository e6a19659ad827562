/*
 * One-shot action that puts a quest card at its target position and makes it clickable through a
 * LandExplanationListener. It also highlights the quest's land on the map.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.jaipur.action.Quest;
import com.quaviren.jaipur.dialog.LandActor;
import com.quaviren.jaipur.dialog.QuestCardActor;

final class LandSetupAction extends Action {
	
	LandSetupAction(CampaignScreen screen, QuestCardActor questCard, float x, float y, Quest land) {
		this.screen = screen;
		this.landActor = questCard;
		this.x = x;
		this.y = y;
		this.landInfo = land;
		
	}

	private CampaignScreen screen;
	private final QuestCardActor landActor;
	private final float x;
	private final float y;
	private final Quest landInfo;

	public final boolean act(float delta)
	{
	    this.landActor.setPosition(x, y);
	    this.landActor.setTouchable(Touchable.enabled);
	    this.landActor.addListener(new LandExplanationListener(screen, (byte) 0));
	    // A quest land of -1 means the quest has no land; any other value is used as an index into
	    // screen.landActors.
	    if (this.landInfo.getQuestLand() != -1) {
	      ((LandActor)this.screen.landActors.get(this.landInfo.getQuestLand())).setHighlighted(true);
	    }
	    return true;
	}


}
