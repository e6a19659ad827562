/*
 * Holds the whole saved state of a trading campaign: the status of each land on a graph of lands,
 * the player's position, inventory, palace parts, quests, a running story text and a free-form
 * story-state map, all read from and written to a local XML file through Simple XML. Actions such
 * as paying a land's tax, gaining or losing a monopoly, winning or travelling update the land
 * statuses, rerun a breadth-first search that refreshes travel distances and paths, and raise a
 * CampaignEvent. checkAdventureState turns each event into at most one scripted encounter, shown
 * only through registered StoryActions listeners, whose choice handlers call back into the
 * package-level methods here. Story setters raise events too, and encounterInProgress holds back
 * new encounters until a handler clears it.
 */
package com.quaviren.jaipur.action;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.resources.Localization;
import com.quaviren.resources.ValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementMap;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

@Root(name = "Campaign")
public class Campaign {

  /**
   * Quest progress values stored in storyState; the empty string for "not started" is also what
   * getStoryValueString returns for an absent key, so a quest that was never touched compares
   * equal to it.
   */
  private static final String QUEST_NOT_STARTED = "";
  private static final String QUEST_DONE = "Done";
  private static final String QUEST_IN_PROGRESS = "InProgress";
  private static final String QUEST_FINISHED = "Finished";
  private static final String QUEST_REFUSED = "Refused";

  /**
   * Name of the file in libGDX local storage that the no-argument restore and saveToFile use.
   */
  private static final String CAMPAIGN_FILE = "campaign_test_palace.xml";

  @Element(name = "playerLandPositionIndex")
  private int playerLandPositionIndex;

  /**
   * Not annotated, so never written to XML; the constructor refills it from Land.getLand, and
   * entry i is the land with index i.
   */
  private Land[] lands = new Land[Land.NB_LANDS];

  /**
   * One status per land, indexed like lands. In the code below a land moves UNKNOWN to UNREACHABLE
   * (a neighbour was entered), to REACHABLE (a neighbour was monopolised), to COMPETITION (tax
   * paid), to MONOPOLY, and losing a monopoly can send neighbours back to UNKNOWN.
   */
  @ElementArray(name = "myLandStatus")
  LandStatus[] myLandStatus = new LandStatus[Land.NB_LANDS];

  @ElementList(name = "myPalace")
  private ArrayList<PalaceElement> myPalace = new ArrayList<PalaceElement>();

  /**
   * Count of built elements per palace part, indexed by PalacePart ordinal and compared with
   * PalacePartInfo.getMaxCount before each build.
   */
  @Element(name = "myPalaceBoughParts")
  private int[] myPalaceBoughParts = new int[PalacePartInfo.all.length];

  /**
   * Predecessor of each land on the shortest path from the player's land, as filled by
   * computeTravelingDistance; -1 for the player's own land and for lands the search did not reach.
   */
  @ElementArray(name = "travelingPath")
  private int[] travelingPath = new int[Land.NB_LANDS];

  /**
   * Number of hops from the player's land, 0 for the land itself and -1 for lands the search did
   * not reach; also the camel cost of travel.
   */
  @ElementArray(name = "travelingDistance")
  private int[] travelingDistance = new int[Land.NB_LANDS];

  @Element(name = "myInventory")
  Inventory myInventory;

  @Element(name = "playerName", required = false)
  String playerName;

  @Element(name = "nbTravels", required = false)
  private int nbTravels;

  @Element(name = "nbPalacePartsBuilt", required = false)
  private int nbPalacePartsBuilt;

  @Element(name = "nbStealsByBandit", required = false)
  private int nbStealsByBandit;

  @Element(name = "nbVictories", required = false)
  private int nbVictories;

  @Element(name = "lastTimestampInSeconds", required = false)
  private long lastTimestampInSeconds;

  @Element(name = "campaignLengthInSeconds", required = false)
  private long campaignLengthInSeconds;

  /**
   * Last id handed out; it is incremented before use, so the first built element gets id 1.
   */
  @Element(name = "nextPalaceBuiltElementId")
  private int nextPalaceBuiltElementId;

  @Element(name = "myStory", required = false)
  private String myStory = "";

  /**
   * Keys are a StoryKey name, or that name directly followed by a sub-key's toString, for example
   * PIPE_PLAYER with "Pipe_Mission" gives "PIPE_PLAYERPipe_Mission". Values are whatever the
   * setters stored (String, Boolean or Integer), and the typed getters cast to the type they
   * expect.
   */
  @ElementMap(name = "storyState", required = false)
  private HashMap<String, Object> storyState = new HashMap<String, Object>();

  @Element(name = "goldBuildingUnlocked", required = false)
  private boolean goldBuildingUnlocked = false;

  @ElementList(name = "questsInProgress")
  private ArrayList<Quest> questsInProgress = new ArrayList<Quest>();

  @ElementList(name = "encounteredNPCs", required = false)
  private ArrayList<NpcType> encounteredNPCs = new ArrayList<NpcType>();

  @Element(name = "campaignTurn", required = false)
  private int campaignTurn;

  /**
   * Not annotated, so it restarts at 0 whenever the campaign is restored.
   */
  private int nbCompassUsed = 0;

  /**
   * True while an encounter waits for a player choice; checkAdventureState returns at once while
   * it is set. It is not saved, and it is package-private so the choice handlers can clear it.
   */
  boolean encounterInProgress = false;

  /**
   * Listeners are not saved; the owners of the listeners must register them again after every
   * restore.
   */
  private ArrayList<MoveListener> palaceListeners = new ArrayList<MoveListener>();

  private ArrayList<Tagged> storyListeners = new ArrayList<Tagged>();
  private ArrayList<StoryActions> messageListeners = new ArrayList<StoryActions>();
  private ArrayList<StepListener> questsListeners = new ArrayList<StepListener>();

  /**
   * Set by travelToLand to the last land before the destination, so forced returns can send the
   * player one step back.
   */
  int previousPlayerLandPositionIndex;
  /**
   * Not saved; it must be set before any call that writes story text or messages, which restore
   * always does.
   */
  Localization languageManager;

  public Campaign() {
    // Every land starts UNKNOWN; the start land 0 is then opened for trade and its neighbours
    // become UNREACHABLE, the first step toward entering them.
    for (int i = 0; i < Land.NB_LANDS; i++) {
      lands[i] = Land.getLand(i);
      myLandStatus[i] = LandStatus.UNKNOWN;
    }

    myLandStatus[0] = LandStatus.COMPETITION;
    playerLandPositionIndex = 0;
    // The search runs before the neighbours are marked, so it sees them still UNKNOWN.
    computeTravelingDistance();

    for (int neightborLandsIndex : lands[0].getNeightborLandsIndex()) {
      myLandStatus[neightborLandsIndex] = LandStatus.UNREACHABLE;
    }

    myInventory = new Inventory();
    campaignTurn = 1;
    campaignLengthInSeconds = 0;
  }

  private PalaceElement buildPalaceElement(PalacePartInfo partInfo, ElementColor color, float x, float y, boolean free) {
    // Precondition for every build, free or not: the part must still be under its maximum count,
    // otherwise an AppException is thrown and nothing changes.
    if (myPalaceBoughParts[partInfo.getPalacePart().ordinal()] >= partInfo.getMaxCount()) {
      throw new AppException("Impossible to build a palace part more than its maximum times: " + partInfo.getPalacePart().name());      
    }

    // Free builds skip both the jewel check here and the spend below, but still count toward the
    // maximum and toward nbPalacePartsBuilt.
    if (!free && myInventory.getJewelWealth() < partInfo.priceFor(color)) {
      throw new AppException("Impossible to build a palace part if there is not enough Jewel wealth: " + partInfo.priceFor(color)
          + " > " + myInventory.getJewelWealth());
    }

    nextPalaceBuiltElementId++;

    PalaceElement newElement = new PalaceElement(nextPalaceBuiltElementId, partInfo.getPalacePart(), color, x, y);
    myPalace.add(newElement);
    myPalaceBoughParts[partInfo.getPalacePart().ordinal()]++;
    nbPalacePartsBuilt++;

    if (!free) {
      myInventory.spendJewelWealth(partInfo.priceFor(color));
    }

    // Picks one of five story openings, 0 to 4; the trailing "#" becomes a line break in
    // addStoryPart.
    int initialStoryIndex = (int) (Math.random() * 5);
    addStoryPart(languageManager.getString("STORY_BUILD_PALACE_" + initialStoryIndex) + " "
        + languageManager.getString("PALACE_" + partInfo.getPalacePart().name()) + ".#");

    for (MoveListener listener : palaceListeners) {
      listener.onMove(partInfo);
    }

    // Achievements are checked after the listeners so they see the new element and updated counts.
    Achievements.checkPalaceParts(this);

    return newElement;
  }

