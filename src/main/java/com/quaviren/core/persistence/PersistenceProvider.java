package com.quaviren.core.persistence;

/**
 * Where a game's data is kept; Achievements takes one and keeps nothing of it (achievements go
 * through AchievementManager).
 */
public interface PersistenceProvider
{
}
