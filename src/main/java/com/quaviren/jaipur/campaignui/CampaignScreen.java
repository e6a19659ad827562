/*
 * Runs the campaign map screen. show() builds the scene: the rotated and scaled map with one actor
 * per land, the player token, the quest cards, three inventory indicators and the dialogs. When
 * the screen was opened with a match result, show() also plays the result and records it in the
 * campaign. A tap on a land reaches onLandSelected, which routes by the land's status to a play,
 * travel, tax or refusal dialog. Travel moves the token hop by hop and then updates the shared
 * Campaign state. Campaign callbacks add, update or remove quest cards and show NPC bubbles. Most
 * animations go through the ActionQueue with ALONE priority, so they play one after another, while
 * state changes apply at once. transitionTo records play time and saves before leaving.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.CampaignScore;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Land;
import com.quaviren.jaipur.action.LandStatus;
import com.quaviren.jaipur.action.MoveListener;
import com.quaviren.jaipur.action.NpcType;
import com.quaviren.jaipur.action.PalacePart;
import com.quaviren.jaipur.action.PalacePartInfo;
import com.quaviren.jaipur.action.Quest;
import com.quaviren.jaipur.action.StepListener;
import com.quaviren.jaipur.action.StoryActions;
import com.quaviren.jaipur.action.StoryKey;
import com.quaviren.jaipur.dialog.Compass;
import com.quaviren.jaipur.dialog.DayCounter;
import com.quaviren.jaipur.dialog.LandActor;
import com.quaviren.jaipur.dialog.LandListener;
import com.quaviren.jaipur.dialog.MarketIndicator;
import com.quaviren.jaipur.dialog.MessageBubble;
import com.quaviren.jaipur.dialog.MessageDialog2;
import com.quaviren.jaipur.dialog.NpcPanel;
import com.quaviren.jaipur.dialog.Outcome;
import com.quaviren.jaipur.dialog.OptionsPopup;
import com.quaviren.jaipur.dialog.QuestCardActor;
import com.quaviren.jaipur.dialog.ResultListener;
import com.quaviren.jaipur.dialog.RewardType;
import com.quaviren.jaipur.dialog.SpeechBubble2;
import com.quaviren.jaipur.dialog.IndicatorType;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.Picture;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.Interpolations;
import com.quaviren.resources.TextureManager;
import com.quaviren.resources.ValueCallback;

import java.util.ArrayList;
import java.util.Random;

/**
 * Implements five listener interfaces, so the Campaign, the land actors and the dialogs all call
 * back into this one screen object.
 */
