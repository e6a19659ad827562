/*
 * Draws a dotted travel path on the campaign map. A single run creates every dot at once, each
 * with its own timed fade-in, hold and fade-out. Each dot then removes itself through
 * RemoveTravelDotAction.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.ui.Picture;

final class TravelDotsAction extends Action {
	
	/**
	 * Dot i sits at start + direction × dotSpacing × i, so the length of direction scales the gap
	 * between dots.
	 */
	TravelDotsAction(CampaignScreen screen,float distance, int dotSpacing, Vector2 start, Vector2 direction) {
		this.screen = screen;
		this.distance = distance;
		this.dotSpacing = dotSpacing;
		this.start = start;
		this.step = direction;
	}

	private CampaignScreen screen;
	private final float distance;
	private final int dotSpacing;
	private final Vector2 start;
	private final Vector2 step;

	public final boolean act(float delta)
	{
	    float time = 0.0F;
	    // Dots appear one after another along the path, then fade out and are removed
	    for (int i = 0; i < this.distance / this.dotSpacing; i++)
	    {
	      // The loop runs while i < distance / dotSpacing as a float. A distance of 100 with
	      // spacing 30 gives i = 0..3, so four dots.
	      Picture dot = new Picture(this.screen.game.getAtlasRegion("travel_dot"));
	      this.screen.mapGroup.addActor(dot);
	      dot.getColor().a = 0.0F;
	      // The constant terms add up to a fixed offset of about -3.33 in x and -2.17 in y for
	      // every dot.
	      Vector2 p = new Vector2(this.start.x + this.dotSpacing * i * this.step.x + -43.333332F + 40.0F, 
	                              this.start.y + this.dotSpacing * i * this.step.y + -52.173916F + 50.0F);
	      dot.setPosition(p.x, p.y);
	      // Dot i waits 0.1 × i seconds, fades in over 0.1s, holds for dotSpacing × 0.1 seconds,
	      // then fades out over 0.1s. With spacing 30, each dot stays fully visible for 3s.
	      dot.addAction(Actions.sequence(new Action[] {
	    		  Actions.delay(time), Actions.fadeIn(0.1F), 
	    		  Actions.delay(this.dotSpacing * 0.1F), Actions.fadeOut(0.1F), new RemoveTravelDotAction(this, dot)}));
	      time += 0.1F;
	    }
	    return true;
	}
}
