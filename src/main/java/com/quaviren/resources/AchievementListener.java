package com.quaviren.resources;

import com.quaviren.framework.game.Achievement;

/**
 * Interface that needs to be implemented by listeners of the AchievementManager.
 */
public interface AchievementListener {

    /**
     * Method called when a new achievement has been added to the AchievementManager.
     * @param achievement The achievement that has been added.
     */
    void onAchievementUnlocked(Achievement achievement);

    /**
     * Method called when a stored achievement has been replaced by a better one with the same name.
     * @param achievement The new and better achievement.
     */
    void onAchievementImproved(Achievement achievement);
}
