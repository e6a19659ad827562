/*
 * One-shot action that places the location label on a land's map marker and makes it blink after a
 * delay. When the land is the one the player already stands on, it hides the label instead.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.action.Land;
import com.quaviren.jaipur.dialog.LandActor;

final class LandMarkerAction
extends Action
{
	  private CampaignScreen screen;
	  private final Land land;
	  private final float delay;

	LandMarkerAction(CampaignScreen screen, Land land2, float delay)
	{
		this.screen = screen;
		this.land = land2;
		this.delay = delay;
	}

	@Override
	public final boolean act(float delta)
	{
		  // The vector from the land's actor is the anchor point; the label is centred 8 units
		  // right of it and 26 units above it.
		  Vector2 offset = ((LandActor)screen.landActors.get(this.land.getIndex())).setupTexture();
		    float x2 = offset.x + 8.0F;
		    float y2 = offset.y + 26.0F;
		    if (this.land.getIndex() != screen.gameState.getPlayerLandPositionIndex())
		    {
		      screen.locationLabel.setCenter(x2, y2);
		      // After the delay the label is hidden instantly and fades in over 0.2s. It then
		      // pulses five times between half and full opacity at 0.4s per pulse, about 2.2s in
		      // all after the delay.
		      screen.locationLabel.addAction(Actions.sequence(new Action[] { Actions.delay(this.delay), 
		        Actions.fadeOut(0.0F), Actions.delay(0.0F), Actions.fadeIn(0.2F), 
		        Actions.repeat(5, Actions.sequence(new Action[] { Actions.alpha(0.5F, 0.2F), Actions.fadeIn(0.2F) })) }));
		    }
		    else
		    {
		      // Parks the label off-screen and makes it transparent, so no marker shows on the
		      // player's current land.
		      screen.locationLabel.setPosition(-500.0F, -500.0F);
		      screen.locationLabel.getColor().a = 0.0F;
		    }
		    return true;
	}

}
