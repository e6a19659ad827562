package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quaviren.framework.game.Achievement;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Class used to store and retrieve achievements of the player.
 */
@Root(name = "AchievementManager")
public class AchievementManager {

    /**
     * The file in which the achievements are stored.
     */
    private final static String ACHIEVEMENTS_FILE = "achievements.xml";

    /**
     * The unique instance of AchievementManager.
     */
    private static AchievementManager achievementManager = null;

    /**
     * The achievements achieved by the player.
     */
    @ElementList(name = "achievementsAchieved")
    private ArrayList<Achievement> achievementsAchieved;

    /**
     * Not annotated, so it is never written to the file.
     */
    private ArrayList<AchievementListener> listeners;

    /**
     * Gets an instance of the AchievementManager loaded from a file.
     * If the file doesn't exist or can't be read, a new empty instance will be returned.
     * @return An instance of the AchievementManager.
     */
    public static AchievementManager get() {
        // Loaded once. Later calls return the same instance, even if the file changes on disk.
        if(achievementManager == null) {
            Serializer serializer = new Persister();
            FileHandle file = Gdx.files.local(ACHIEVEMENTS_FILE);
            if (!file.exists()) {
                achievementManager = new AchievementManager();
            } else {
                try {
                    achievementManager = serializer.read(AchievementManager.class, file.file());
                } catch (Exception e) {
                    e.printStackTrace();
                    achievementManager = new AchievementManager();
                }
            }
        }
        return achievementManager;
    }

    public AchievementManager() {
        achievementsAchieved = new ArrayList<Achievement>();
        listeners = new ArrayList<AchievementListener>();

    }

    /**
     * Add a listener to this object.
     * @param listener The listener to add.
     */
    public void addListener(AchievementListener listener) {
        if(!listeners.contains(listener)) { // No duplicates.
            listeners.add(listener);
        }
    }

    /**
     * Removes all achievements from the AchievementManager.
     */
    public void clearAllAchievements() {
        achievementsAchieved.clear();
        saveToFile();
    }

    /**
     * Retrieves an achievement from the AchievementManager.
     * @param name The name of the requested achievement.
     * @return The corresponding achievement, or null if it doesn't exist.
     */
    public Achievement getAchievement(String name) {
        // indexOf uses Achievement.equals, so this probe matches only if equals ignores turn and
        // time.
        Achievement a = new Achievement(name,0,0L);
        int index = achievementsAchieved.indexOf(a);
        if(index != -1) {
            return achievementsAchieved.get(index);
        }
        else return null;
    }

    /**
     * Retrieves all the achievements the player made.
     * Important: The whole list wil be copied. If you just want to know how many achievement
     * has the player achieved, use getNbAchievements().
     * @return An array with all the achievements.
     */
    public ArrayList<Achievement> getAchievements() {
        // A new list holding the same Achievement objects, so changes to an element affect the
        // stored one.
        ArrayList<Achievement> achievements = new ArrayList<Achievement>();
        for(Achievement a : achievementsAchieved) achievements.add(a);
        return achievements;
    }

    /**
     * Retrieves the number of achievements the player has made.
     * @return An integer representing the number of achievements.
     */
    public int getNbAchievements() { return achievementsAchieved.size(); }

    /**
     * Check if the specified achievement exists.
     * The comparison is done without regards to the turn or time taken for that achievement.
     * @param name The name of the achievement to search for.
     * @return True if it exists, else false.
     */
    public boolean hasAchievement(String name) { return (getAchievement(name) != null); }

    /**
     * Check if a stored achievement is at least as good as the given turn and time.
     * The stored achievement must have a turn count no higher than the requested one and a strictly
     * lower time.
     * @param name The name of the achievement to search for.
     * @param turn The requested number of turn.
     * @param time The requested time.
     * @return True if such an achievement is stored, else false.
     */
    public boolean hasAchievement(String name, int turn, long time) {
        Achievement a = getAchievement(name);
        // Time must be strictly lower. With (5 turns, 1000) stored, asking for (5, 1000) gives
        // false and (5, 1001) gives true.
        return (a != null && a.getTurn() <= turn && a.getTime() < time);
    }

    /**
     * Removes the specified listener from the list of listeners.
     * @param listener The listener to remove.
     * @return True if the listener was in the list, else false.
     */
    public boolean removeListener(AchievementListener listener) {
        return listeners.remove(listener);
    }

    /**
     * Writes the object's state to the disk as an xml file.
     */
    public void saveToFile() {
        Serializer serializer = new Persister();
        FileHandle xmlFile = Gdx.files.local(ACHIEVEMENTS_FILE);
        try {
            serializer.write(this, xmlFile.file());
        } catch (Exception e) {
            // A failed write is only printed. Callers cannot tell that the save failed.
            e.printStackTrace();
        }
    }

    /**
     * Store the given achievement in the AchievementManager.
     * If another achievement with the same name has been already stored, the new one will be stored
     * only if its turn count is not higher and its time is faster.
     * @param achievement The achievement to store.
     * @return An enumerated value describing what happened with the requested achievement.
     */
    public StoreResult storeAchievement(Achievement achievement) {
        Achievement oldAchievement = null;
        // Keeps the last match. Replacement keeps at most one entry per name.
        for(Achievement other : achievementsAchieved) {
            if(other.equals(achievement)) {
                oldAchievement = other;
            }
        }

        if(oldAchievement == null) { // No old achievement for this name. Simply add the new one.
            // The file is saved before listeners are told, so they see the persisted state.
            achievementsAchieved.add(achievement);
            saveToFile();
            for(AchievementListener l : listeners) {
                l.onAchievementUnlocked(achievement);
            }
            return StoreResult.NEW_ACHIEVEMENT;
        }
        else { // An achievement with the same name already exists. It must be compared with the old one.
            // Turns must not be higher and time must be strictly lower. With (10, 60000) stored,
            // (10, 59999) replaces it, while (9, 60000) and (8, 70000) do not.
            if(achievement.getTurn() <= oldAchievement.getTurn() && achievement.getTime() < oldAchievement.getTime()) {
                achievementsAchieved.remove(oldAchievement);
                // The improved entry moves to the end, so list order is not the order of first
                // unlock.
                achievementsAchieved.add(achievement);
                saveToFile();
                for(AchievementListener l : listeners) {
                    l.onAchievementImproved(achievement);
                }
                return StoreResult.BETTER_ACHIEVEMENT;
            }
        }
        // Also covers equal or worse results. Nothing is saved and no listener is called.
        return StoreResult.ACHIEVEMENT_ALREADY_REACHED;
    }

    /**
     * Create an achievement from the given parameters and store it into the AchievementManager.
     * If another achievement with the same name has been already stored, the new one will be stored
     * only if its turn count is not higher and its time is faster.
     * @param name The name of the achievement.
     * @param turn The turn count of the achievement.
     * @param time The time taken to make the achievement.
     */
    public void storeAchievement(String name, int turn, long time) {
        Achievement achievement = new Achievement(name, turn, time);
        storeAchievement(achievement);
    }
}