  /**
   * Plays the story event matching the given campaign event, if any.
   */
  private boolean checkAdventureState(CampaignEvent event) {
    // The branches below form one else-if chain, so only the first match runs and their order is a
    // priority order. Events raised from inside a branch by setStoryValue, incrementStoryValue or
    // loseMonopolyOnLand carry CAMPAIGN_STATE or LOSE_MONOPOLY, which no branch tests, so those
    // nested calls only log the state.
    logStoryState();

    // Returns true so a caller such as travelToLand knows an earlier encounter is still waiting
    // for the player.
    if (encounterInProgress) {
      return true;
    }

    // Set true by branches that leave the player in an encounter or a choice; passed back to the
    // caller, which travelToLand returns.
    boolean stateModified = false;

    // A new generator per call; the chance-based branches draw from it only when their earlier
    // conditions in the same test already hold.
    Random r = new Random();

    if (event.phase == CampaignPhase.START_CAMPAIGN) {
      addStoryPart(languageManager.getFormatted("STORY_INTRODUCTION_1", playerName));

      sultantStayVisible(true);

      // Shows introduction messages 2 to 5; only the first of them passes true as the last
      // argument, and the sultan stays visible until message 5 has been queued.
      for (int i = 2; i <= 5; i++) {
        displaySultanMessage(languageManager.getFormatted("STORY_INTRODUCTION_" + i, playerName), null, null, 0, i == 2);

        if (i == 5) {
          sultantStayVisible(false);
        }
      }

      // The start event returns here directly, so none of the later branches are ever tried for
      // it.
      displayLand(0);
      return false;

    } else if (event.phase == CampaignPhase.GAIN_MONOPOLY && event.value == 0 && myPalace.size() == 0) {
      sultantStayVisible(true);

      displaySultanMessage(languageManager.getString("STORY_FIRST_LAND_1"), null, null, 0, true);

      buildPalaceElement(PalacePartInfo.forPart(PalacePart.START), ElementColor.BLANC, 400, 100, true);

      displaySultanMessage(languageManager.getString("STORY_HINT_FOR_FUTURE_1"), null, null, 0, true);
      displaySultanMessage(languageManager.getString("STORY_HINT_FOR_FUTURE_2"), null, null, 0, true);
      displaySultanMessage(languageManager.getString("STORY_HINT_FOR_FUTURE_3"), null, null, 0, true);

      sultantStayVisible(false);

    }

    // >>>>>>>>>>>>> BEGIN PIPE PLAYER

    else if (event.phase == CampaignPhase.GAIN_VICTORY && event.value == 1 && !getStoryValueBoolean(StoryKey.PIPE_PLAYER)) {
      setStoryValueBoolean(StoryKey.PIPE_PLAYER, true);

      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PIPE_PLAYER, null, false);
      npcMessage(languageManager.getFormatted("PIPE_PLAYER_WELCOME", playerName), null, null, 0);
      npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_MONEY_1", playerName), null, null, 0);

      // With at least 10 wealth the player gets a yes or no choice handled by
      // PipePlayerHintListener; otherwise the encounter ends here and the story notes the player
      // was too poor.
      if (myInventory.getWealth() >= 10) {
        encounterInProgress = true;
        npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_MONEY_2", playerName), new String[] { "Ok", "Not ok" },
            new PipePlayerHintListener(this), 0);

      } else {
        npcMessage(languageManager.getFormatted("PIPE_PLAYER_POOR_PLAYER", playerName), null, null, 0);
        addStoryPart(languageManager.getFormatted("PIPE_PLAYER_STORY_POOR", playerName));
        hideNPC();
      }

      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 11 && getTravelDistanceTo(0) > 0) {
      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PIPE_PLAYER, "decors_overlay_plantes", false);
      adventurePipePlayerTravel();
      stateModified = true;

    }

    else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL && myLandStatus[16] == LandStatus.MONOPOLY))
        && event.value == 16 && "".equals(getStoryValueString(StoryKey.PIPE_PLAYER, "Pipe_Mission"))) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PIPE_PLAYER, "_no_pipe", null, false);
      npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP", playerName), new String[] {
          "PIPE_PLAYER_ASK_HELP_A1", "PIPE_PLAYER_ASK_HELP_A2", "PIPE_PLAYER_ASK_HELP_A3", "PIPE_PLAYER_ASK_HELP_A4" },
          new AskHelpListener(this), 0);
      addStoryPart(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_STORY", playerName));
      stateModified = true;
    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 16 && "Refused".equals(getStoryValueString(StoryKey.PIPE_PLAYER, "Pipe_Mission"))) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PIPE_PLAYER, "_no_pipe", null, false);
      npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_MISSION_AGAIN", playerName), new String[] {
          "PIPE_PLAYER_ASK_HELP_MISSION_A1", "PIPE_PLAYER_ASK_HELP_MISSION_A2" }, new AskHelpChoice(this), 0);
      addStoryPart(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_MISSION_AGAIN_STORY", playerName));
      stateModified = true;
    } else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL && myLandStatus[20] == LandStatus.MONOPOLY))
        && event.value == 20
        && QUEST_IN_PROGRESS.equals(getStoryValueString(StoryKey.PIPE_PLAYER, "Pipe_Mission"))) {
      displaySultanMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_MISSION_BARAN", playerName), null, null, 0, true);
      gainObject("pipe_music", true);
      addOrUpdateQuestInProgress(new Quest("PIPE_MUSIC", "pipe_music", languageManager.getString("PIPE_PLAYER_ASK_HELP_QUEST_2"),
          16, QuestState.OBJECT_FOUND));
      addStoryPart(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_MISSION_BARAN_STORY", playerName));
      setStoryValue(StoryKey.PIPE_PLAYER, "Pipe_Mission", QUEST_FINISHED);

    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 16 && QUEST_FINISHED.equals(getStoryValueString(StoryKey.PIPE_PLAYER, "Pipe_Mission"))) {
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PIPE_PLAYER, null, false);
      npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_END", playerName), null, null, 0);
      addStoryPart(languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_END_STORY", playerName));
      removeQuestInProgress("PIPE_MUSIC");
      hideNPC();
      setStoryValue(StoryKey.PIPE_PLAYER, "Pipe_Mission", QUEST_DONE);
      Achievements.unlockAchievement(AchievementType.HELP_PIPE_PLAYER, this);

    }
    // <<<<<<<<<<<<<<<< END PIPE PLAYER

    // >>>>>>>>>>>>> BEGIN PRABHU

    else if (event.phase == CampaignPhase.TRAVEL && (event.value == 5 || event.value == 7) && !getStoryValueBoolean(StoryKey.PRABHU)) {
      encounterInProgress = true;
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.PRABHU, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_WELCOME", playerName), new String[] { "PRABHU_WELCOME_A1",
          "PRABHU_WELCOME_A2", "PRABHU_WELCOME_A3", "PRABHU_WELCOME_A4" }, new PrabhuWelcomeChoice(this, event.value), 0);
      addStoryPart(languageManager.getFormatted("PRABHU_STORY_WELCOME", getPlayerName()));
      stateModified = true;

    } else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL))
        && (event.value == 5 || event.value == 7) && myLandStatus[5] == LandStatus.MONOPOLY && myLandStatus[7] == LandStatus.MONOPOLY
        && getStoryValueBoolean(StoryKey.PRABHU) && !getStoryValueBoolean(StoryKey.PRABHU, "SecondEncounter")) {
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.PRABHU, null, true);

      adventurePrabhuMeetAgain();
      stateModified = false;

    } else if (event.phase == CampaignPhase.TRAVEL && (event.value == 5 || event.value == 7)
        && getStoryValueBoolean(StoryKey.PRABHU, "EnemyPrabhu")
        && !getStoryValueString(StoryKey.REVOLUTION_IS_ON).equals(QUEST_IN_PROGRESS)) {
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.PRABHU, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_ENEMY", playerName), null, null, 0);
      hideNPC();
      forceTravelToLand(previousPlayerLandPositionIndex, false);
      if (myLandStatus[event.value] == LandStatus.COMPETITION || myLandStatus[event.value] == LandStatus.MONOPOLY) {
        looseTradeRightForLand(event.value);
      }
      stateModified = false;

    } else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL && myLandStatus[8] == LandStatus.MONOPOLY))
        && event.value == 8 && getStoryValueBoolean(StoryKey.PRABHU, "SpyBarmer")) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.SPY, null, true);
      npcMessage(languageManager.getFormatted("SPY_BARMER_WELCOME", playerName), new String[] { "SPY_BARMER_WELCOME_A1",
          "SPY_BARMER_WELCOME_A2", "SPY_BARMER_WELCOME_A3", "SPY_BARMER_WELCOME_A4" }, new SpyBarmerHandler(this), 0);
      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && (event.value == 7 || event.value == 5)
        && getStoryValueString(StoryKey.REVOLUTION_IS_ON).equals(QUEST_IN_PROGRESS)) {
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.NAAZ, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRABHU_REVOLUTION_DONE", playerName), null, null, 0);
      addStoryPart(languageManager.getFormatted("PRABHU_REVOLUTION_DONE_STORY", playerName));
      addMoney(500);
      addStock(GoodType.GOLD, 10);
      setStoryValue(StoryKey.PRABHU, "EnemyPrabhu", false);
      setStoryValue(StoryKey.REVOLUTION_IS_ON, QUEST_DONE);
      Achievements.unlockAchievement(AchievementType.REVOLUTION_PRABHU, this);
      hideNPC();
      removeQuestInProgress("PRABHU_REVOLUTION");
      stateModified = false;

    }

    else if (event.phase == CampaignPhase.TRAVEL && (event.value == 18) && getStoryValueString(StoryKey.REVOLUTION_IS_ON).equals(QUEST_DONE)
        && !getStoryValueBoolean(StoryKey.PRABHU, "RETURN")) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRABHU, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_RETURN_WELCOME", playerName), new String[] { "PRABHU_RETURN_WELCOME_A1",
          "PRABHU_RETURN_WELCOME_A2", "PRABHU_RETURN_WELCOME_A3", "PRABHU_RETURN_WELCOME_A4" }, new PrabhuReturnHandler(this), 0);
      addStoryPart(languageManager.getFormatted("PRABHU_RETURN_WELCOME_STORY", playerName));
      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && (event.value == 18) && getStoryValueString(StoryKey.PRABHU, "OIL_LAMP").equals("Refused")) {
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRABHU, null, true);
      encounterInProgress = true;
      oilLampProposalOfPrahbu();
      stateModified = true;
    }

    else if (event.phase == CampaignPhase.TRAVEL && (event.value == 18) && getStoryValueString(StoryKey.PRABHU, "OIL_LAMP").equals("InProgress")) {
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRABHU, null, true);

      npcMessage(languageManager.getFormatted("PRABHU_RETURN_MISSION_INPROGRESS", playerName), null, null, 0);
      hideNPC();
      if (myLandStatus[18] == LandStatus.MONOPOLY)
        loseMonopolyOnLand(18);
      forceTravelToLand(previousPlayerLandPositionIndex, false);

      stateModified = true;
    }

    else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL && myLandStatus[15] == LandStatus.MONOPOLY))
        && (event.value == 15)
        && (getStoryValueString(StoryKey.PRABHU, "OIL_LAMP").equals("InProgress") || getStoryValueString(StoryKey.PRABHU, "OIL_LAMP").equals("Refused"))) {
      showNPC("fond_montagne_soleil_couchant", "decors_rocher", NpcType.JAWAHAR, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRABHU_RETURN_MISSION_JAWAHAR", playerName), null, null, 0);
      hideNPC();
      addStoryPart(languageManager.getFormatted("PRABHU_RETURN_MISSION_JAWAHAR", playerName));
      gainObject("oil_lamp", true);
      setStoryValue(StoryKey.PRABHU, "OIL_LAMP", QUEST_DONE);
      addOrUpdateQuestInProgress(new Quest("PRABHU_OIL_LAMP", "oil_lamp", languageManager.getString("PRABHU_RETURN_QUEST_2"), 18,
          QuestState.OBJECT_FOUND));

    }

    else if (event.phase == CampaignPhase.TRAVEL && (event.value == 18) && getStoryValueString(StoryKey.PRABHU, "OIL_LAMP").equals("Done")) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRABHU, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_RETURN_MISSION_DONE", playerName), new String[] {
          "PRABHU_RETURN_MISSION_DONE_1", "PRABHU_RETURN_MISSION_DONE_2" }, new PrabhuReturnListener(this), 0);
      stateModified = true;
    }
    // >>>>>>>>>>>>> END PRABHU

    // >>>>>>>>>>>>> BEGIN PRINCESS
    else if (event.phase == CampaignPhase.GAIN_VICTORY && event.value == 12 && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_NOT_STARTED)) {
      encounterInProgress = true;

      displaySultanMessage(languageManager.getString("PRINCESS_ENCOUNTER_INTRO"), null, null, 0, true);

      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRINCESS_ENCOUNTER_1", playerName), null, null, 0);
      hideNPC();
      displaySultanMessage(languageManager.getFormatted("PRINCESS_ENCOUNTER_HINT", playerName), null, null, 0, true);
      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRINCESS_ENCOUNTER_2", playerName), null, null, 0);

      addStoryPart(languageManager.getFormatted("PRINCESS_ENCOUNTER_STORY_1", playerName));

      addStoryPart(languageManager.getFormatted("PRINCESS_ENCOUNTER_STORY_2", playerName));
      npcMessage(languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP", playerName), new String[] {
          "PRINCESS_ENCOUNTER_HELP_A1", "PRINCESS_ENCOUNTER_HELP_A2", "PRINCESS_ENCOUNTER_HELP_A3", "PRINCESS_ENCOUNTER_HELP_A4" },
          new PrincessHelpHandler(this, true), 0);

      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && !getStoryValueBoolean(StoryKey.JODHA_BAI, "MISSION_EXPLAINED")) {
      encounterInProgress = true;

      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRINCESS_MISSION_1", playerName), null, null, 0);
      String[] decisions = null;
      // The fourth answer differs depending on whether a wedding was proposed; the decisions array
      // is also handed to the handler, so both stay in step.
      if (getStoryValueString(StoryKey.JODHA_BAI, "WEDDING").equals("PROPOSED")) {
        decisions = new String[] { "PRINCESS_MISSION_A1", "PRINCESS_MISSION_A2", "PRINCESS_MISSION_A3", "PRINCESS_MISSION_A4a",
            "PRINCESS_MISSION_A5" };
      } else {
        decisions = new String[] { "PRINCESS_MISSION_A1", "PRINCESS_MISSION_A2", "PRINCESS_MISSION_A3", "PRINCESS_MISSION_A4b",
            "PRINCESS_MISSION_A5" };
      }

      npcMessage(languageManager.getFormatted("PRINCESS_MISSION_2", playerName), decisions, new PrincessMissionHandler(this, decisions),
          0);

      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 0 && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && !getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_SOUTH")) {
      encounterFakir("SOUTH");
      stateModified = true;
    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 9 && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && !getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_WEST")) {
      encounterFakir("WEST");
      stateModified = true;
    } else if (event.phase == CampaignPhase.TRAVEL
        && event.value == 23
        && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && !getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_EAST")) {
      encounterFakir("EAST");
      stateModified = true;
    } else if (event.phase == CampaignPhase.TRAVEL
        && event.value == 14
        && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && !getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_NORTH")) {
      encounterFakir("NORTH");
      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS)
        && r.nextFloat() < 0.2f) {
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRINCESS, "decors_overlay_plantes", true);
      if (!getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_SOUTH")) {
        npcMessage(languageManager.getFormatted("PRINCESS_QUEST_HELP_SOUTH", playerName), null, null, 0);
      } else if (!getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_NORTH")) {
        npcMessage(languageManager.getFormatted("PRINCESS_QUEST_HELP_NORTH", playerName), null, null, 0);
      } else if (!getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_EAST")) {
        npcMessage(languageManager.getFormatted("PRINCESS_QUEST_HELP_EAST", playerName), null, null, 0);
      } else if (!getStoryValueBoolean(StoryKey.JODHA_BAI, "STONE_WEST")) {
        npcMessage(languageManager.getFormatted("PRINCESS_QUEST_HELP_WEST", playerName), null, null, 0);
      }
      hideNPC();
      stateModified = true;

    } else if (event.phase == CampaignPhase.TRAVEL && event.value == 12
        && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_FINISHED)) {

      encounterInProgress = true;
      showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
      npcMessage(languageManager.getFormatted("PRINCESS_RIDDLE_RETURN", playerName),
          getStoryValueString(StoryKey.JODHA_BAI, "WEDDING").equals("PROPOSED") ? new String[] { "PRINCESS_RIDDLE_RETURN_A1",
              "PRINCESS_RIDDLE_RETURN_A2", "PRINCESS_RIDDLE_RETURN_A3", "PRINCESS_RIDDLE_RETURN_A4" } : new String[] {
              "PRINCESS_RIDDLE_RETURN_A1", "PRINCESS_RIDDLE_RETURN_A2", "PRINCESS_RIDDLE_RETURN_A3" }, new PrincessReturnListener(this), 0);
      stateModified = true;
    } else if (event.phase == CampaignPhase.GAIN_MONOPOLY && event.value == 31) {
      displaySultanMessage(languageManager.getFormatted("VICTORY_IN_JAIPUR_1", playerName), null, null, 0, true);
      displaySultanMessage(languageManager.getFormatted("VICTORY_IN_JAIPUR_2", playerName), null, null, 0, true);

      if (getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_DONE)) {
        showNPC("fond_montagne_soleil_couchant", "decors_temple_palmier", NpcType.PRINCESS, "decors_overlay_plantes", true);
        npcMessage(languageManager.getFormatted("PRINCESS_IN_JAIPUR_COMMENT_1", playerName), null, null, 0);
        npcMessage(languageManager.getFormatted("PRINCESS_IN_JAIPUR_COMMENT_2", playerName), null, null, 0);
        hideNPC();
      }
      stateModified = false;
    }

    else if ((event.phase == CampaignPhase.GAIN_MONOPOLY && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_REFUSED) && r.nextFloat() < 0.3f)) {
      float magicType = r.nextFloat();
      if (magicType <= 0.33) {
        addMoney(-50);
        displaySultanMessage(languageManager.getFormatted("PRINCESS_MALEDICTION_1", playerName), null, null, 0, true);

      } else if (magicType <= 0.66) {
        loseMonopolyOnLand(event.value);
        displaySultanMessage(languageManager.getFormatted("PRINCESS_MALEDICTION_2", playerName), null, null, 0, true);
      } else {
        // Takes at most 5 camels and never more than the stock, so 3 camels lose 3 and 12 camels
        // lose 5.
        addStock(GoodType.CAMELS, -1 * Math.min(myInventory.getStock(GoodType.CAMELS), 5));
        displaySultanMessage(languageManager.getFormatted("PRINCESS_MALEDICTION_3", playerName), null, null, 0, true);
      }
      addStoryPart(languageManager.getFormatted("PRINCESS_MALEDICTION_HIST", playerName));
      stateModified = false;
    }

    else if ((event.phase == CampaignPhase.GAIN_MONOPOLY
        && getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals(QUEST_IN_PROGRESS) && r.nextFloat() < 0.3f)) {
      displaySultanMessage(languageManager.getFormatted("PRINCESS_HELP_IN_MARKET", playerName), null, null, 0, true);
      addMoney(50);
      addStoryPart(languageManager.getFormatted("PRINCESS_HELP_IN_MARKET_HIST", playerName));
      stateModified = false;
    }

    else if ((event.phase == CampaignPhase.GAIN_MONOPOLY || (event.phase == CampaignPhase.TRAVEL && myLandStatus[9] == LandStatus.MONOPOLY))
        && r.nextFloat() < 0.3f && getStoryValueBoolean(StoryKey.PRABHU, "EnemyPrabhu")) {
      encounterInProgress = true;
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.NAAZ, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_REVOLUTION", playerName), new String[] { "PRABHU_REVOLUTION_A1",
          "PRABHU_REVOLUTION_A2", "PRABHU_REVOLUTION_A3", "PRABHU_REVOLUTION_A4" }, new RevolutionExplainListener(this), 0);
      stateModified = true;

    }

    else if (event.phase == CampaignPhase.TRAVEL && r.nextFloat() < 0.3f && myInventory.getWealth() >= 500
        && getStoryValueBoolean(StoryKey.NAAZ) && getStoryValueString(StoryKey.REVOLUTION_IS_ON).equals(QUEST_NOT_STARTED)) {
      encounterInProgress = true;
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.NAAZ, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_REVOLUTION_EXPL_3", playerName), new String[] { "PRABHU_REVOLUTION_EXPL_A1",
          "PRABHU_REVOLUTION_EXPL_A2", "PRABHU_REVOLUTION_EXPL_A3" }, new RevolutionListener(this), 0);
      stateModified = true;
    }

    else if (event.phase == CampaignPhase.GAIN_MONOPOLY && getStoryValueBoolean(StoryKey.PRABHU, "AlliedPrabhu")) {
      encounterInProgress = true;
      showNPC("fond_montagne_rose", "decors_puit", NpcType.PRABHU, null, true);
      npcMessage(languageManager.getFormatted("PRABHU_TAX_FOR_MONOPOLY", playerName), new String[] { "PRABHU_TAX_FOR_MONOPOLY_A1",
          "PRABHU_TAX_FOR_MONOPOLY_A2" }, new PrabhuTaxListener(this), 0);
      stateModified = true;
    }

    else if (event.phase == CampaignPhase.TRAVEL && myInventory.getWealth() > 300 && (!getStoryValueString(StoryKey.JODHA_BAI, "HELP").equals("Done"))
        && r.nextFloat() < 0.15f) {
      showNPC("fond_steppe_beige", "decors_rocher", NpcType.BANDIT, null, true);
      npcMessage(languageManager.getFormatted("ROGUE_INTERCEPTION", playerName), null, null, 0);
      // Integer division happens first, so 457 wealth costs 45.
      addMoney(-1 * Math.round(myInventory.getWealth() / 10));
      addStoryPart(languageManager.getFormatted("ROGUE_INTERCEPTION_STORY", getPlayerName()));
      hideNPC();
      // A theft leaves stateModified false, so the caller treats it as no open encounter.
      nbStealsByBandit++;

      Achievements.checkBanditSteals(this);

    }

    return stateModified;
  }

  /**
   * Breadth-first search from the player's land: pendingLands is used as a FIFO queue, so each
   * land is first reached by a shortest path in hops and later visits are ignored because its
   * distance is no longer -1. Only lands whose status ordinal is at most COMPETITION's are entered
   * or expanded.
   */
  private void computeTravelingDistance() {
    for (int i = 0; i < Land.NB_LANDS; i++) {
      travelingDistance[i] = -1;
      travelingPath[i] = -1;
    }

    ArrayList<Integer> pendingLands = new ArrayList<Integer>();
    pendingLands.add(playerLandPositionIndex);
    travelingDistance[playerLandPositionIndex] = 0;
    travelingPath[playerLandPositionIndex] = -1;

    while (!pendingLands.isEmpty()) {
      int landIndex = pendingLands.remove(0);

      for (int neightborLandsIndex : lands[landIndex].getNeightborLandsIndex()) {
        if (travelingDistance[neightborLandsIndex] == -1 && myLandStatus[neightborLandsIndex].ordinal() <= LandStatus.COMPETITION.ordinal()) {
          travelingPath[neightborLandsIndex] = landIndex;
          travelingDistance[neightborLandsIndex] = travelingDistance[landIndex] + 1;
          pendingLands.add(neightborLandsIndex);
        }
      }
    }
  }

  /**
   * Hands the land index to every registered message listener; nothing here tracks what they show.
   */
  private void displayLand(final int landIndex) {
    for (StoryActions listener : messageListeners) {
      listener.addMoney(landIndex);
    }
  }

  /**
   * Forwards message, decisions and callback to every message listener.
   */
  final void displaySultanMessage(String message, String[] decisions, ValueCallback callback, float secondsBeforeChoices, boolean waitEnd) {
    for (StoryActions listener : messageListeners) {
      listener.npcMessage(message, decisions, callback);
    }

  }

  /**
   * encounterInProgress is set first, so no new encounter starts while the riddle waits for an
   * answer.
   */
  private void encounterFakir(String fakirDirection) {
    encounterInProgress = true;

    showNPC("fond_montagne_rose", "decors_puit", NpcType.PRINCESS, "decors_overlay_plantes", true);
    npcMessage(languageManager.getFormatted("PRINCESS_RIDDLE_INTO", playerName), null, null, 0);
    hideNPC();

    showNPC("fond_montagne_rose", null, NpcType.FAKIR, null, false);
    npcMessage(languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_INTRO_1", playerName), null, null, 0);
    npcMessage(languageManager.getFormatted("PRINCESS_RIDDLE_FAKIR_INTRO_2", playerName), null, null, 0);

    // Keys are built from the direction, so "SOUTH" gives PRINCESS_RIDDLE_SOUTH with answers
    // _FAKIR_A1 to A4, the solution key, and the flag STONE_SOUTH that checkAdventureState tests
    // under JODHA_BAI.
    npcMessage(languageManager.getFormatted("PRINCESS_RIDDLE_" + fakirDirection, playerName), new String[] {
        "PRINCESS_RIDDLE_" + fakirDirection + "_FAKIR_A1", "PRINCESS_RIDDLE_" + fakirDirection + "_FAKIR_A2",
        "PRINCESS_RIDDLE_" + fakirDirection + "_FAKIR_A3", "PRINCESS_RIDDLE_" + fakirDirection + "_FAKIR_A4" },
        new FakirRiddleAnswerListener(this, "PRINCESS_RIDDLE_" + fakirDirection, "PRINCESS_RIDDLE_" + fakirDirection + "_SOLUTION",
            "STONE_" + fakirDirection), 0);

  }

  /**
   * Forwards the target land and the camel flag to every message listener; this class does not
   * change playerLandPositionIndex here.
   */
  final void forceTravelToLand(int landIndex, boolean removeCamels) {
    for (StoryActions listener : messageListeners) {
      listener.addStock(landIndex, removeCamels);
    }
  }

  final void gainObject(String imageName, boolean updateInventory) {
    for (StoryActions listener : messageListeners) {
      listener.displaySultanMessage(imageName, updateInventory);
    }
  }

  final void gainOneCardinalStone(String directionKey) {
    // Gdx.app.postRunnable defers FakirRiddleTask to the libGDX render thread, so it runs after
    // the current call chain has finished.
    Gdx.app.postRunnable(new FakirRiddleTask(this, directionKey));

  }

  final void hideNPC() {
    for (StoryActions listener : messageListeners) {
      listener.startOverlay();
    }
  }

  /**
   * Writes every story-state entry to the libGDX log under one tag; called at the start of each
   * event check.
   */
  private void logStoryState() {
    Gdx.app.log("DesertTrader", "Campaign state:");
    for (String key : storyState.keySet()) {
      Gdx.app.log("DesertTrader", key + ": " + storyState.get(key));
    }
  }

  /**
   * Sends the message to every message listener; with null decisions and callback it is a plain
   * line of dialogue.
   */
  final void npcMessage(final String message, final String[] decisions, final ValueCallback callback, float secondsBeforeChoices) {
    for (StoryActions listener : messageListeners) {
      listener.npcMessage(message, decisions, callback, secondsBeforeChoices);
    }
  }

  /**
   * Three lines of dialogue, the last with three answers handled by OilLampChoice.
   */
  final void oilLampProposalOfPrahbu() {
    npcMessage(languageManager.getFormatted("PRABHU_RETURN_PROPOSITION_1", playerName), null, null, 0);
    npcMessage(languageManager.getFormatted("PRABHU_RETURN_PROPOSITION_2", playerName), null, null, 0);
    npcMessage(languageManager.getFormatted("PRABHU_RETURN_PROPOSITION_3", playerName), new String[] {
        "PRABHU_RETURN_PROPOSITION_A1", "PRABHU_RETURN_PROPOSITION_A2", "PRABHU_RETURN_PROPOSITION_A3" }, new OilLampChoice(this), 0);

  }

  /**
   * Six donation choices handed to PrabhuDonationListener, which receives the chosen answer.
   */
  final void prahbuAskForDonation() {
    npcMessage(languageManager.getFormatted("PRABHU_RETURN_EXPLICATION_3", playerName), new String[] {
        "PRABHU_RETURN_DONATION_30", "PRABHU_RETURN_DONATION_60", "PRABHU_RETURN_DONATION_90", "PRABHU_RETURN_DONATION_120",
        "PRABHU_RETURN_DONATION_150", "PRABHU_RETURN_DONATION_180" }, new PrabhuDonationListener(this), 0);

  }

  final void princessMissionProposal(boolean detail) {

    npcMessage(languageManager.getFormatted("PRINCESS_MISSION_DETAIL_1", playerName), null, null, 0);
    npcMessage(languageManager.getFormatted("PRINCESS_MISSION_DETAIL_2", playerName), null, null, 0);
    // Setting this flag stops the mission explanation branch in checkAdventureState from repeating
    // on later travels.
    setStoryValue(StoryKey.JODHA_BAI, "MISSION_EXPLAINED", true);

    if (detail) {
      npcMessage(languageManager.getFormatted("PRINCESS_INTRODUCE_HER", playerName), null, null, 0);
    }

    addStoryPart(languageManager.getFormatted("PRINCESS_MISSION_DETAIL_HIST", getPlayerName()));
    npcMessage(languageManager.getFormatted("PRINCESS_MISSION_DETAIL_GO", playerName), null, null, 0);

    hideNPC();

    displaySultanMessage(languageManager.getFormatted("PRINCESS_MISSION_DETAIL_GO_COMMENT", playerName), null, null, 0, true);

    // Four stone quests are added, one per direction, their names matching the STONE_ flags; only
    // the south one passes the extra 0 argument.
    addOrUpdateQuestInProgress(new Quest("STONE_NORTH", "STONE_NORTH", languageManager.getString("PRINCESS_QUEST_1"),
        QuestState.SEARCHING_FOR_OBJECT));

    addOrUpdateQuestInProgress(new Quest("STONE_WEST", "STONE_WEST", languageManager.getString("PRINCESS_QUEST_1"),
        QuestState.SEARCHING_FOR_OBJECT));

    addOrUpdateQuestInProgress(new Quest("STONE_EAST", "STONE_EAST", languageManager.getString("PRINCESS_QUEST_1"),
        QuestState.SEARCHING_FOR_OBJECT));

    addOrUpdateQuestInProgress(new Quest("STONE_SOUTH", "STONE_SOUTH", languageManager.getString("PRINCESS_QUEST_1"), 0,
        QuestState.SEARCHING_FOR_OBJECT));

    // Ends the encounter so the next event can start another one.
    encounterInProgress = false;

  }

  final void questPrincessRefused(boolean demandConfirmation) {
    if (demandConfirmation) {
      npcMessage(languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_NO", playerName), null, null, 0);
    }

    // Refused lets the chance-based curse branch in checkAdventureState fire on later monopolies.
    setStoryValue(StoryKey.JODHA_BAI, "HELP", QUEST_REFUSED);
    addStoryPart(languageManager.getFormatted("PRINCESS_ENCOUNTER_HELP_NO_STORY", getPlayerName()));

    hideNPC();
    encounterInProgress = false;
  }

  public static Campaign restore(Localization languageManager) {
    return restore(languageManager, CAMPAIGN_FILE);
  }

  /**
   * Any missing file, unreadable XML or missing required element yields a new campaign after
   * printing the stack trace, so this always returns a usable object.
   */
  public static Campaign restore(Localization languageManager, String campaignFileName) {
    Serializer serializer = new Persister();
    FileHandle fileHandle = Gdx.files.local(campaignFileName);

    Campaign campaign = null;

    if (!fileHandle.exists()) {
      campaign = new Campaign();
    } else {
      try {
        campaign = serializer.read(Campaign.class, fileHandle.file());
      } catch (Exception e) {
        e.printStackTrace();
        campaign = new Campaign();
      }
    }
    // The language manager is not part of the XML, so it must be reattached after each read.
    campaign.setLanguageManager(languageManager);

    return campaign;
  }

  /**
   * Records the NPC type the first time it is shown, without duplicates, then passes the images to
   * every message listener.
   */
  private void showNPC(String imageName, String decorImageName, NpcType npcType, String overlayImageName, String bottomImageType,
      boolean hideGlobeTrotter) {
    if (!encounteredNPCs.contains(npcType)) {
      encounteredNPCs.add(npcType);
    }

    for (StoryActions listener : messageListeners) {
      listener.showNPC(imageName, decorImageName, npcType, overlayImageName, bottomImageType, hideGlobeTrotter);
    }
  }

  /**
   * Always sends an empty overlay; its fourth argument fills the bottom image slot of the full
   * form.
   */
  final void showNPC(String imageName, String decorImageName, NpcType npcType, String bottomImageType, boolean hideGlobeTrotter) {
    showNPC(imageName, decorImageName, npcType, "", bottomImageType, hideGlobeTrotter);
  }

  /**
   * The parameter shadows the field of the same name; only listeners are told, and the field
   * itself is left untouched.
   */
  private void sultantStayVisible(boolean encounterInProgress) {
    for (StoryActions listener : messageListeners) {
      listener.setEncounterInProgress(encounterInProgress);
    }
  }

  /**
   * Achievements are checked against the new total.
   */
  public void addCampaignTurn(int nbTurns) {
    this.campaignTurn += nbTurns;
    Achievements.checkPhileasFogg(this);
  }

  public void addInventory(Inventory otherInventory) {
    myInventory.addInventory(otherInventory);
    Achievements.checkCamels(this);
    Achievements.checkWealth(this);
  }

  /**
   * Each listener is held once; adding it again has no effect.
   */
  public void addMessageListener(StoryActions listener) {
    if (!messageListeners.contains(listener)) {
      messageListeners.add(listener);
    }
  }

  /**
   * Returns the delta the inventory reports as applied, which callers may use instead of the
   * requested one.
   */
  public int addMoney(int moneyDelta) {
    int effectiveMoneyDelta = myInventory.addMoney(moneyDelta);

    Achievements.checkWealth(this);
    return effectiveMoneyDelta;
  }

  public void addOrUpdateQuestInProgress(Quest quest) {
    // Looked up with Quest.equals; a match is updated in place with image, state and explanation,
    // keeping its position in the list.
    int questIndex = questsInProgress.indexOf(quest);

    if (questIndex == -1) {
      questsInProgress.add(quest);
    } else {
      Quest existingQuest = questsInProgress.get(questIndex);
      existingQuest.setImageName(quest.getImageName());
      existingQuest.setState(quest.getState());
      existingQuest.setExplanation(quest.getExplanation());
    }

    // Listeners receive the argument object, not the stored quest it may have updated.
    for (StepListener listener : questsListeners) {
      listener.onStep(quest);
    }
  }

  public void addPalaceListener(MoveListener moveListener) {
    if (!palaceListeners.contains(moveListener)) {
      palaceListeners.add(moveListener);
    }
  }

  public void addQuestListener(StepListener questListener) {
    if (!questsListeners.contains(questListener)) {
      questsListeners.add(questListener);
    }
  }

  public int addStock(final GoodType good, final int stockDelta) {
    int effectiveStockDelta = myInventory.addStock(good, stockDelta);

    Achievements.checkCamels(this);
    return effectiveStockDelta;
  }

  public void addStoryListener(Tagged notifiable) {
    if (!storyListeners.contains(notifiable)) {
      storyListeners.add(notifiable);
    }
  }

  public void addStoryPart(String storyPart) {
    if (storyPart == null || storyPart.trim().length() == 0) {
      return;
    }

    // "#" becomes a line break and "@" is dropped before the text is appended; null or blank text
    // is ignored above.
    myStory += storyPart.replace("#", "\n").replace("@", "");

    for (Tagged notifiable : storyListeners) {
    }
  }

  public void addTimeToCampaignDuration(long durationAdd) {
    // Adds to the stored total only; getCampaignLengthInSeconds adds the time since the last
    // timestamp on top.
    campaignLengthInSeconds += durationAdd;
  }

  public void addVictory(int landIndex) {
    // The counter and achievements are updated before the event, so story branches see the new
    // total.
    nbVictories++;
    Achievements.checkVictories(this);
    checkAdventureState(new CampaignEvent(this, CampaignPhase.GAIN_VICTORY, landIndex));
  }

  public PalaceElement buildPalaceElement(PalacePartInfo palacePartInfo, ElementColor elementColor, float x, float y) {
    return buildPalaceElement(palacePartInfo, elementColor, x, y, false);
  }

  public void decrementStoryValue(StoryKey key, Object subKey) {
    // An absent key starts at -1, so decrementing a new key once gives -1 and twice gives -2; a
    // stored value that is not an Integer fails the cast.
    String keyWithSubKey = key.name() + subKey.toString();

    if (!storyState.containsKey(keyWithSubKey)) {
      storyState.put(keyWithSubKey, -1);
    } else {
      storyState.put(keyWithSubKey, (Integer) storyState.get(keyWithSubKey) - 1);
    }

    checkAdventureState(new CampaignEvent(this, CampaignPhase.CAMPAIGN_STATE, key, subKey));
  }

  public void destroyPalaceBuiltElement(PalaceElement palaceElement) {
    // Frees one slot against the part's maximum count; jewels spent on it are not refunded.
    myPalace.remove(palaceElement);
    myPalaceBoughParts[palaceElement.getPalacePart().ordinal()]--;
    nbPalacePartsBuilt--;
  }

  /**
   * Increase Monopoly and rebuild accessibility
   */
  public void gainMonopolyOnLand(int indexLand) {
    // Precondition: the land must be in COMPETITION, meaning its tax was paid; otherwise an
    // AppException is thrown.
    if (myLandStatus[indexLand] != LandStatus.COMPETITION) {
      throw new AppException("Impossible to gain monopoly on a land not in competition: " + indexLand + " - "+ myLandStatus[indexLand].name());
    }

    myLandStatus[indexLand] = LandStatus.MONOPOLY;

    // Monopoly opens the way to neighbours: UNREACHABLE neighbours become REACHABLE, ready for
    // payTaxForLand.
    for (int landIndex : lands[indexLand].getNeightborLandsIndex()) {
      if (myLandStatus[landIndex] == LandStatus.UNREACHABLE) {
        myLandStatus[landIndex] = LandStatus.REACHABLE;
      }
    }

    int nbMonopolyLands = 0;
    for (int i = 0; i < Land.NB_LANDS; i++) {
      if (myLandStatus[i] == LandStatus.MONOPOLY) {
        nbMonopolyLands++;
      }
    }

    Achievements.checkMonopoly(this, nbMonopolyLands, indexLand);

    // The search is rerun before the event so encounters see up-to-date distances.
    computeTravelingDistance();
    checkAdventureState(new CampaignEvent(this, CampaignPhase.GAIN_MONOPOLY, indexLand));
  }

  public long getCampaignLengthInSeconds() {
    // Stored total plus the time since the last timestamp, for example 600 stored, timestamp 1000
    // and clock 1300 seconds give 900.
    return campaignLengthInSeconds + System.currentTimeMillis() / 1000 - lastTimestampInSeconds;
  }

  public int getCampaignTurn() {
    return campaignTurn;
  }

  public AchievementType getCompassUseResult() {
    // The first call never succeeds; every later call has a 20 percent chance of returning an
    // achievement type, and null otherwise.
    nbCompassUsed++;
    Random r = new Random();

    return nbCompassUsed > 1 && r.nextFloat() <= 0.2 ? AchievementType.CREDIT_SEBASTIEN : null;
  }

  public ArrayList<NpcType> getEncounteredNPCs() {
    return encounteredNPCs;
  }

  public int getJewelWealth() {
    return myInventory.getJewelWealth();
  }

  public Land[] getLands() {
    return lands;
  }

  public long getLastTimeStampInSeconds() {
    return lastTimestampInSeconds;
  }

  public Inventory getMyInventory() {
    return myInventory;
  }

  public LandStatus[] getMyLandStatus() {
    return myLandStatus;
  }

  public ArrayList<PalaceElement> getMyPalace() {
    return myPalace;
  }

  public int[] getMyPalaceBoughParts() {
    return myPalaceBoughParts;
  }

  public String getMyStory() {
    return myStory;
  }

  public int getNbMonopolyLands() {
    // Counts MONOPOLY entries over the whole status array, the same count gainMonopolyOnLand
    // passes to achievements.
    int nbMonopolyLands = 0;
    for (int i = 0; i < myLandStatus.length; i++) {
      if (myLandStatus[i] == LandStatus.MONOPOLY) {
        nbMonopolyLands++;
      }
    }
    return nbMonopolyLands;
  }

  public int getNbPalacePartsBuilt() {
    return nbPalacePartsBuilt;
  }

  public int getNbStealsByBandit() {
    return nbStealsByBandit;
  }

  public int getNbTravels() {
    return nbTravels;
  }

  public int getNbVictories() {
    return nbVictories;
  }

  public int[] getPathTo(int indexGoal) {
    // Only lands in COMPETITION or MONOPOLY return a path; others, lands beyond the camel stock
    // and lands the search never reached all give null.
    if (myLandStatus[indexGoal] == LandStatus.UNKNOWN || myLandStatus[indexGoal] == LandStatus.UNREACHABLE) {
      return null;
    }

    if (myLandStatus[indexGoal] == LandStatus.REACHABLE) {
      return null;
    }

    if (travelingDistance[indexGoal] > myInventory.getStock(GoodType.CAMELS)) {
      return null;
    }

    if (travelingDistance[indexGoal] == -1) {
      return null;
    }

    // Walks predecessors back from the goal, for example distance 2 via 0, 3, 7 gives a three-slot
    // array filled from the end as [0, 3, 7].
    int[] path = new int[travelingDistance[indexGoal] + 1];
    int landIndex = indexGoal;
    for (int iPath = path.length - 1; iPath >= 0; iPath--) {
      path[iPath] = landIndex;
      landIndex = travelingPath[landIndex];
    }

    return path;
  }

  public int getPlayerLandPositionIndex() {
    return playerLandPositionIndex;
  }

  public String getPlayerName() {
    return playerName;
  }

  public ArrayList<Quest> getQuestsInProgress() {
    return questsInProgress;
  }

  public int getStock(final GoodType good) {
    return myInventory.getStock(good);
  }

  public String getStoryValueString(StoryKey key) {
    // An absent key gives the empty string, which equals QUEST_NOT_STARTED.
    if (!storyState.containsKey(key.name())) {
      return "";
    }
    return storyState.get(key.name()).toString();
  }

  public String getStoryValueString(StoryKey key, Object subKey) {
    // Same key concatenation as the setters, for example LOOSE_TRADE_RIGHT with sub-key 16 reads
    // "LOOSE_TRADE_RIGHT16".
    String keyWithSubKey = key.name() + subKey.toString();
    if (!storyState.containsKey(keyWithSubKey)) {
      return "";
    }
    return storyState.get(keyWithSubKey).toString();
  }

  public boolean getStoryValueBoolean(StoryKey key) {
    if (!storyState.containsKey(key.name())) {
      return false;
    }
    // An absent key reads as false; a stored value that is not a Boolean fails the cast.
    return (Boolean) storyState.get(key.name());
  }

  public boolean getStoryValueBoolean(StoryKey key, Object subKey) {
    String keyWithSubKey = key.name() + subKey.toString();
    if (!storyState.containsKey(keyWithSubKey)) {
      return false;
    }
    return (Boolean) storyState.get(keyWithSubKey);
  }

  public int getStoryValueInt(StoryKey key) {
    if (!storyState.containsKey(key.name())) {
      return 0;
    }
    // An absent key reads as 0.
    return (Integer) storyState.get(key.name());
  }

  public int getStoryValueInt(StoryKey key, Object subKey) {
    String keyWithSubKey = key.name() + subKey.toString();
    if (!storyState.containsKey(keyWithSubKey)) {
      return 0;
    }
    return (Integer) storyState.get(keyWithSubKey);
  }

  public int getTravelDistanceTo(int landIndex) {
    // Returns -1 for lands the last search did not reach.
    return travelingDistance[landIndex];
  }

  public int getWealth() {
    return myInventory.getWealth();
  }

  public boolean hasCamelsToTravelTo(int landIndex) {
    // Compares the hop count from the last search with the current camel stock.
    return travelingDistance[landIndex] <= myInventory.getStock(GoodType.CAMELS);
  }

  public void incrementStoryValue(StoryKey key, Object subKey) {
    // An absent key starts at 1, and each change raises a CAMPAIGN_STATE event.
    String keyWithSubKey = key.name() + subKey.toString();

    if (!storyState.containsKey(keyWithSubKey)) {
      storyState.put(keyWithSubKey, 1);
    } else {
      storyState.put(keyWithSubKey, (Integer) storyState.get(keyWithSubKey) + 1);
    }

    checkAdventureState(new CampaignEvent(this, CampaignPhase.CAMPAIGN_STATE, key, subKey));
  }

  public boolean isGoldBuildingUnlocked() {
    return goldBuildingUnlocked;
  }

  public void looseTradeRightForLand(int indexLand) {
    // Accepts COMPETITION or MONOPOLY and drops either one straight to REACHABLE, so the land's
    // tax must be paid again to trade there.
    if (myLandStatus[indexLand] != LandStatus.COMPETITION && myLandStatus[indexLand] != LandStatus.MONOPOLY) {
      throw new AppException("Impossible to loose trade right on a land not in competition or monopoly; " + indexLand);
    }

    myLandStatus[indexLand] = LandStatus.REACHABLE;
    computeTravelingDistance();
    // Counts losses per land under a sub-key equal to the land index.
    incrementStoryValue(StoryKey.LOOSE_TRADE_RIGHT, indexLand);
  }

  /**
   * Takes away what a land gives: its monopoly, then its trade right; a land without them is left as it is.
   */
  final void loseRightsOnLand(int indexLand) {
    // The two checks run in this order so a MONOPOLY land cascades: it falls to COMPETITION, then
    // the second check sees that and drops it to REACHABLE, each step rerunning the search and
    // raising its event.
    if (myLandStatus[indexLand] == LandStatus.MONOPOLY)
      loseMonopolyOnLand(indexLand);
    if (myLandStatus[indexLand] == LandStatus.COMPETITION)
      looseTradeRightForLand(indexLand);
  }

  /**
   * Lose Monopoly and rebuild accessibility
   */
  public void loseMonopolyOnLand(final int indexLand) {
    // Precondition: the land must be in MONOPOLY, otherwise an AppException is thrown.
    if (myLandStatus[indexLand] != LandStatus.MONOPOLY) {
      throw new AppException("Impossible to lose monopoly on a land not in monopoly: " + indexLand + " - "+ myLandStatus[indexLand].name());
    }

    myLandStatus[indexLand] = LandStatus.COMPETITION;
    boolean withReachableLand = false;
    // Each REACHABLE or COMPETITION neighbour keeps its status only if one of its own neighbours
    // is still a monopoly; the land just downgraded no longer counts. For example, if land A
    // touches only this land, A goes back to UNKNOWN.
    for (int landIndex : lands[indexLand].getNeightborLandsIndex()) {
      if ((myLandStatus[landIndex] == LandStatus.REACHABLE || myLandStatus[landIndex] == LandStatus.COMPETITION)) {
        withReachableLand = false;
        for (int subLandIndex : lands[landIndex].getNeightborLandsIndex()) {
          if (myLandStatus[subLandIndex] == LandStatus.MONOPOLY) {
            withReachableLand = true;
          }
        }
        if (!withReachableLand) {
          myLandStatus[landIndex] = LandStatus.UNKNOWN;
        }
      }
    }

    computeTravelingDistance();
    checkAdventureState(new CampaignEvent(this, CampaignPhase.LOSE_MONOPOLY, indexLand));
  }

  public void payTaxForLand(int indexLand) {
    // Precondition: the land must be REACHABLE and the wealth must cover its tax, otherwise an
    // AppException is thrown before any money is spent.
    if (myLandStatus[indexLand] != LandStatus.REACHABLE) {
      throw new AppException("Impossible to enter a land which is not reachable: " + indexLand);
    }

    if (lands[indexLand].getTaxToEnter() > myInventory.getWealth()) {
      throw new AppException("Wealth is not sufficient to enter land " + indexLand + " (need " + lands[indexLand].getTaxToEnter()
          + " while wealth " + myInventory.getWealth());
    }

    addMoney(-lands[indexLand].getTaxToEnter());

    myLandStatus[indexLand] = LandStatus.COMPETITION;
    // Entering a land reveals its UNKNOWN neighbours as UNREACHABLE; other statuses are left
    // alone.
    for (int landIndex : lands[indexLand].getNeightborLandsIndex()) {
      if (myLandStatus[landIndex] == LandStatus.UNKNOWN) {
        myLandStatus[landIndex] = LandStatus.UNREACHABLE;
      }
    }

    computeTravelingDistance();
    checkAdventureState(new CampaignEvent(this, CampaignPhase.PAY_TAX, indexLand));

  }

  public void removeMessageListener(StoryActions messageListener) {
    messageListeners.remove(messageListener);
  }

  public void removePalaceListener(MoveListener moveListener) {
    palaceListeners.remove(moveListener);
  }

  public void removeQuestInProgress(String questName) {
    // Walks backwards so removing an entry does not skip the next one; every quest with that name
    // is removed.
    for (int i = questsInProgress.size() - 1; i >= 0; i--) {
      if (questName.equals(questsInProgress.get(i).getQuestName())) {
        questsInProgress.remove(i);
      }
    }
    // Listeners are told even when no quest had that name.
    for (StepListener listener : questsListeners) {
      listener.onMessage(questName);
    }
  }

  public void removeQuestListener(StepListener questListener) {
    questsListeners.remove(questListener);
  }

  public void removeStoryListener(Tagged notifiable) {
    storyListeners.remove(notifiable);
  }

  public void saveToFile() {
    saveToFile(CAMPAIGN_FILE);
  }

  public void saveToFile(String campaignFileName) {

    Serializer serializer = new Persister();
    FileHandle fileHandle = Gdx.files.local(campaignFileName);

    try {
      // Only the annotated fields are written; listeners, lands and the encounter flag are not.
      // Errors are printed and otherwise ignored, so a failed save leaves the previous file in
      // place.
      serializer.write(this, fileHandle.file());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setAllLandsToReachable() {
    for (int i = 0; i < Land.NB_LANDS; i++) {
      // COMPETITION is the status that travel, paths and the search all accept, so every land
      // becomes enterable.
      myLandStatus[i] = LandStatus.COMPETITION;
    }
    computeTravelingDistance();
  }

  public void setLanguageManager(Localization languageManager) {
    this.languageManager = languageManager;
  }

  public void setLastTimeStampInSeconds(long lastTimeStampInSeconds) {
    this.lastTimestampInSeconds = lastTimeStampInSeconds;
  }

  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }

  public void setStoryValue(StoryKey key, Object value) {
    // The event fires only when the value actually changes, so storing the same value twice raises
    // it once.
    if (!storyState.containsKey(key.name()) || !storyState.get(key.name()).equals(value)) {
      storyState.put(key.name(), value);
      checkAdventureState(new CampaignEvent(this, CampaignPhase.CAMPAIGN_STATE, key, null));
    }
  }

  public void setStoryValue(StoryKey key, Object subKey, Object value) {
    String keyWithSubKey = key.name() + subKey.toString();

    // Same change check as the single-key form, but on the concatenated key.
    if (!storyState.containsKey(keyWithSubKey) || !storyState.get(keyWithSubKey).equals(value)) {
      storyState.put(keyWithSubKey, value);
      checkAdventureState(new CampaignEvent(this, CampaignPhase.CAMPAIGN_STATE, key, subKey));
    }

  }

  public void setStoryValueBoolean(StoryKey key, boolean value) {
    setStoryValue(key, new Boolean(value));
  }

  public void setStoryValueInt(StoryKey key, int value) {
    setStoryValue(key, new Integer(value));
  }

  public void startCampaign() {
    // Uses land index -1 because the start event is not tied to a land.
    checkAdventureState(new CampaignEvent(this, CampaignPhase.START_CAMPAIGN, -1));
  }

  /**
   * Travel and rebuild accessibility
   * 
   * @param payWithCamels
   *          true if travel is paid with camels
   */
  public boolean travelToLand(int indexGoal, boolean payWithCamels) {
    // Precondition: the destination must be known and not UNREACHABLE; camels are checked only
    // when paying with them.
    if (myLandStatus[indexGoal] == LandStatus.UNKNOWN || myLandStatus[indexGoal] == LandStatus.UNREACHABLE) {
      throw new AppException("Impossible to travel to an unknown or unreachable land: " + indexGoal);
    }

    if (payWithCamels && travelingDistance[indexGoal] > myInventory.getStock(GoodType.CAMELS)) {
      throw new AppException("Nb of Camels is not sufficient to travel to land " + indexGoal + " (need " + travelingDistance[indexGoal]
          + " while camels " + myInventory.getStock(GoodType.CAMELS));
    }

    // The story is written before camels are spent; the last argument adds "s" for any distance
    // other than 1.
    addStoryPart(languageManager.getFormatted("STORY_TRAVEL", getPlayerName(), Land.getLand(indexGoal).getName(),
        travelingDistance[indexGoal], travelingDistance[indexGoal] == 1 ? "" : "s"));

    if (payWithCamels) {
      addStock(GoodType.CAMELS, -travelingDistance[indexGoal]);
    }

    // Counts hops, not trips, so one two-hop trip adds 2.
    nbTravels += travelingDistance[indexGoal];

    // Must be read before the search below is rerun from the new position, which rewrites
    // travelingPath; travelling to the current land stores -1.
    previousPlayerLandPositionIndex = travelingPath[indexGoal];
    playerLandPositionIndex = indexGoal;

    Achievements.checkTravels(this);
    // The search restarts from the new position, so all distances are relative to the destination
    // from now on.
    computeTravelingDistance();

    // Returns true when an encounter started or one was already open.
    return checkAdventureState(new CampaignEvent(this, CampaignPhase.TRAVEL, indexGoal));
  }

  public void unlockGoldBuilding() {
    goldBuildingUnlocked = true;
  }

  final void adventureGive1000RoupiesForRevolution() {
    // Offers the same three revolution answers as the NAAZ branch in checkAdventureState, with the
    // same listener type.
    npcMessage(languageManager.getFormatted("PRABHU_REVOLUTION_EXPL_2", playerName), new String[] { "PRABHU_REVOLUTION_EXPL_A1",
        "PRABHU_REVOLUTION_EXPL_A2", "PRABHU_REVOLUTION_EXPL_A3" }, new RevolutionListener(this), 0);
  }

  final void adventurePipePlayerTravel() {
    // Sets the flag before asking, so no other encounter starts while the ride choice is pending.
    encounterInProgress = true;

    String[] choices = null;
    // The fourth answer only appears once CamelTravelAlreadyDone has been set under PIPE_PLAYER.
    if (!getStoryValueBoolean(StoryKey.PIPE_PLAYER, "CamelTravelAlreadyDone")) {
      choices = new String[] { "PIPE_PLAYER_TRAVEL_YES", "PIPE_PLAYER_TRAVEL_NO", "PIPE_PLAYER_HOW_ARE_YOU_HERE" };
    } else {
      choices = new String[] { "PIPE_PLAYER_TRAVEL_YES", "PIPE_PLAYER_TRAVEL_NO", "PIPE_PLAYER_HOW_ARE_YOU_HERE",
          "PIPE_PLAYER_TRAVEL_ALREADY_DONE" };
    }
    
    npcMessage(languageManager.getFormatted("PIPE_PLAYER_ASK_TRAVEL", playerName), choices, new PipePlayerTravelListener(this), 0);
  }

  final void adventurePrabhuMeetAgain() {
    // The second meeting blocks new encounters until PrabhuMeetAgainChoice handles the answer.
    encounterInProgress = true;
    npcMessage(languageManager.getFormatted("PRABHU_MEET_AGAIN", playerName), new String[] { "PRABHU_MEET_AGAIN_A1",
        "PRABHU_MEET_AGAIN_A2", "PRABHU_MEET_AGAIN_A3" }, new PrabhuMeetAgainChoice(this), 0);
  }

  final void adventurePrabhuMeetAgainReal() {
    // Two lines of dialogue, the second with three answers handled by PrabhuMeetAgainRealChoice;
    // no flag is set here.
    npcMessage(languageManager.getFormatted("PRABHU_MEET_AGAIN_REAL_1", playerName), null, null, 0);
    npcMessage(languageManager.getFormatted("PRABHU_MEET_AGAIN_REAL_2", playerName), new String[] { "PRABHU_MEET_AGAIN_REAL_A1",
        "PRABHU_MEET_AGAIN_REAL_A2", "PRABHU_MEET_AGAIN_REAL_A3" }, new PrabhuMeetAgainRealChoice(this), 0);
  }

}
