/*
 * Checks the achievement store across a simulated restart. A campaign's camel count crossing its
 * threshold unlocks HAVE_2_CAMELS exactly once, and the unlock is read back from achievements.xml
 * with its type and turn. Entries stored directly appear in the list, while GEEK never does. Every
 * test starts and ends with the file deleted and the loaded store cleared, so no state passes from
 * one test to the next.
 */
package com.quaviren.jaipur.achievements;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.quaviren.Headless;
import com.quaviren.framework.game.Achievement;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.resources.AchievementListener;
import com.quaviren.resources.AchievementManager;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Achievements unlock once at their threshold, are kept in achievements.xml and listed. */
public class AchievementsTest {
    @Before
    public void freshStore() throws Exception {
        Headless.start();
        Gdx.files.local("achievements.xml").delete();
        forgetLoadedStore();
    }

    @After
    public void removeStore() throws Exception {
        Gdx.files.local("achievements.xml").delete();
        forgetLoadedStore();
    }

    /** As at the next start of the program: the store is read again from its file. */
    private static void forgetLoadedStore() throws Exception {
        // Clearing the static field by reflection makes the next AchievementManager.get() build a
        // new store from the file; renaming that field breaks this with NoSuchFieldException.
        Field loaded = AchievementManager.class.getDeclaredField("achievementManager");
        loaded.setAccessible(true);
        loaded.set(null, null);
    }

    @Test
    public void camelThresholdUnlocksOnceAndReloads() throws Exception {
        List<String> unlocked = new ArrayList<>();
        // Improvements are recorded too, with a prefix, so any improvement event would show up as
        // an unexpected entry in the list.
        AchievementManager.get().addListener(new AchievementListener() {
            public void onAchievementUnlocked(Achievement a) { unlocked.add(a.getAchievementName()); }
            public void onAchievementImproved(Achievement a) { unlocked.add("improved " + a.getAchievementName()); }
        });
        Campaign campaign = new Campaign();
        campaign.addStock(GoodType.CAMELS, 1);
        // A single camel stays below the threshold, so nothing may be reported yet.
        assertEquals(new ArrayList<String>(), unlocked);
        campaign.addStock(GoodType.CAMELS, 1);
        campaign.addStock(GoodType.CAMELS, 1);
        // After three camels the list holds exactly one entry: the second camel crossed the
        // threshold, and the third neither unlocks it again nor reports an improvement.
        assertEquals(List.of(AchievementType.HAVE_2_CAMELS.name()), unlocked);

        // The reload must return the game's own Achievement subclass, with its type and the
        // campaign turn at which it was unlocked.
        forgetLoadedStore();
        Achievement reloaded = AchievementManager.get().getAchievement(AchievementType.HAVE_2_CAMELS.name());
        assertTrue(reloaded instanceof com.quaviren.jaipur.action.Achievement);
        assertEquals(AchievementType.HAVE_2_CAMELS,
                ((com.quaviren.jaipur.action.Achievement) reloaded).getAchievementType());
        assertEquals(campaign.getCampaignTurn(), reloaded.getTurn());
    }

    @Test
    public void listShowsPlainlyStoredAchievementsAndHidesHiddenOnes() {
        // Stores HAVE_10_CAMELS at turn 4 directly, without any campaign ever reaching ten camels.
        AchievementManager.get().storeAchievement(AchievementType.HAVE_10_CAMELS.name(), 4, 20L);
        boolean listed = false;
        for (com.quaviren.jaipur.action.Achievement a : Achievements.getAchievements()) {
            if (a.getAchievementType() == AchievementType.HAVE_10_CAMELS) {
                listed = true;
                assertEquals(4, a.getTurn());
            }
            // Checked on every listed entry, so GEEK fails the test wherever it appears.
            assertNotEquals(AchievementType.GEEK, a.getAchievementType());
        }
        assertTrue(listed);
    }
}
