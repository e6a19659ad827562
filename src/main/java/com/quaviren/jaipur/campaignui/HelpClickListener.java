/*
 * Click handler for market indicators on the campaign screen. The palace indicator opens the
 * palace screen; any other indicator shows its help text as a message.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.dialog.IndicatorType;
import com.quaviren.jaipur.dialog.MarketIndicator;

final class HelpClickListener extends ClickListener {

	HelpClickListener(CampaignScreen screen) {
		super();
		this.screen = screen;
	}

	HelpClickListener(CampaignScreen screen, byte ignored) {
		this(screen);
	}

	private CampaignScreen screen;

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// The touch is claimed only for MarketIndicator actors, so touchUp fires only for them and
		// the cast below holds.
		return event.getListenerActor() instanceof MarketIndicator;
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// Clicks are ignored while the screen's dialog reports finished.
		if (screen.dialog.isFinished()) {
			return;
		}

		MarketIndicator indicator = (MarketIndicator) event.getListenerActor();

		IndicatorType type = indicator.getType();
		if (type == IndicatorType.PALACE) {
			screen.transitionTo(0.0F, new PalaceScreen((JaipurGame) screen.game, screen.gameState), true);
		} else {
			// The help text key is the prefix plus the enum constant name; an indicator of type X
			// reads Help_campaign_X from the skin.
			screen.showMessage(screen.game.getSkin().getString("Help_campaign_" + type.name()), 0.0F, true);
		}
	}

}
