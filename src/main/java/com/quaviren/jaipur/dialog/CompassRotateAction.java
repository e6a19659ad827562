/*
 * A one-shot scene2d action queued behind the needle's rotation; when run it passes the stored
 * result to onResult of the screen's location, if that is set.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.AchievementType;

final class CompassRotateAction extends Action {

		private CompassTouchListener owner;
		private final AchievementType result;
		
		CompassRotateAction(CompassTouchListener owner, AchievementType result) {
			super();
			this.owner = owner;
			this.result = result;
		}
		
		@Override
		public final boolean act(float delta) {
			if (this.owner.screen.location != null) {
				this.owner.screen.location.onResult(result);
			}
			return true;
		}
	}
