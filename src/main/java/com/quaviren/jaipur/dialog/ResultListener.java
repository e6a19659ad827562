/*
 * Callback that receives an AchievementType result.
 */
package com.quaviren.jaipur.dialog;

import com.quaviren.jaipur.action.AchievementType;

public interface ResultListener {
	public void onResult(AchievementType achievement);
}
