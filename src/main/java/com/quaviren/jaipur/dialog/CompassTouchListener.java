/*
 * Spins a compass needle when it is tapped and released. touchUp asks the game for the compass
 * result: with none, the needle spins a random amount; for the three credit results it turns to
 * 309 degrees, and a CompassRotateAction that reports the result is then queued on the needle.
 * Other results leave the needle still.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;

import java.util.Random;

final class CompassTouchListener extends ClickListener {

    	Compass screen;
    	
    	CompassTouchListener(Compass comp) {
    		super();
    		this.screen = comp;
    	}
    	
        // Touches are ignored while the needle is still moving
        @Override
        public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            return !screen.needleImage.hasActions();
        }
        
        @Override
        public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {    
        	
        	AchievementType result = screen.game.getCompassUseResult();
        	
        	// The random spin is nextFloat()*720-360, so anywhere from -360 to just under 360
        	// degrees (0.25 gives -180); each duration is 1 plus up to 4 seconds.
        	Random rand = new Random();
        	if (result == null) {
        		ActionQueue.getInstance().enqueue(this.screen.needleImage, Actions.rotateBy(rand.nextFloat() * 720 - 360, 1 + rand.nextFloat() * 4, Interpolation.bounce)); 
        	} else {
        		
        		switch(result) {
				case CREDIT_VINCENT: {
					ActionQueue.getInstance().enqueue(this.screen.needleImage, Actions.rotateTo(309, 1 + rand.nextFloat() * 4, Interpolation.bounce)); 
					break;
				}
				case CREDIT_SEBASTIEN: {
					ActionQueue.getInstance().enqueue(this.screen.needleImage, Actions.rotateTo(309, 1 + rand.nextFloat() * 4, Interpolation.bounce));
					break;
				}
				case CREDIT_ERIC: {
					ActionQueue.getInstance().enqueue(this.screen.needleImage, Actions.rotateTo(309, 1 + rand.nextFloat() * 4, Interpolation.bounce));
					break;
				}
				// Results outside the three cases return here, so no rotation and no report are
				// queued.
				default: return;
        		}
        		
        		ActionQueue.getInstance().enqueue(this.screen.needleImage, new CompassRotateAction(this, result), ActionPriority.ALONE);
        	}
        }
    }
