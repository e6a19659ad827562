/*
 * Receives the list of achievements delivered by an awards callback and stores each one, in list
 * order, in the shared AchievementManager. An empty list stores nothing.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.Achievement;
import com.quaviren.asmodee.AwardsCallback;
import com.quaviren.resources.AchievementManager;

import java.util.ArrayList;

final class AchievementStorer implements AwardsCallback {
	@Override
	public void onAwards(ArrayList<Achievement> achievements) {
		for (Achievement achievement : achievements) {
			AchievementManager.get().storeAchievement(achievement);
		}
	}
}
