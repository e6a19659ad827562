/*
 * Click handler for quest cards on the campaign screen; it shows the card's explanation text as a
 * message.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.dialog.QuestCardActor;

final class LandExplanationListener extends ClickListener {
	
	LandExplanationListener(CampaignScreen screen) {
		this.screen = screen;
	}

	LandExplanationListener(CampaignScreen screen, byte ignored) {
		this(screen);
	}

	private CampaignScreen screen;

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Always claims the touch, so touchUp is delivered for every press on the card.
		return true;
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button)
	{
	    // Does nothing once the dialog reports finished. The listener actor is cast to
	    // QuestCardActor, the type LandSetupAction attaches this listener to.
	    if (screen.dialog.isFinished()) {
	        return;
	        }
	    QuestCardActor lk = (QuestCardActor)event.getListenerActor();
	    screen.showMessage(lk.setupTexture().getExplanation(), 0.0F, true);
	}

}