public final class CampaignScreen extends BaseScreen implements ResultListener,
        LandListener, StoryActions, MoveListener, StepListener
{
    /**
     * Chosen once, when the class loads, from the resolution setting; init() loads this atlas.
     */
    private static String texturePath = JaipurGame.isHighResolution() ? "images/Campaign_hd.pack"
            : "images/Campaign.pack";
    /**
     * Static, so it is shared by every instance, but each constructor rebuilds it from the skin so
     * the labels follow the current language.
     */
    private static String[] yesNoOptions;

    /**
     * Filled in show() in the order of gameState.getLands(), so position i holds the actor for
     * land index i; path entries and the player position index are used directly as positions in
     * this list.
     */
    ArrayList<LandActor> landActors = new ArrayList<LandActor>();
    /**
     * Entries are found by quest name, and a new card's board slot is taken from the list size at
     * the moment it is added.
     */
    ArrayList<QuestCardActor> questCards = new ArrayList<QuestCardActor>();
    Land selectedLand;
    /**
     * Set by showLandOptions to PLAY or TRAVEL before the land dialog opens, so the first option's
     * text matches the action.
     */
    LandAction pendingAction;
    boolean confirmed;
    private Compass travelPanel;
    private NpcPanel statsPanel;
    /**
     * Computed in show() as the smaller of screen height / (map height - 20) and 1.2, and also
     * applied to the inventory indicators.
     */
    protected float mapScale = 1;
    protected boolean inputLocked = false;

    /** While locked, a tap on the map selects no land. */
    public final void setInputLocked(boolean locked) {
        inputLocked = locked;
    }

    /** The NPC panel has slid away: the map takes taps again. */
    public final void onPanelHidden() {
        inputLocked = false;
    }
    CenteredGroup mapGroup;
    private Picture mapImage;
    MarketIndicator wealthInventory, camelsInventory;
    MarketIndicator palaceInventory;
    Picture locationLabel;
    Picture playerToken;
    SpeechBubble2 dialog;
    Campaign gameState;
    private MessageDialog2 speechBubble;
    private DayCounter turnCounter;
    private CenteredGroup infoPanel;
    /**
     * Registered with the AchievementManager in show() and removed in transitionTo; the two calls
     * must stay paired.
     */
    protected CardPopupManager tickListener;
    private boolean victory;
    /**
     * Non-null only when the four-argument constructor passed a result; show() then plays the
     * result sequence and applies it to the campaign.
     */
    private CampaignScore outcome;
    /**
     * Number of campaign turns added to the campaign in show() when a result is shown.
     */
    private int campaignTurnDelta;

    /**
     * Restores the saved campaign and leaves outcome null, so show() displays no match result.
     */
    public CampaignScreen(JaipurGame game, boolean hasVictory) {
        this(game, true, false);
    }

    /**
     * Chains through the two-argument constructor, so the saved campaign is restored first and the
     * result fields are set afterwards, ready for show().
     */
    public CampaignScreen(JaipurGame game, boolean hasVictory,
            CampaignScore victory, int campaignTurnDelta) {
        this(game, true);
        this.victory = hasVictory;
        this.outcome = victory;
        this.campaignTurnDelta = campaignTurnDelta;
    }

    /**
     * Restores the saved campaign when isFromMenuItem is true, otherwise
     * starts a new one. The last argument is not used.
     */
    private CampaignScreen(JaipurGame game, boolean isFromMenuItem,
            boolean restart) {
        super(game);
        setDownSound("sounds/carte_table.mp3", null);
        // Rebuilt on every construction because the static field is shared by all screens.
        yesNoOptions = new String[] { game.getSkin().getString("Yes"),
                game.getSkin().getString("No") };
        if (isFromMenuItem) {
            gameState = Campaign.restore(game.getSkin());
        } else {
            // A new campaign gets the skin for its texts and fixed starting amounts: 9000 money,
            // plus 1 silver, 2 gold, 3 diamonds and 99 camels.
            gameState = new Campaign();
            gameState.setLanguageManager(game.getSkin());
            gameState.addMoney(9000);
            gameState.addStock(GoodType.SILVER, 1);
            gameState.addStock(GoodType.GOLD, 2);
            gameState.addStock(GoodType.DIAMOND, 3);
            gameState.addStock(GoodType.CAMELS, 99);
        }
        // The screen registers for the campaign's message, palace and quest callbacks; the
        // handlers use actors that show() creates.
        gameState.addMessageListener(this);
        gameState.addPalaceListener(this);
        gameState.addQuestListener(this);

    }

    /**
     * Move the player token between two points on the map.
     * 
     * @param start the starting point
     * @param end the end point
     * @param length not used, the path always uses 10 steps
     */
    private final void moveToken(Vector2 start, Vector2 end, int length) {
        // Builds the start-to-end vector; the length is read before nor(), because nor()
        // normalises this same vector in place and step is the same object.
        Vector2 vector = new Vector2(end);
        vector.sub(start);
        float distance = vector.len();
        // Example: from (0,0) to (30,40), the distance is 50, step becomes (0.6,0.8), and the
        // final move lasts 50 * 0.1 / 10 = 0.5 seconds.
        Vector2 step = vector.nor();
        // Draws the travel dots first, then raises the token and slides it. The token's corner is
        // set to the target minus the same offsets show() uses for its first placement, so it sits
        // on each point the same way.
        game.getActionQueue().enqueue(
                playerToken,
                Actions.sequence(
                        new TravelDotsAction(this, distance, 10, start,
                                step),
                        playerToken.bringToFrontAction(),
                        Actions.moveTo(end.x - 43.333332f, end.y
                                - 52.173916f, distance * 0.1f
                                / 10)), ActionPriority.ALONE);
    }

    /**
     * Show the reward for the given slot as coins, moving to the position of
     * the relevant reward slot in the UI.
     * 
     * @param r the type of reward
     * @param resultDialog the result dialog box
     * @param startX the X position of the coin in dialog space
     * @param startY the Y position of the coin in dialog space
     * @param reward the number of coins
     */
    private final void animateCoins(RewardType r, MessageBubble resultDialog,
            float startX, float startY, MarketIndicator slot, int reward,
            boolean toComponent) {
        // A reward of zero or less animates nothing.
        if (reward > 0) {
            // The target is the slot label's stage position moved by half the dialog size minus
            // half the screen size. Example: on an 800x480 screen with a 400x300 dialog, the shift
            // is (-200,-90).
            resultDialog.showScore(r, startX, startY, slot.getLabelStagePosition()
                    .add(-getWidth2() / 2 + resultDialog.getWidth() / 2,
                            -getHeight2() / 2 + resultDialog.getHeight() / 2),
                    reward);
            ActionQueue.getInstance().enqueue(mapGroup, Actions.delay(0),
                    ActionPriority.ALONE);
        }
    }

    private final void showLandOptions(final Land land, float delay,
            boolean thinkingAnimation) {
        float x = land.getCityX() + land.getOffsetX() > 300 ? (game
                .isWideAspect() ? 10
                : 10)
                : getWidth2() - dialog.getWidth();
        float y = land.getCityY() + land.getOffsetY() > 350
                && land.getCityX() + land.getOffsetX() <= 300 ? 10
                : getHeight2() - dialog.getHeight();
        // Status and path are both looked up by land index; a null path means the land cannot be
        // travelled to.
        LandStatus status = gameState.getMyLandStatus()[land.getIndex()];
        int[] path = gameState.getPathTo(land.getIndex());
        boolean isInTravelRange = path != null;
        // Playing needs a competition or monopoly land on which the player already stands, and it
        // takes precedence over travel. When neither case holds, the method returns before any
        // marker or dialog is queued.
        boolean isInBattleRange = (status == LandStatus.COMPETITION || status == LandStatus.MONOPOLY)
                && gameState.getPlayerLandPositionIndex() == land.getIndex();
        if (isInBattleRange) {
            pendingAction = LandAction.PLAY;
        } else if (isInTravelRange) {
            pendingAction = LandAction.TRAVEL;
        } else {
            return;
        }
        // Queues the land marker on the dialog with the given delay, ahead of the dialog text.
        game.getActionQueue().enqueue(
                dialog,
                new LandMarkerAction(this, land, delay),
                ActionPriority.ALONE);
        String firstActionText;
        switch (pendingAction) {
        case TRAVEL:
            // The travel text includes the travel distance; '#' in skin strings is turned into a
            // line break.
            firstActionText = game.getSkin().getFormatted(
                    "Land_travel",
                    gameState.getTravelDistanceTo(land.getIndex()))
                    .replace("#", "\n");
            break;

        case PLAY:
            firstActionText = game.getSkin().getString("Land_play");
            break;
        default:
            return;
        }
        // The description combines the land name, the localised "DIFFICULTY_" key for its
        // difficulty and its rules text. It offers the chosen action and a cancel option, and the
        // choice goes to LandActionListener.
        npcMessage(game.getSkin().getFormatted("Land_description", land.getName(),
                game.getSkin().getString("DIFFICULTY_" + land.getDifficulty().name()),
                game.getSkin().getString(land.getGameRules().getDescription()))
                .replace("#", "\n"), new String[] { firstActionText,
                game.getSkin().getString("Land_cancel") }, new LandActionListener(this));
    }

    /**
     * Travel to the given land. The UI is handled by moving the player marker.
     */
    final void travelToLand(Land land, boolean isPayment,
            boolean isPurchase) {
        // Returns on a missing path before the overlay fades in, so the fade in and fade out stay
        // paired.
        int[] path = gameState.getPathTo(land.getIndex());
        if (path == null) {
            return;
        }
        fadeInOverlay();
        hideLocationLabel();
        // Deselects the land being left; the new land is raised by highlightCurrentLand once the
        // campaign state has moved.
        landActors.get(gameState.getPlayerLandPositionIndex())
                .setSelected(false);
        final int maxStints = 10;

        // Each hop path[i] to path[i+1] queues two token moves through that pair's intermediate
        // point and then one CampaignTurnAction. Example: path {2,5,7} gives two hops, four moves
        // and two turn actions; a one-entry path queues nothing.
        for (int i = 0; i < path.length - 1; i++) {
            // move from one village to the intermediate points
            Vector2 intermediate = landActors.get(path[i]).getIntermediatePoint(
                    path[i + 1]);
            moveToken(landActors.get(path[i]).init(), intermediate, maxStints);
            // then move to the next village
            moveToken(intermediate, landActors.get(path[i + 1]).init(),
                    maxStints);
            ActionQueue.getInstance().enqueue(playerToken,
                    new CampaignTurnAction(this), ActionPriority.ALONE);
        }
        // Campaign state changes right away, while the queued animations play later; the returned
        // flag decides whether the arrival offers land options.
        boolean isOwn = gameState.travelToLand(land.getIndex(), isPayment);
        highlightCurrentLand();
        if (isPurchase && !isOwn) {
            showLandOptions(land, 0, false);
        }
        fadeOutOverlay();

    }

    /**
     * When several cards share the quest name, the last one wins.
     */
    private void showQuest(Quest quest, boolean placeOnBoard) {
        int index = -1;
        for (int i = 0; i < questCards.size(); i++) {
            if (questCards.get(i).setupTexture().getQuestName()
                    .equals(quest.getQuestName())) {
                index = i;
            }

        }
        if (index == -1) {
            final QuestCardActor card = new QuestCardActor(quest);
            int count = questCards.size();
            // Three columns 100 units apart, starting at 80 and centred on the card. The first
            // three cards sit at y 160; later ones sit at 60 less half the card height. Example:
            // the fifth card (count 4) goes to column 1, at x 180 less half its width.
            final float x = 80 + 100 * (count % 3) - card.getWidth() / 2;
            final float y = count < 3 ? 160 : 60 - card.getHeight() / 2;
            // Parked far off-screen so a new card is not seen at its default position before it is
            // placed or animated.
            card.setPosition(-5000, -5000);
            infoPanel.addActor(card);
            infoPanel.setZIndex(1000);
            questCards.add(card);
            // Direct placement is used when rebuilding cards in show(): the card becomes tappable
            // at once and the quest's land, if any, is highlighted.
            if (placeOnBoard) {
                card.setPosition(x, y);
                card.setTouchable(Touchable.enabled);
                card.addListener(new LandExplanationListener(this));
                if (quest.getQuestLand() != -1) {
                    landActors.get(quest.getQuestLand()).setHighlighted(true);
                }
            } else {
                fadeInOverlay();
                // Stage points are turned into infoPanel coordinates because the card lives inside
                // infoPanel, which moves with the rotated and scaled map. The card enters from
                // above the screen's centre.
                Vector2 midStart = infoPanel.stageToLocalCoordinates(new Vector2(
                        getWidth2() / 2 - card.getWidth() / 2, getHeight2()
                                + card.getHeight()));
                Vector2 midPoint = infoPanel.stageToLocalCoordinates(new Vector2(
                        getWidth2() / 2 - card.getWidth() / 2, getHeight2() / 2
                                - card.getHeight() / 2));
                // Drops the card to the screen centre at triple size while it fades in, shrinks it
                // back into its slot, and finishes with LandSetupAction.
                ActionQueue
                        .getInstance()
                        .enqueue(
                                card,
                                Actions.sequence(
                                        Actions.moveTo(midStart.x, midStart.y,
                                                0f),
                                        card.bringToFrontAction(),
                                        Actions.parallel(
                                                Actions.moveTo(midPoint.x,
                                                        midPoint.y, 1,
                                                        Interpolations.EXP_OUT),
                                                Actions.fadeIn(0.5f),
                                                Actions.scaleTo(3, 3, 0.5f,
                                                        Interpolations.EXP_OUT)),
                                        Actions.parallel(
                                                Actions.moveTo(x, y, 1,
                                                        Interpolations.EXP_OUT),
                                                Actions.scaleTo(1, 1, 1)),
                                        new LandSetupAction(this, card, x, y,
                                                quest)),
                                ActionPriority.ALONE);
                fadeOutOverlay();
            }
        } else {
            // An existing card moves its highlight: the land given by the card's init(), when not
            // -1, is unhighlighted before the card takes the new quest, and the new quest's land
            // is then highlighted.
            if (questCards.get(index).init() != -1) {
                landActors.get(questCards.get(index).init()).setHighlighted(
                        false);
            }
            questCards.get(index).setCard(quest);
            if (quest.getQuestLand() != -1) {
                landActors.get(quest.getQuestLand()).setHighlighted(true);
            }
        }
    }

    private void showBubble(String image, String decor, String picture,
            String answer, String textBox) {
        // Only one bubble is kept: a bubble still attached to the stage is removed through
        // startOverlay before a new one is made.
        if (speechBubble != null && speechBubble.getParent() != null) {
            startOverlay();
        }
        // The image name is the lower-cased picture name followed by answer; for example,
        // "npc_SAGE" with an empty answer becomes "npc_sage".
        speechBubble = new MessageDialog2(game, image, decor, picture.toLowerCase() + answer, textBox, "bulle");
        addActor(speechBubble);
        speechBubble.setupLayout(getWidth2(), getHeight2());
        speechBubble.centerAt(getWidth2() / 2, getHeight2() / 2);
    }

    final void stopOverlay() {
        // Adds the seconds since the stored timestamp to the campaign duration, then moves the
        // timestamp to now. Example: a stored 1000 and a current 1060 add 60 seconds.
        long timeInSeconds = System.currentTimeMillis() / 1000;
        gameState.addTimeToCampaignDuration(timeInSeconds
                - gameState.getLastTimeStampInSeconds());
        gameState.setLastTimeStampInSeconds(timeInSeconds);
    }

    private void highlightCurrentLand() {
        final LandActor selectedLand = landActors.get(gameState
                .getPlayerLandPositionIndex());
        // IMMEDIATE priority, so the current land is raised without waiting behind queued ALONE
        // animations.
        ActionQueue.getInstance().enqueue(selectedLand,
                new RaiseZAction(this, selectedLand), ActionPriority.IMMEDIATE);

    }

    private void hideLocationLabel() {
        // Closes the choice dialog at once and hides the label by moving it off-screen at zero
        // alpha.
        dialog.closeAfter(0);
        locationLabel.setPosition(-500, -500);
        locationLabel.getColor().a = 0;
    }

    @Override
    public final void startOverlay() {
        if (speechBubble != null && speechBubble.getParent() != null) {
            speechBubble.remove();
            speechBubble = null;
        }
    }

    @Override
    public final void transitionTo(float delay, Screen screen, boolean sound) {
        // Records the play time before saving so the saved duration includes this visit. The tick
        // listener is removed so achievement events are not delivered to a screen that is leaving.
        stopOverlay();
        gameState.saveToFile();
        AchievementManager.get().removeListener(tickListener);
        super.transitionTo(delay, screen, sound);
    }

    @Override
    public final void addMoney(int index) {
        // The index is used as a land index, and the options dialog for that land opens.
        showLandOptions(Land.getLand(index), 0, false);

    }

    @Override
    public final void addStock(int index, boolean isPurchase) {
        // Passes the flag through as the payment argument and never offers land options on
        // arrival.
        travelToLand(Land.getLand(index), isPurchase, false);
    }

    @Override
    public final void onLandSelected(LandActor actor) {
        // While input is locked, taps are ignored entirely and selectedLand keeps its old value.
        if (!inputLocked) {
            final Land land = actor.getLand();
            final int maxRounds = land.getGameRules().getNbOfRoundsToWin();
            Random rand = new Random();
            final float noise = rand.nextFloat();
            selectedLand = land;
            // Routes by the tapped land's status. On competition or monopoly land, the options
            // open only if the camels cover the trip. A reachable land asks for the entry tax, or
            // refuses when wealth is short; for example, 500 wealth against a 600 tax shows the
            // refusal. An unreachable land only shows a message.
            switch (gameState.getMyLandStatus()[land.getIndex()]) {
            case COMPETITION:
            case MONOPOLY:
                if (gameState.hasCamelsToTravelTo(land.getIndex())) {
                    showLandOptions(land, 0, false);
                } else {
                    hideLocationLabel();
                    showMessage(
                            game.getSkin().getString("Travel_not_affordable"),
                            0, true);
                }
                break;
            case REACHABLE:
                hideLocationLabel();
                int landTaxToEnter = land.getTaxToEnter();
                // Wealth equal to the tax is enough.
                if (gameState.getWealth() >= landTaxToEnter) {
                    npcMessage(
                            game.getSkin().getFormatted("Confirm_enter_land",
                                    land.getTaxToEnter()), yesNoOptions,
                            new LandTaxConfirmListener(this));
                } else {
                    showMessage(
                            game.getSkin().getFormatted("Not_enough_money_for_land",
                                    landTaxToEnter), 0, true);
                }
                break;
            case UNREACHABLE:
                hideLocationLabel();
                showMessage(
                        game.getSkin().getString("Land_not_reacheable"), 0, true);
                break;
            }
        }

    }

    @Override
    public final void onMove(PalacePartInfo part) {
        part.getPalacePart();
        PalacePart palacePart = PalacePart.START;
    }

    @Override
    public final void onStep(Quest quest) {
        // A quest step adds or updates a card; a new card gets the animated arrival.
        showQuest(quest, false);
    }

    @Override
    public final void onResult(AchievementType achievement) {
        // Message keys and the NPC image are derived from the achievement name: "_MEET_INTRO",
        // "_MEET_SPEECH" and "npc_" followed by the lower-cased name.
        showMessage(game.getSkin().getString(achievement.name() + "_MEET_INTRO"), 0,
                true);
        showBubble("fond_montagne_soleil_couchant",
                "decors_temple_palmier", "npc_" + achievement.name()
                        .toLowerCase(), "", null);
        npcMessage(
                game.getSkin().getString(achievement.name() + "_MEET_SPEECH"),
                null, null, 0);
        startOverlay();
        Achievements.checkAchievement(gameState, achievement);
    }

    @Override
    public final void onMessage(String questName) {
        int index = -1;
        // Removes the card matching the quest name after a half-second fade; with no match,
        // nothing happens.
        for (int i = 0; i < questCards.size(); i++) {
            if (questCards.get(i).setupTexture().getQuestName()
                    .equals(questName)) {
                index = i;
            }

        }
        if (index != -1) {
            QuestCardActor questCard = questCards.get(index);
            ActionQueue.getInstance().enqueue(
                    questCard,
                    Actions.sequence(Actions.fadeOut(0.5f),
                            new CardRemoveAction(this, questCard)),
                    ActionPriority.ALONE);
        }
    }

    /**
     * Shows a message in the choice dialog; delay and modal are not used.
     * 
     * @param content the message content
     */
    public final void showMessage(String content, float delay, boolean modal) {
        fadeInOverlay();
        // Shows plain text with no options and no callback.
        dialog.show(content, null, null, 0);
        fadeOutOverlay();
    }

    @Override
    public final void showNPC(String image, String decor, NpcType sage,
            String answer, String str, boolean answerInPassive) {
        // The NPC image name is "npc_" plus the enum name; showBubble lower-cases it.
        showBubble(image, decor, "npc_" + sage.name(), answer, str);
    }

    @Override
    public final void displaySultanMessage(String message, boolean partial) {
        fadeInOverlay();

        // The message text is used as the atlas region name. A partial message enters from above
        // the screen's centre; otherwise it enters from beyond the bottom-right corner.
        Picture sultanPicture = new Picture(game.getAtlasRegion(message));
        sultanPicture.getColor().a = 0;
        if (partial) {
            sultanPicture.setCenter(getWidth2() / 2, getHeight2() + 200);
        } else {
            sultanPicture.setCenter(getWidth2() + 200, 0 - 200f);
        }

        stage.addActor(sultanPicture);
        // Taken once, at call time, as the stage position of infoPanel's origin, where the picture
        // later flies.
        Vector2 endPos = infoPanel.localToStageCoordinates(new Vector2(0, 0));
        // Slides the picture to the screen centre while it fades in, pauses, pulses its scale,
        // pauses again, then shrinks to 0.2 and fades while moving to endPos before it is removed.
        ActionQueue.getInstance().enqueue(
                sultanPicture,
                Actions.sequence(
                        sultanPicture.bringToFrontAction(),
                        Actions.parallel(
                                Actions.moveTo(getWidth2() / 2
                                        - sultanPicture.getWidth() / 2,
                                        getHeight2() / 2
                                                - sultanPicture.getHeight()
                                                / 2, 1,
                                        Interpolations.EXP_OUT),
                                Actions.fadeIn(0.5f)), Actions.delay(1),
                        Actions.scaleTo(1.2f, 1.2f, 0.5f,
                                Interpolations.EXP_OUT),
                        Actions.scaleTo(1f, 1f, 0.5f, Interpolations.EXP_OUT),
                        Actions.scaleTo(1.2f, 1.2f, 0.5f,
                                Interpolations.EXP_OUT), Actions.delay(1f),
                        Actions.parallel(Actions.moveTo(endPos.x, endPos.y, 1,
                                Interpolations.EXP_OUT),
                                Actions.scaleTo(0.2f, 0.2f, 1),
                                Actions.fadeOut(1)), new RemoveImageAction(
                                this, sultanPicture)), ActionPriority.ALONE);
        fadeOutOverlay();
    }

    @Override
    public final void npcMessage(String content, String[] options,
            ValueCallback callback) {
        // Goes to the choice dialog with a duration of -1.
        dialog.show(content, options, callback, -1);
    }

    @Override
    public final void npcMessage(String content, String[] options,
            ValueCallback callback, float duration) {
        // Uses the bubble made by showBubble; while speechBubble is null, this call throws
        // NullPointerException.
        speechBubble.showMessage(content, options, callback, duration, false);
    }

    @Override
    public final void setEncounterInProgress(boolean inProgress) {
        dialog.setClosing(inProgress);
    }

    @Override
    protected final void init() {
        loadAtlas(texturePath);
    }

    @Override
    public final AbstractDialog getContentGroup() {
        // Switches to the menu screen with sound and returns no dialog.
        transitionTo(0, new MenuScreen((JaipurGame) game), true);
        return null;
    }

    @Override
    public final void render(float delta) {
        super.render(delta);
        if (turnCounter != null && gameState != null) {
            // Refreshes the day display every frame. Both checks are needed because turnCounter
            // exists only after show().
            turnCounter.setDay(gameState.getCampaignTurn());
        }
    }
    @Override
    public final void show() {
        super.show();
        ((JaipurGame) game).getTracker().trackScreen("campaign");
        Gdx.app.log("QuaviRen", "Texture used: " + texturePath);
        // Created and registered before the actors are built; transitionTo removes it.
        tickListener = new CardPopupManager(this);
        AchievementManager.get().addListener(tickListener);

        CenteredGroup content = new CenteredGroup();
        content.setSize(getWidth2(), getHeight2());
        stage.addActor(content);
        Picture background = new Picture(
                game.getAtlasRegion("background_campaign_screen"));
        content.addActor(background);
        background.setFillParent(true);

        // A decorative actor that runs a looping path. Its last step moves it back to the start
        // point, so every loop repeats from the same place; a tap on it goes to
        // CreditClickListener.
        Picture mouse = new Picture(game.getAtlasRegion("mouse"));
        mouse.setCenter(getWidth2() / 2 + 50, getHeight2() / 2 + 10);
        mouse.setRotation(124f);
        mouse.getColor().a = 0.95f;
        mouse.setSize(65, 65);
        content.addActor(mouse);
        mouse.setTouchable(Touchable.enabled);
        mouse.addListener(new CreditClickListener(this));
        mouse.addAction(Actions.forever(Actions.sequence(Actions.rotateTo(
                120f, 0.2f), Actions.moveBy(50, 90, 3,
                Interpolations.EXP_OUT), Actions.rotateTo(30f, 0.2f),
                Actions.moveBy(50, -80, 3, Interpolations.EXP_OUT), Actions
                        .rotateTo(0, 0.2f), Actions.moveBy(-15, -200, 4,
                        Interpolations.EXP_OUT), Actions.rotateTo(-90f, 0.2f),
                Actions.moveBy(-150, 5, 4, Interpolations.EXP_OUT), Actions
                        .rotateTo(0f, 0.2f), Actions.moveBy(10, -120, 3,
                        Interpolations.EXP_OUT), Actions.rotateTo(170f, 0.2f),
                Actions.moveTo(getWidth2() / 2 + 50, getHeight2() / 2 + 10, 5f))));

        mapGroup = new CenteredGroup();
        // The map starts transparent and becomes visible at once through the zero-length fade.
        mapGroup.getColor().a = 0;
        content.addActor(mapGroup);

        mapGroup.setTouchable(Touchable.enabled);
        mapGroup.addListener(new MapGestureListener(this));

        mapImage = new Picture(game.getAtlasRegion("map_background"));
        mapGroup.addActor(mapImage);
        mapGroup.setSize(mapImage.getWidth(), mapImage.getHeight());

        // The map is rotated and scaled about its own centre, and every child added to mapGroup
        // (lands, token, infoPanel, counter) inherits this.
        mapGroup.setRotation(5);

        // Example: with a screen height of 360 and a map height of 420, the scale is 360 / 400 =
        // 0.9; a tall screen is capped at 1.2.
        mapScale = Math.min(getHeight2()
                / (mapGroup.getHeight() - 20), 1.2f);
        mapGroup.setOrigin(mapGroup.getWidth() / 2, mapGroup.getHeight() / 2);
        mapGroup.setScale(mapScale);
        mapGroup.centerAt(getWidth2() / 2 + 30 * mapScale, getHeight2() / 2
                + 20 * mapScale);
        mapGroup.addAction(Actions.sequence(Actions.delay(0),
                Actions.fadeIn(0)));
        // One actor per land, in land-index order, which is the order landActors positions rely
        // on.
        for (int i = 0; i < Land.NB_LANDS; i++) {
            LandActor actor = new LandActor(game, gameState,
                    gameState.getLands()[i]);
            mapGroup.addActor(actor);
            landActors.add(actor);
            actor.setListener(this);
        }
        infoPanel = new CenteredGroup();
        infoPanel.setSize(400, 200);
        infoPanel.setRotation(0);
        infoPanel.setColor(Color.BLACK);
        // infoPanel lies inside the map, so the quest cards placed in it rotate and scale with the
        // map.
        infoPanel.setPosition(0, mapGroup.getHeight() - 280);
        mapGroup.addActor(infoPanel);

        locationLabel = new Picture(TextureManager.findRegion("current_location"));
        locationLabel.setTouchable(Touchable.disabled);
        locationLabel.setSize(50, 60);
        locationLabel.getColor().a = 0;
        content.addActor(locationLabel);
        dialog = new SpeechBubble2(game, this, DialogType.CHOICE,
                getWidth2() / 2, getHeight2() / 2);
        stage.addActor(dialog);
        // The choice dialog is parked off-screen and kept in topActors.
        dialog.setPosition(-2000, -2000);
        topActors.add(dialog);

        turnCounter = new DayCounter(game);
        turnCounter.getColor().a = 0;
        turnCounter.setRotation(25);
        turnCounter.setPosition(mapGroup.getWidth() - 120, 30);
        mapGroup.addActor(turnCounter);
        // The day counter fades in after one second, through the queue.
        ActionQueue.getInstance().enqueue(
                turnCounter,
                Actions.sequence(Actions.delay(1), Actions.fadeIn(0.2f)));
        // One help listener is shared by all three inventory indicators.
        HelpClickListener infoPopup = new HelpClickListener(this);

        camelsInventory = new MarketIndicator(game, IndicatorType.CAMELS,
                gameState.getMyInventory());
        content.addActor(camelsInventory);
        camelsInventory.setScale(mapScale);
        camelsInventory.centerAt(getWidth2() - 100, 270);
        camelsInventory.setRotation(15);
        camelsInventory.setTouchable(Touchable.enabled);
        camelsInventory.addListener(infoPopup);

        palaceInventory = new MarketIndicator(game, IndicatorType.PALACE,
                gameState.getMyInventory());
        content.addActor(palaceInventory);
        palaceInventory.setScale(mapScale);
        palaceInventory.centerAt(150, 300);
        palaceInventory.setRotation(25);
        palaceInventory.setTouchable(Touchable.enabled);
        palaceInventory.addListener(infoPopup);

        wealthInventory = new MarketIndicator(game, IndicatorType.WEALTH,
                gameState.getMyInventory());
        content.addActor(wealthInventory);
        wealthInventory.setScale(mapScale);
        wealthInventory.centerAt(getWidth2() - 150, getHeight2() - 165);
        wealthInventory.setRotation(-25);
        wealthInventory.setTouchable(Touchable.enabled);
        wealthInventory.addListener(infoPopup);

        travelPanel = new Compass(game, gameState);
        stage.addActor(travelPanel);
        travelPanel.setRotation(10);
        travelPanel.setPosition(300, 0);
        travelPanel.setLocation(this);

        playerToken = new Picture(game.getAtlasRegion("player_token"));
        playerToken.setSize(140, 129);
        mapGroup.addActor(playerToken);
        // Places the token at the current land using the same offsets as moveToken, then raises
        // that land.
        final Vector2 init = landActors
                .get(gameState.getPlayerLandPositionIndex()).init();
        final float x = init.x - 43.333332f;
        final float y = init.y - 52.173916f;
        playerToken.setPosition(x, y);
        highlightCurrentLand();

        statsPanel = new NpcPanel(game, this, gameState);
        stage.addActor(statsPanel);

        // A missing or empty player name starts the name prompt, with the first land preselected.
        if (gameState.getPlayerName() == null
                || gameState.getPlayerName().length() == 0) {
            selectedLand = gameState.getLands()[0];
            dialog.showWithCallback(game.getSkin().getString("ASK_PLAYER_NAME"),
                    new PlayerNameListener(this));
        }

        for (int i = 0; i < gameState.getQuestsInProgress().size(); i++) {
            final Quest quest = gameState.getQuestsInProgress().get(i);
            // Saved quests are placed directly in their slots, without the arrival animation.
            showQuest(quest, true);
        }
        if (outcome != null) {
            fadeInOverlay();
            final MessageBubble resultDialog = new MessageBubble(game, this,
                    outcome.hasMoreWins() ? Outcome.WIN : Outcome.LOSE,
                    gameState, getWidth2() / 2, getHeight2() / 2);
            addActor(resultDialog);
            // startX is 200 left of the right edge of the centred dialog, and startY is its bottom
            // edge. Example: a screen width of 800 and a dialog width of 400 give startX 400.
            float startX = getWidth2() - (getWidth2() - resultDialog.getWidth()) / 2
                    - 200;
            final float startY = (getHeight2() - resultDialog.getHeight()) / 2;
            resultDialog.addResultLine(RewardType.CAMEL, 8,
                    outcome.getCamelsTitle(), 0.25f);
            resultDialog.addResultLine(null, 16, outcome.getCamelsBonus(),
                    0.5f);
            outcome.getRoundCount();
            outcome.hasNoLosses();
            int reward = outcome.getRoundCount();
            animateCoins(RewardType.CAMEL, resultDialog, startX, startY
                    + resultDialog.contentBottom(), camelsInventory, reward, true);
            resultDialog.addResultLine(RewardType.MONEY, 8,
                    outcome.getWealthTitle(), 0.25f);
            resultDialog.addResultLine(null, 16, outcome.getWealthBonus(),
                    0.5f);
            outcome.getWealthScore();
            reward = outcome.getWealthScore();
            animateCoins(RewardType.MONEY, resultDialog, startX, startY
                    + resultDialog.contentBottom(), wealthInventory, reward, true);
            // The palace line and reward appear only for a result with more wins and no lost
            // rounds.
            if (outcome.hasNoLosses() && outcome.hasMoreWins()) {
                resultDialog.addResultLine(RewardType.PALACE, 8,
                        outcome.getNoRoundLostTitle(), 0.25f);
                resultDialog.addResultLine(null, 16, outcome.getNoRoundLostBonus(),
                        0.5f);
                reward = outcome.getNoLossBonus();
                animateCoins(RewardType.PALACE, resultDialog, startX, startY
                        + resultDialog.contentBottom(), palaceInventory, reward, true);
            }
            resultDialog.show();
            fadeOutOverlay();

            // The turn delta is applied and elapsed time is recorded right after the result dialog
            // is queued.
            gameState.addCampaignTurn(campaignTurnDelta);
            stopOverlay();

            if (victory) {
                Achievements.checkGameRule(gameState
                        .getLands()[gameState.getPlayerLandPositionIndex()]
                        .getGameRule(), gameState);

                gameState.addStoryPart(game.getSkin().getString("STORY_WIN_LAND"));
                gameState.addVictory(gameState.getPlayerLandPositionIndex());
                // The first win on a land that is not yet a monopoly adds the first-time story.
                // The monopoly count is stored before the monopoly is granted, so the stored value
                // excludes this land.
                if (gameState.getMyLandStatus()[gameState
                        .getPlayerLandPositionIndex()] != LandStatus.MONOPOLY) {
                    gameState
                            .addStoryPart(game.getSkin().getFormatted(
                                    "STORY_WIN_LAND_FIRST_TIME",
                                    Land.getLand(
                                            gameState
                                                    .getPlayerLandPositionIndex())
                                            .getName()));
                    gameState.setStoryValueInt(StoryKey.NB_LAND_MONOPOLY,
                            gameState.getNbMonopolyLands());
                    gameState.gainMonopolyOnLand(gameState
                            .getPlayerLandPositionIndex());

                }

            } else {
                gameState.addStoryPart(game.getSkin().getString("STORY_LOSE_LAND"));
            }
            // Queued behind the result animations, so the save runs after they finish.
            ActionQueue.getInstance().enqueue(mapGroup,
                    new SaveGameAction(this), ActionPriority.ALONE);
        }
        // Resets the clock so the next stopOverlay counts time from the end of show().
        gameState.setLastTimeStampInSeconds(System.currentTimeMillis() / 1000);
        addBackButton();
        OptionsPopup popup = new OptionsPopup(game, this);
        addActor(popup);
        topActors.add(popup);
    }
}
