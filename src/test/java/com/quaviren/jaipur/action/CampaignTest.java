/*
 * Runs a Campaign through its map rules without any screen. Gaining a monopoly makes a
 * neighbouring land reachable, and paying its tax opens it to competition and reveals the lands
 * beyond it. Travel costs a camel and counts a trip. The save file must bring all of this back
 * unchanged. A second test checks that an enemy Prabhu story value keeps a reachable land from
 * opening when the player travels there. Both tests use the headless backend, and their files are
 * deleted after the class.
 */
package com.quaviren.jaipur.action;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.quaviren.Headless;
import com.quaviren.resources.Localization;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A campaign step on the map, its rules, and the save file. */
public class CampaignTest {
    private static final String SAVE = "campaign_unit_test.xml";

    @BeforeClass
    public static void start() {
        Headless.start();
    }

    @AfterClass
    public static void removeSave() {
        Gdx.files.local(SAVE).delete();
        Gdx.files.local("achievements.xml").delete();
    }

    @Test
    public void monopolyTaxAndTravelChangeTheMapAndSurviveASave() {
        Localization strings = new Localization();
        // Restoring from a file that does not exist yet must give a fresh campaign, whose land 0
        // is in competition.
        Campaign campaign = Campaign.restore(strings, SAVE);
        LandStatus[] status = campaign.getMyLandStatus();
        assertEquals(LandStatus.COMPETITION, status[0]);
        int land = campaign.getLands()[0].getNeightborLandsIndex().get(0);
        assertEquals(LandStatus.UNREACHABLE, status[land]);
        // Tax on a land that is still unreachable must be refused with an AppException.
        try {
            campaign.payTaxForLand(land);
            fail("tax paid for a land out of reach");
        } catch (AppException expected) {
        }

        campaign.gainMonopolyOnLand(0);
        assertEquals(LandStatus.MONOPOLY, status[0]);
        assertEquals(LandStatus.REACHABLE, status[land]);

        int tax = campaign.getLands()[land].getTaxToEnter();
        // Giving the tax plus 40 and expecting exactly 40 afterwards shows that the payment took
        // only that land's tax, from a starting wealth of zero.
        campaign.addMoney(tax + 40);
        campaign.payTaxForLand(land);
        assertEquals(40, campaign.getWealth());
        assertEquals(LandStatus.COMPETITION, status[land]);
        // Every neighbour of the newly opened land must now be known.
        for (int next : campaign.getLands()[land].getNeightborLandsIndex())
            assertNotEquals(LandStatus.UNKNOWN, status[next]);

        // Travel with no camels must be refused; with three camels, one trip leaves two.
        try {
            campaign.travelToLand(land, true);
            fail("travel without camels");
        } catch (AppException expected) {
        }
        campaign.addStock(GoodType.CAMELS, 3);
        campaign.travelToLand(land, true);
        assertEquals(land, campaign.getPlayerLandPositionIndex());
        assertEquals(2, campaign.getStock(GoodType.CAMELS));
        assertEquals(1, campaign.getNbTravels());

        // Save and restore must reproduce the status array, position, wealth, camels and the
        // travel distance to land 0.
        campaign.saveToFile(SAVE);
        Campaign back = Campaign.restore(strings, SAVE);
        assertArrayEquals(status, back.getMyLandStatus());
        assertEquals(land, back.getPlayerLandPositionIndex());
        assertEquals(40, back.getWealth());
        assertEquals(2, back.getStock(GoodType.CAMELS));
        assertEquals(campaign.getTravelDistanceTo(0), back.getTravelDistanceTo(0));
    }

    @Test
    public void anEnemyPrabhuTurnsBackATravellerWithoutTradeRightsThere() {
        Campaign campaign = Campaign.restore(new Localization(), "campaign_prabhu_test.xml");
        // These story values mark the Prabhu as an enemy.
        campaign.setStoryValueBoolean(StoryKey.PRABHU, true);
        campaign.setStoryValue(StoryKey.PRABHU, "EnemyPrabhu", true);
        LandStatus[] status = campaign.getMyLandStatus();
        // Reachable only, as a monopoly on a neighbouring land leaves it.
        status[5] = LandStatus.REACHABLE;
        campaign.travelToLand(5, false);
        // The land stays REACHABLE, whereas the travel in the other test leaves it open to
        // competition.
        assertEquals(LandStatus.REACHABLE, status[5]);
    }
}
