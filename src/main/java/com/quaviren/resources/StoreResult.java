package com.quaviren.resources;

/**
 * Utility enum that represents the result of the AchievementManager.storeAchievement method.
 */
public enum StoreResult {
    /**
     * Only the first two values change the stored list and the file.
     */
    NEW_ACHIEVEMENT,
    BETTER_ACHIEVEMENT,
    ACHIEVEMENT_ALREADY_REACHED
}
