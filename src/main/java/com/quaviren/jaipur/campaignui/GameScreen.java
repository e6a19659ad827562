package com.quaviren.jaipur.campaignui;

import com.quaviren.motion.Motions;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.ArrayMap;
import com.quaviren.analytics.AmplitudeTracker;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.Interpolations;
import com.quaviren.core.resources.QueueEvent;
import com.quaviren.resources.TextureManager;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.LabelBox;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;
import com.quaviren.core.ui.event.UiEvent;
import com.quaviren.core.ui.event.UiEventHandler;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.AiGame;
import com.quaviren.jaipur.action.CampaignScore;
import com.quaviren.jaipur.action.Game;
import com.quaviren.jaipur.action.GameListener;
import com.quaviren.jaipur.action.GameRuleId;
import com.quaviren.jaipur.action.GameRules;
import com.quaviren.jaipur.action.GameState;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.HostedGame;
import com.quaviren.jaipur.action.OnlineGame;
import com.quaviren.jaipur.action.Action2;
import com.quaviren.jaipur.action.ProgressListener;
import com.quaviren.jaipur.action.Token;
import com.quaviren.jaipur.action.TwoPlayerGame;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.jaipur.dialog.ActionDisplay;
import com.quaviren.jaipur.dialog.BonusPile;
import com.quaviren.jaipur.dialog.Card;
import com.quaviren.jaipur.dialog.CardHandGroup;
import com.quaviren.jaipur.dialog.CardListener;
import com.quaviren.jaipur.dialog.CardLocation;
import com.quaviren.jaipur.dialog.HandCard;
import com.quaviren.jaipur.dialog.Location;
import com.quaviren.jaipur.dialog.LocationSlot;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.jaipur.dialog.OptionsPopup;
import com.quaviren.jaipur.dialog.SpeechBubble;
import com.quaviren.jaipur.dialog.SultanBubble;
import com.quaviren.jaipur.dialog.TurnTimer;
import com.quaviren.jaipur.settings.GameOptions;
import com.quaviren.jaipur.achievements.Achievements;

import java.util.ArrayList;
import java.util.Random;

/**
 * Graphical representation of the game engine. Cards can be in various states : in the herd, in the
 * market, in on of the players' hand, in the deck or the discard pile. The card modes change when
 * the player performs an action. The authorized actions are :
 * <ul>
 * <li>Take a card from the market, within the maximum number of cards allowed in hand.</li>
 * <li>Exchange cards with the market.</li>
 * <li>Sell cards from the player's hand.</li>
 * <li>Take camel cards from the market.</li>
 * </ul>
 *
 */
public class GameScreen extends BaseScreen implements UiEventHandler, CardListener, ProgressListener, GameListener
{
	private static final float[] colorStops = { 0f, 1f };
	private static final float[] colorOffsets = { -0.05f, 1f };

	static final Color whiteColor = Color.WHITE;
	static final Color highlightColor = new Color(0.98039216f, 1.0352942f, 0.7058824f, 1f);

	/******************** The game model **********************/
	protected Game gameModel; // represents the physical entity that sends game events
	protected GameState boardModel; // reference to the board state to comply with the queries of the interface
	private GameRules rules;
	private CampaignScore campaignTracker;

	/************** Progress listener and tracking **************/
	/**
	 * this listener is registered to the achievement manager while the screen is shown.
	 */
	private CardNotifier inputHandler;

	/**
	 * Accelerometer X from the previous checked frame in pass-and-play; the tilt tests compare
	 * against it so each threshold fires only on the frame it is crossed.
	 */
	private float lastAccelerometerX;

	/*********************** Tiled background ************************/
	protected CenteredGroup tableGroup; // parent to other groups and main layer to be registered to the stage

	/********************** The board areas **************************/
	protected LocationSlot discardPile;
	private LocationSlot deckPile;
	/**
	 * Every slot made by addCardPile is kept here: herd, discard, deck and market slots alike.
	 */
	private ArrayList<LocationSlot> deckCards = new ArrayList<LocationSlot>();
	protected RichTextLabel counterLabel;
	protected LocationSlot[] herdPiles = new LocationSlot[2];
	protected BonusPile[] scoreBoards = new BonusPile[2];
	protected CardHandGroup[] playerHands = new CardHandGroup[2];
	/**
	 * Filled right to left in show: slot 0 is the rightmost, and each next slot sits CARD_WIDTH +
	 * 5 further left.
	 */
	protected LocationSlot[] marketSlots = new LocationSlot[5];
	/**
	 * Parallel to marketSlots. A null entry marks a slot emptied by a take or camel event and not
	 * yet refilled by onCardAddedToMarket.
	 */
	protected Card[] marketCards = new Card[5];
	/**
	 * True while arrangeHerd has fanned the herd out; resetHerd clears it, and arrangeHerd does
	 * nothing while it is set.
	 */
	private boolean[] herdFlipped = new boolean[2];

	/**
	 * Cards still in the deck, bottom first; the last element must be the card the model deals
	 * next.
	 */
	ArrayList<Card> drawPile = new ArrayList<Card>();
	ArrayList<Card> discardedCards = new ArrayList<Card>();

	/********************* The Goods tokens **********************/
	private GoodType[] cardTypes = null; // just order cards as they appear in the deck
	/**
	 * One list per GoodType, filled by layoutCards before any token actor is added; ArrayMap.get
	 * returns null for a type with no entry.
	 */
	protected ArrayMap<GoodType, ArrayList<HandCard>> tokensByType = new ArrayMap<GoodType, ArrayList<HandCard>>();

	/**************** Help label ************************/
	CenteredGroup infoPanel;
	/** The help panel's buttons: one brings the closed panel back, the other closes it. */
	Picture openPanelButton, closePanelButton;
	LabelBox helpLabel;
	String pendingMessage;
	boolean awaitingResponse;
	private BitmapFont font;

	/*********************** Components ******************************/
	protected SpeechBubble[] sultanBubbles = new SpeechBubble[2];
	ActionDisplay turnIndicator; // used to show the last performed action
	protected TurnTimer networkStatus;

	/**************** To manage state changes ************************/
	CardClickListener tokenListener;
	protected TokenList selectedCards = new TokenList(this);
	TokenList[] herds = new TokenList[2];
	TurnAction currentAction = null;
	GameMode gameMode;
	private boolean rulesEnabled = false;
	protected boolean showMessages = true;
	boolean turnStarted = false;
	boolean awaitingTilt = false;


	
	/**
	 * Token copies shown by showTokens and dismissed together by releasePendingTokens.
	 */
	private ArrayList<HandCard> pendingCards = new ArrayList<HandCard>();
	
	/**
	 * Sets up the structures that will be used to manage inputs and stores the 'Game Mode' in
	 * order to properly handle inputs.
	 * @param gameMode the mode of the game
	 */
	public GameScreen(JaipurGame game, GameMode gameMode)
	{
		this(game,gameMode,null,null);
	}

	/**
	 * Sets up the structures that will be used to manage inputs and stores the 'Game Mode' in
	 * order to properly handle inputs.
	 * @param gameMode the mode of the game
	 */
	public GameScreen(JaipurGame game, GameMode gameMode, Difficulty difficulty)
	{
		this(game,gameMode,difficulty,null);
	}

	public GameScreen(JaipurGame game, GameMode gameMode, Difficulty difficulty, GameRuleId rulesId)
	{
		super(game);
		setDownSound("sounds/carte_table.mp3", null);

		//** use the game mode to determine which type of game model should be instantiated */
		this.gameMode = gameMode;
		// SOLO, DUEL_LOCAL and CAMPAIGN set up their model here; DUEL_NETWORK does no setup in
		// this switch.
		switch (this.gameMode)
		{
			case SOLO :
				AiGame.createInstance(difficulty);
				break;

			case DUEL_LOCAL :
				TwoPlayerGame.create();
				break;

			case CAMPAIGN:
				HostedGame.create(difficulty);
				campaignTracker = new CampaignScore(game);
				break;

			default:
				break;
		}

		if (rulesId != null)
		{
			// Rules are set before gameModel.getRules() is read below.
			Game.getInstance().setRules(GameRules.getGameRules(rulesId));
			// Network games still apply the rules, but show only announces their description when
			// rulesEnabled is set.
			if (gameMode != GameMode.DUEL_NETWORK) rulesEnabled = true;
		}
		Game.getInstance().addObserver(this);
		this.gameModel = Game.getInstance();
		boardModel = gameModel.getMarket();
		rules = gameModel.getRules();

		final AmplitudeTracker analytics = game.getTracker();
		String matchId = gameModel.getStartTime() + "";
		String rules = gameModel.getRules().getDescription();
		int humanPlayers = gameModel.getPlayerCount();
		// A match always has two seats; any seat without a human counts as an AI, so a solo game
		// reports 1 and 1.
		int aiPlayers = 2 - gameModel.getPlayerCount();
		// Reported as 1 when player 0 moves first, otherwise 2.
		int turnOrder = (gameModel.getCurrentPlayer() == 0  ? 1 : 2);
		String avatar = gameModel.getGameName();
		boolean isOnline = (gameMode == GameMode.DUEL_NETWORK);
		String matchType = null;
		switch (gameMode)
		{
			case SOLO    : matchType = "solo"; break;
			case DUEL_LOCAL  : matchType = "passandplay"; break;
			case DUEL_NETWORK: matchType = "online"; break;
			case CAMPAIGN : matchType = "story"; break;
			default: break;
		}
		// difficulty is read only when exactly one human plays, so the constructors that pass a
		// null difficulty suit only a player count other than one.
		String aiDifficulty = gameModel.getPlayerCount() == 1 ? difficulty.name() : "not_applicable";
		analytics.trackMatchStart(matchId, rules, humanPlayers, aiPlayers, turnOrder, avatar,
								  isOnline, matchType, aiDifficulty);
	}

	/**
	 * Centers a new slot on (x, y), records it in deckCards and adds it to tableGroup, which must
	 * already exist.
	 */
	private LocationSlot addCardPile(Location type, float x, float y)
	{
		LocationSlot pile = new LocationSlot(type);
		pile.setCenter(x, y);
		deckCards.add(pile);
		tableGroup.addActor(pile);
		return pile;
	}

	/**
	 * Takes a card out of a player's hand and flies it to a table slot. The position is converted
	 * to table coordinates and the hand's rotation is added to the card's own before reparenting,
	 * so the flight starts where the card was drawn in the rotated hand. fillPile tilts it
	 * randomly on arrival.
	 */
	private void moveCardToSlot(int player, Card card, LocationSlot pile, String soundFile, boolean fillPile)
	{
		card.detach();
		// Read while the card is still inside the hand group, before removeCard.
		Vector2 position = playerHands[player].localToParentCoords(card);
		playerHands[player].removeCard(card);
		card.setPosition(position.x, position.y);
		card.setRotation(playerHands[player].getRotation() + card.getRotation());
		tableGroup.addActor(card);
		animateCardMove(card, pile, soundFile, 0f, 0f, fillPile);
	}

	private void moveCardToPile(Card card, LocationSlot pile, String soundFile, float offsetX, float offsetY)
	{
		animateCardMove(card, pile, soundFile, offsetX, offsetY, false);
	}

	/**
	 * Queues the flight of a card to a pile. Travel time scales with distance at 1000 px per
	 * second: a card 500 px away moves for 0.5 s. With randomRotation the card lands between -10
	 * and +10 degrees off the pile's rotation. Face-down cards also run their pop action during
	 * the flight.
	 */
	private void animateCardMove(Card card, LocationSlot pile, String soundFile, float offsetX, float offsetY, boolean randomRotation)
	{
		float duration = new Vector2(card.getX(), card.getY()).sub(pile.getX() + offsetX, pile.getY() + offsetY).len()/1000;
		if (card.isFaceUp())
		{
			game.getActionQueue().enqueue(card, Actions.sequence(card.bringToFrontAction(),
					(soundFile != null ? Motions.playSound(game.getSoundManager(),soundFile) : Actions.delay(0)),
					Actions.parallel(
							Actions.rotateTo((randomRotation ? Game.getRandom().nextFloat() * 20f - 10f : 0f) + pile.getRotation(), duration),
							Actions.moveTo(pile.getX() + offsetX, pile.getY() + offsetY, duration, Interpolations.EXP_OUT),
							Actions.sizeTo(Card.CARD_WIDTH, Card.CARD_HEIGHT, duration)),
					card.createSaveStateAction()), ActionPriority.IMMEDIATE);
		}
		else
		{
			game.getActionQueue().enqueue(card, Actions.sequence(card.bringToFrontAction(),
					(soundFile != null ? Motions.playSound(game.getSoundManager(),soundFile) : Actions.delay(0f)),
					Actions.parallel(
							Actions.rotateTo((randomRotation ? Game.getRandom().nextFloat() * 20f - 10f : 0f) + pile.getRotation(), duration),
							Actions.moveTo(pile.getX() + offsetX, pile.getY() + offsetY, duration, Interpolations.EXP_OUT),
							Actions.sizeTo(Card.CARD_WIDTH, Card.CARD_HEIGHT, duration),
							card.createPopAction()),
					card.createSaveStateAction()), ActionPriority.IMMEDIATE);
		}

		// request an update of the displayed total
		ActionQueue.getInstance().enqueue(scoreBoards[1], scoreBoards[1].createRefreshAction(), ActionPriority.IMMEDIATE);
	}

	/**
	 * The optional white background goes to z-index 1 so it stays under the token, which is raised
	 * to 1000.
	 */
	private void addTokenActor(GoodsToken cardModel, float x, float y, boolean setBackground)
	{
		if (setBackground) {
			Picture background = new Picture(game.getAtlasRegion("TOKEN_WHITE"));
			background.setSize(68f, 68f);
			background.setPosition(x, y);
			tableGroup.addActor(background);
			background.setZIndex(1);
		}
		HandCard card = new HandCard(cardModel);
		card.setPosition(x, y);
		tableGroup.addActor(card);
		card.setZIndex(1000);
		// Needs layoutCards to have put a list for this type first.
		tokensByType.get(cardModel.getType()).add(card);
		card.setTouchable(Touchable.enabled);
		card.addListener(tokenListener);
	}

	/**
	 * Updates the help text label and the card states based on the action the user is trying to
	 * perform. The action can be null (no action), SELL, TAKE, EXCHANGE or CAMELS.<br/>
	 * When receiving notification that an action has 'ended', this method is usually called with
	 * null parameter, even though it could be called with a state parameter.
	 * @param newAction the new Action state
	 */
	private void changeAction(TurnAction newAction)
	{
		int player = gameModel.getCurrentPlayer();
		StringBuilder builder = null;
		String product = null;

		// The first part refreshes the help message on every call, even when the action is
		// unchanged. The part after the early return runs only when the action actually changes.
		if (newAction == null)
		{
			showInfoMessage("", true);
		}
		else switch(newAction)
		{
			case TAKE :
				Card pickedCard = null;
				for (Card m : marketCards) if (m.isHeld()) pickedCard = m;
				if (pickedCard == null)
				{
					showInfoMessage("", true);
					// TAKE with nothing held falls back to no action.
					newAction = null;
				}
				else
				{
					// A full hand keeps TAKE, but the card is not made draggable and the message
					// is flagged invalid.
					if (boardModel.getHand(player).size() >= rules.getNbMaxCardsInPlayersHand())
					{
						showInfoMessage(game.getSkin().getFormatted("Information_max_cards_in_hand",
								rules.getNbMaxCardsInPlayersHand()),false);
					}
					else
					{
						final String pickedType = game.getSkin().getString(pickedCard.getCardType().name());
						showInfoMessage(game.getSkin().getFormatted("Information_take_card",pickedType),true);
						pickedCard.setDraggable(true);
					}
				}
				break;

			case SELL :
				int nbCards = playerHands[player].getSelectedCards().size();
				if (nbCards == 0)
				{
					showInfoMessage("", true);
					newAction = null;
					break;
				}
				product = game.getSkin().getString(playerHands[player].getSelectedCards().get(0).getCardType().name());
				// The minimum is looked up for the first selected card's type only.
				if (nbCards < rules.getMinNbCardToSell(playerHands[player].getSelectedCards().get(0).getCardType().ordinal()))
				{
					showInfoMessage(game.getSkin().getFormatted("Information_invalid_sell_quantity", nbCards, product), false);
				}
				else
				{
					builder = new StringBuilder();
					builder.append(product);
					// Adds an s to the translated name unless it already ends in s or only one
					// card is sold.
					if (!product.endsWith("s") && nbCards > 1) builder.append("s");
					product = builder.toString();
					showInfoMessage(game.getSkin().getFormatted("Information_sell_cards", nbCards, product), true);
				}
				break;

			case CAMELS :
				showInfoMessage(game.getSkin().getString("Information_take_camels"), true);
				break;

			case EXCHANGE :
				// The herd is fanned out only when entering EXCHANGE, not on later checks within
				// the same exchange.
				if (this.currentAction != TurnAction.EXCHANGE) arrangeHerd(player);
				validateExchange();
				break;

			default:
				break;
		}

		layoutInfoPanel();

		// Nothing more to do if action has not changed
		if (currentAction == newAction) return;
		currentAction = newAction;
		// Leaving any action restores the default interaction of every card.
		if (currentAction == null) refreshCardStates();
		else switch(currentAction)
		{
			case TAKE :
				resetHerd(player);			
				playerHands[player].hideCards();
				// Taking goods releases held camels, and taking camels releases held goods, so the
				// two selections never mix.
				for (Card c : marketCards)
				{
					if (c.getCardType() == GoodType.CAMELS) c.unpin();
					if (!c.isHeld()) c.setDraggable(false);
				}
				break;

			case CAMELS :
				resetHerd(player);			
				playerHands[player].hideCards();
				for (Card c : marketCards)
				{
					if (c.getCardType() != GoodType.CAMELS) c.unpin();
					if (!c.isHeld()) c.setDraggable(false);
				}
				break;

			case SELL :
				resetHerd(player);			
				deselectMarketCards();
				for (Card c : playerHands[player].getCards()) if (!c.isHeld()) c.setDraggable(false);
				break;

			case EXCHANGE :
				arrangeHerd(player);			
				// Held market camels are released. Hand cards become selectable but not draggable;
				// validateExchange enables dragging once the counts match.
				for (Card m : marketCards) if (m.getCardType() == GoodType.CAMELS) m.unpin();
				for (Card m : playerHands[player].getCards()) {m.setSelectable(true);m.setDraggable(false);}
				break;

			default:
				break;
		}

	}

	static void resetHerdOf(GameScreen screen, int player)
	{
		screen.resetHerd(player);
	}

	static void takeCamelsOf(GameScreen screen)
	{
		screen.takeSelectedCamels();
	}

	static void clearAwaitingTilt(GameScreen screen, boolean awaiting)
	{
		screen.awaitingTilt = false;
	}

	static Picture getPicture(GameScreen screen)
	{
		return screen.openPanelButton;
	}

	private void setCardsEnabled(boolean areEnabled)
	{
		for (Card m : marketCards) if (m != null) m.releaseCard(areEnabled);
		for (int player = 0 ; player < 2 ; ++player)
		{
			for (Card c : herds[player]) c.releaseCard(areEnabled);
			playerHands[player].setCardsHighlighted(areEnabled);
		}
	}

	/**
	 * Changes the layout of the current player's herd and show individual cards
	 */
	private void arrangeHerd(int player)
	{
		// Fans the herd out 45 px per card, with every second card 10 px higher, so each camel can
		// be picked on its own. The third camel of the playing player sits at pile x + 90, pile y.
		// For a player whose turn it is not, the cards stay stacked 1 px apart.
		if (!herdFlipped[player])
		{
			int idx = 0;
			for (Card c : herds[player])
			{
				c.setZIndex(1000);
				float x = 45 * idx;
				float y = (idx % 2 == 0 ? 0 : 10);
				x += herdPiles[player].getX();
				y += herdPiles[player].getY();
				if (!Game.getInstance().isTurnOf(player))
				{
					x = herdPiles[player].getX();
					y = herdPiles[player].getY() + idx;
				}
				game.getActionQueue().enqueue(c, Actions.moveTo(x, y, 0.2f), ActionPriority.NOW);
				c.setSelectable(true);
				idx++;
			}
			herdFlipped[player] = true;
			playerHands[player].setZIndex(1000);
		}
		
	}

	private void resetHerd(int player)
	{
		// Packs the herd back to 10 px spacing with the same 10 px stagger, so the third camel
		// lands at pile x + 20. It also unpins the cards, turns selection off and restores the
		// pile's rotation.
		int idx = 0;
		for (Card card : herds[player])
		{
			card.unpin();
			card.setSelectable(false);
			float x = 10 * idx;
			float y = (idx % 2 == 0 ? 0 : 10);
			x += herdPiles[player].getX();
			y += herdPiles[player].getY();
			if (!Game.getInstance().isTurnOf(player))
			{
				x = herdPiles[player].getX();
				y = herdPiles[player].getY() + idx;
			}
			game.getActionQueue().enqueue(card, Actions.parallel(
					Actions.rotateTo(herdPiles[player].getRotation()),
					Actions.sizeTo(Card.CARD_WIDTH, Card.CARD_HEIGHT, 0.2f),
					Actions.moveTo(x,y, 0.2f)),ActionPriority.IMMEDIATE);
			idx++;
		}
		herdFlipped[player] = false;
	}

	/**
	 * Schedules an update of the counter that keeps track of the number of cards in the deck.
	 * @param count the number of cards in the deck
	 */
	private void scheduleTurnStart(int count)
	{
		// count is captured when the call is made, not when the queued action runs 0.5 s later.
		game.getActionQueue().enqueue(tableGroup, Actions.sequence(
				Actions.delay(0.5f),
				new ShowCountAction(this, count)),
				ActionPriority.IMMEDIATE);
	}

	static Picture getExtraPicture(GameScreen screen)
	{
		return screen.closePanelButton;
	}

	static void showLastAction(GameScreen screen)
	{
		screen.turnIndicator.hide();
		if (GameOptions.getInstance().isTutorialEnabled())
		{
			Achievements.checkAchievement(null, AchievementType.ARROW_LAST_ACTION);
		}
	}

	static void layoutInfoPanelOf(GameScreen screen)
	{
		screen.layoutInfoPanel();
	}

	/**
	 * Removes every card and token from the table and detaches them from the screen listeners.
	 */
	static void clearBoard(GameScreen screen)
	{
		for (int i = 0 ; i < screen.sultanBubbles.length ; ++i)
		{
			screen.scoreBoards[i].fadeTotal(Game.getInstance().isTurnOf(i));
		}
		// Listeners are removed before the actors, so no card callback reaches this screen after
		// the board is cleared.
		for (int i = 0 ; i < screen.marketCards.length ; ++i)
		{
			if (screen.marketCards[i] != null)
			{
				screen.marketCards[i].clearListener(screen);
				screen.marketCards[i].remove();
			}
			screen.marketCards[i] = null;
		}
		for (Card card : screen.drawPile)
		{
			card.clearListener(screen);
			card.remove();
		}
		screen.drawPile.clear();
		for (Card card : screen.discardedCards)
		{
			card.clearListener(screen);
			card.remove();
		}
		screen.discardedCards.clear();
		screen.selectedCards.clear();
		for (int player = 0 ; player < 2 ; ++player)
		{
			for (Card card : screen.herds[player])
			{
				card.clearListener(screen);
				card.remove();
			}
			screen.herds[player].clear();
			screen.playerHands[player].discardAllCards(screen);
			screen.scoreBoards[player].reset();
		}
		GoodType[] types = GoodType.values();
		for (GoodType type : types)
		{
			for (HandCard token : screen.tokensByType.get(type))
			{
				token.removeListener(screen.tokenListener);
				token.remove();
			}
			screen.tokensByType.get(type).clear();
		}
		// The map is emptied too, so layoutCards must run again before any token is added.
		screen.tokensByType.clear();
	}

	static void layoutCardsOf(GameScreen screen)
	{
		screen.layoutCards();
	}
	
	/**
	 * Creates the goods tokens and places them in stacks, one stack per token type.
	 */
	private void layoutCards()
	{
		// Every type needs a list before addTokenActor runs.
		for (GoodType goodType : GoodType.values()) tokensByType.put(goodType, new ArrayList<HandCard>());
		float centerPad = game.isWideAspect() ? 40f : 30f;
		float x1 = centerPad, y1;

		tokenListener = new CardClickListener(this);
		y1 = this.getHeight2()/8 - 20;
		// Each loop below walks a range of GoodType ordinals: LEATHER to CLOTH, DIAMOND down to
		// SILVER, CAMELS to BONUS_3, and BONUS_4 to BONUS_5. The enum's declaration order
		// therefore decides which types share a block.
		cardTypes = GoodType.values();

		// draw the first token types at the top
		for (int i = GoodType.LEATHER.ordinal() ; i <= GoodType.CLOTH.ordinal() ; ++i)
		{
			ArrayList<GoodsToken> control = boardModel.getGoodsTokens(cardTypes[i]);
			// Tokens of one type spread 20 px apart to the right, with one row per type every 70
			// px. With a height of 800 the first row is at y 80, the next at 150.
			for (int idx = 0, offset = 0 ; idx < control.size() ; ++idx, offset+=20)
			{
				addTokenActor(control.get(idx), x1 + offset, y1, true);
			}
			y1 += 70;
		}

		// The second block starts at 7/8 of the height minus 48 and moves down 70 px per type.
		// With a height of 800 that is 652, then 582.
		y1 = this.getHeight2()*7/8 - 68 + 20;
		for (int i = GoodType.DIAMOND.ordinal() ; i >= GoodType.SILVER.ordinal() ; --i)
		{
			ArrayList<GoodsToken> tokens = boardModel.getGoodsTokens(cardTypes[i]);
			for (int idx = 0, offset = 0 ; idx < tokens.size() ; ++idx, offset+=20)
			{
				addTokenActor(tokens.get(idx), x1 + offset, y1, true);
			}
			y1 -= 70;
		}

		// draw the camel and first bonus tokens
		x1 = centerPad;
		y1 = this.getHeight2()/2 - 68 - 5;
		for (int i = GoodType.CAMELS.ordinal() ; i <= GoodType.BONUS_3.ordinal() ; ++i)
		{
			ArrayList<GoodsToken> control = boardModel.getGoodsTokens(cardTypes[i]);
			// Camel and bonus tokens stack with a 2 px rise per token, and only the bottom one
			// gets a background. Stacks are 78 px apart.
			for (int idx = 0, offset = 0 ; idx < control.size() ; ++idx, offset+=2)
			{
				addTokenActor(control.get(idx), x1, y1 + offset, idx==0);
			}
			y1 += 78;
		}

		// draw the remaining bonus tokens
		x1 = centerPad + 75;
		y1 = this.getHeight2()/2 - 68 - 5;
		for (int i = GoodType.BONUS_4.ordinal() ; i <= GoodType.BONUS_5.ordinal() ; ++i)
		{
			ArrayList<GoodsToken> control = boardModel.getGoodsTokens(cardTypes[i]);
			for (int idx = 0, offset = 0 ; idx < control.size() ; ++idx, offset+=2)
			{
				addTokenActor(control.get(idx), x1, y1 + offset, idx==0);
			}
			y1 += 78;
		}
	}

	/**
	 * Resizes the help panel to the help label and centers it at the bottom of the screen
	 */
	private void layoutInfoPanel()
	{
		// The panel takes the label's size and is centered on half the width at y 18.
		infoPanel.setSize(helpLabel.getWidth(), helpLabel.getHeight());
		infoPanel.centerAt(this.getWidth2()/2, 18);
	}

	private void takeSelectedCamels()
	{
		// Cards are re-enabled before the model performs the move and sends its events.
		setCardsEnabled(true);
		gameModel.sellGoods(gameModel.getCurrentPlayer());
	}

	private void validateExchange()
	{
		boolean invalid;
		int player = gameModel.getCurrentPlayer();
		invalid = false;
		boolean[] selected = new boolean[GoodType.values().length];
		int marketHeld = 0;
		// Records which goods types are held in the market; a held hand card of any of those types
		// makes the exchange invalid.
		for (Card m : marketCards) if (m.isHeld())
		{
			++marketHeld;
			selected[m.getCardType().ordinal()] = true;
		}
		int handHeld = playerHands[player].getSelectedCards().size();
		
		// Checks that hand and market cards share no common type
		for (Card h : playerHands[player].getSelectedCards()) invalid = invalid || selected[h.getCardType().ordinal()];

		// Checks that the number of HandCards matches the number of items in the market
		int herdHeld = 0;
		for (Card hr : herds[player]) if (hr.isHeld()) ++herdHeld;
		// Checks run in order: shared type, then hand limit, then counts. The hand limit counts
		// only hand cards, since camels given from the herd never enter the hand. With a 6-card
		// hand and a limit of 7, giving one hand card and one camel for two market cards gives 6 -
		// 1 + 2 = 7, which passes.
		if (invalid) showInfoMessage(game.getSkin().getString("Information_no_identical_card_for_exchange"), false);
		else if (boardModel.getHand(player).size() - handHeld + marketHeld > rules.getNbMaxCardsInPlayersHand())
		{
			invalid = true;
			showInfoMessage(game.getSkin().getFormatted("Information_max_cards_in_hand",
					rules.getNbMaxCardsInPlayersHand()),false);
		}
		else if (marketHeld == handHeld + herdHeld)
		{
			showInfoMessage(game.getSkin().getString("Information_exchange_cards"), true);
		}
		else if (marketHeld < handHeld + herdHeld)
		{
			invalid = true;
			showInfoMessage(game.getSkin().getFormatted("Information_too_few_market_cards", herdHeld + handHeld - marketHeld),
					false);
		}	
		else
		{
			invalid = true;
			showInfoMessage(game.getSkin().getFormatted("Information_too_much_market_cards", marketHeld - handHeld - herdHeld), false);
		}

		// Modifies the cards draggable status
		for (Card mv : marketCards) if (mv.isHeld()) mv.setDraggable(!invalid);
		for (Card mv : playerHands[player].getSelectedCards()) if (mv.isHeld()) mv.setDraggable(!invalid);
		for (Card mh : herds[player]) if (mh.isHeld()) mh.setDraggable(!invalid);
	}

	private void deselectMarketCards()
	{
		for (Card m : marketCards) if (m != null) m.unpin();
	}

	/**
	 * Shows the last action performed, turned towards the player who performed it.
	 */
	final void refreshBoard()
	{
		Action2 lastAction = boardModel.getLastTurnAction();
		if (lastAction != null)
		{
			// Player 0's action shows upright near the bottom, player 1's mirrored vertically near
			// the top, both at x 800.
			if (lastAction.landIndex == 0)
			{
				turnIndicator.centerAt(800f, 200f);
				turnIndicator.setScale(1f, 1f);
			}
			else
			{
				turnIndicator.centerAt(800f, getHeight2() - 200);
				turnIndicator.setScale(1f, -1f);
			}
			boolean quickMode = GameOptions.getInstance().isQuickMode();
			turnIndicator.showAction(lastAction, !quickMode);
		}
	}

	@Override
	public final void startOverlay()
	{
		//** Now attach to the model so that we can answer the notifications
		boardModel = gameModel.getMarket();
		boardModel.addListener(this); // register as a listener on the board
		createDeckCards();
		// Both hands are raised above the deck cards just added to tableGroup.
		playerHands[0].setZIndex(1000);
		playerHands[1].setZIndex(1000);
	}
	
	@Override
	public final void onStep(int result)
	{
		// The action is reset at once. The new turn is posted to run on the render thread at a
		// later frame.
		currentAction = null;
		if (gameMode == GameMode.DUEL_LOCAL) refreshBoard();
		Gdx.app.postRunnable(new NewTurnRunnable(this, result));
	}

	/**
	 * removes the card from the market, puts it in the player's hand and inform the player hand that
	 * it has to recompute its layout.
	 */
	@Override
	public void onCardBought(final int player, Token cardModel)
	{
		ArrayList<Card> selection = new ArrayList<Card>();
		// there may be duplicates, so we have to pay attention to take each card only once
		for (int i = 0 ; i < marketCards.length && selection.size() == 0 ; ++i)
		{
			// The loop stops as soon as one card is selected, so only one slot is emptied.
			if (marketCards[i] != null && marketCards[i].getCardModel() == cardModel)
			{
				selection.add(marketCards[i]);
				marketCards[i] = null;
			}
		}

		// Finally add yielded cards to the hand and proceed to the rearrangement
		playerHands[player].setZIndex(1000);
		playerHands[player].dealCardsInstantly(selection, gameModel.isTurnOf(player));
	}

	/**
	 * Moves the token won by the player to its score board. A camel token is first shown
	 * enlarged in the middle of the table.
	 */
	@Override
	public void onTokenTaken(int player, GoodsToken token)
	{
		ArrayList<HandCard> tokens = tokensByType.get(token.getType());
		HandCard taken = null;
		for (HandCard candidate : tokens)
		{
			if (token == candidate.setupTexture()) taken = candidate;
		}
		if (taken != null)
		{
			// The same inset centers the token on its score board both across and up.
			float offset = (scoreBoards[player].getWidth() - taken.getWidth()) / 2f;
			if (token.getType() == GoodType.CAMELS)
			{
				// A camel token grows fivefold in the table center, stays 2 s, then shrinks onto
				// the score board. It is queued with ALONE priority, while other tokens use
				// FOLLOW.
				game.getActionQueue().enqueue(taken, Actions.sequence(taken.bringToFrontAction(),
						Actions.parallel(
								Actions.moveTo(getWidth2()/2 - taken.getWidth()/2f, getHeight2()/2 - taken.getHeight()/2f,
										0.5f, Interpolations.EXP_OUT),
								Actions.scaleTo(5f, 5f, 0.5f)),
						Actions.delay(2f),
						Actions.parallel(
								Actions.moveTo(scoreBoards[player].getX() + offset, offset + scoreBoards[player].getY() + 10f,
										0.5f, Interpolations.EXP_OUT),
								Actions.scaleTo(1f, 1f, 0.5f)),
						Actions.fadeOut(0.1f),
						new RemoveActorAction(this, taken)), ActionPriority.ALONE);
			}
			else
			{
				game.getActionQueue().enqueue(taken, Actions.sequence(taken.bringToFrontAction(),
						Actions.moveTo(scoreBoards[player].getX() + offset, offset + scoreBoards[player].getY() + 10f,
								0.5f, Interpolations.EXP_OUT),
						Actions.fadeOut(0.1f),
						new RemoveWidgetAction(this, taken)), ActionPriority.FOLLOW);
			}
			scoreBoards[player].onCardTaken(token);
			// Dropped from its type list and from the click listener, so later lookups and clicks
			// no longer find it.
			tokens.remove(taken);
			taken.removeListener(tokenListener);
		}
	}

	/**
	 * Deals cards from the top of the deck to the player: camels go to the herd, the other
	 * cards to the player's hand.
	 */
	@Override
	public final void onCardsDrawnToPlayer(int player, Token[] cards)
	{
		boolean reveal = false;
		ArrayList<Card> handCards = new ArrayList<Card>();
		Vector2 center = new Vector2(getWidth2()/2, getHeight2()/2);
		for (int i = 0 ; i < cards.length ; ++i)
		{
			// The model deals from the end of drawPile. A mismatch means display and model
			// disagree, and it throws before any wrong card is animated.
			if (drawPile.get(drawPile.size()-1).getCardModel() != cards[i])
			{
				throw new RuntimeException("Graphical card in top of deck is not consistent with the one of model");
			}
			Card dealt = drawPile.remove(drawPile.size() - 1);
			dealt.location = cards[i].getType() == GoodType.CAMELS ? CardLocation.HERD : CardLocation.HAND;
			tableGroup.addActor(dealt);
			if (cards[i].getType() == GoodType.CAMELS)
			{
				herds[player].add(dealt);
				// The playing player's camels fan out 10 px apart from the pile center, with every
				// even-numbered card 10 px higher, so the second camel lands at +10, +10. The
				// other player's camels stack 1 px apart.
				float yOffset = herds[player].size() % 2 == 0 ? 10 : 0;
				float x = herdPiles[player].getCenterX() + (herds[player].size() - 1) * 10;
				float y = yOffset + herdPiles[player].getCenterY();
				if (!Game.getInstance().isTurnOf(player))
				{
					x = herdPiles[player].getCenterX();
					y = herdPiles[player].getCenterY() + herds[player].size() - 1f;
				}
				game.getActionQueue().enqueue(dealt, dealt.createPlayAction(game.getSoundManager(), false,
						new Vector2(dealt.getCenterX(), dealt.getCenterY()), center, new Vector2(x, y),
						player == 0 ? 0 : -180, 90f, 1f, -1));
			}
			else
			{
				handCards.add(dealt);
			}
		}
		game.getActionQueue().enqueue(playerHands[player], playerHands[player].createLayoutAction(), ActionPriority.IMMEDIATE);
		// The second argument is true for player 0 outside pass-and-play; otherwise it takes
		// reveal, which stays false.
		playerHands[player].dealCards(handCards, player == 0 && gameMode != GameMode.DUEL_LOCAL ? true : reveal);
		// The counter shows what remains after this deal.
		scheduleTurnStart(drawPile.size());
	}

	/**
	 * Swaps the market cards taken by the player with the cards it gave from its hand or its herd.
	 */
	@Override
	public void onCardsExchanged(int player, Token[] takenCards, Token[] givenCards)
	{
		// takenCards[i] and givenCards[i] are paired: the given card goes into the exact slot its
		// taken card left.
		ArrayList<Card> taken = new ArrayList<Card>();
		for (int i = 0 ; i < takenCards.length ; ++i)
		{
			int slot = -1;
			Card marketCard = null;
			for (int s = 0 ; s < marketCards.length && marketCard == null ; ++s)
			{
				if (marketCards[s] != null && marketCards[s].getCardModel() == takenCards[i])
				{
					marketCard = marketCards[s];
					marketCards[s] = null;
					slot = s;
				}
			}
			taken.add(marketCard);
			Card given = null;
			// A goods card comes from the hand, a camel from the herd.
			if (givenCards[i].getType() != GoodType.CAMELS)
			{
				for (Card c : playerHands[player].getCards())
				{
					if (c.getCardModel() == givenCards[i]) given = c;
				}
				// The exchange sound plays once, on the first pair.
				moveCardToSlot(player, given, marketSlots[slot], i == 0 ? "sounds/troc_2.mp3" : null, false);
				given.location = CardLocation.MARKET;
				marketCards[slot] = given;
			}
			else
			{
				Card camel = null;
				for (Card c : herds[player])
				{
					if (c.getCardModel() == givenCards[i]) camel = c;
				}
				herds[player].remove(camel);
				camel.location = CardLocation.MARKET;
				moveCardToPile(camel, marketSlots[slot], i == 0 ? "sounds/troc_2.mp3" : null, 0f, 0f);
				marketCards[slot] = camel;
			}
		}
		playerHands[player].dealCardsInstantly(taken, gameModel.isTurnOf(player));
		Gdx.app.log("TEST", "size of herd: " + herds[player].size());
		// The camels left in the herd are packed again.
		resetHerd(player);
	}

	@Override
	public final void handleEvent(UiEvent event)
	{
	}

	@Override
	public final void onQueueEvent(QueueEvent event)
	{
	}

	/**
	 * Called when a dragged card is released. Depending on the current action, the drop (or a
	 * short and fast flick towards the target) validates the action; otherwise the cards go back
	 * to their places.
	 */
	@Override
	public final void onCardDropped(Card card)
	{
		int player = gameModel.getCurrentPlayer();
		herdPiles[player].hideOverlay();
		discardPile.hideOverlay();
		// Seconds since the press; used with the drag vector to recognise a flick.
		float dragTime = (System.currentTimeMillis() - card.pressTime) / 1000f;
		for (int i = 0 ; i < selectedCards.size() ; ++i) selectedCards.get(i).detach();
		if (currentAction == TurnAction.CAMELS && card.getCardType() == GoodType.CAMELS)
		{
			// A drop counts when the card ends over the herd pile, or when it was a flick: under
			// 0.3 s, longer than 60 px, and within about 18 degrees of the target (cosine above
			// 0.95). A zero-length drag gives a NaN cosine, which fails the test.
			Vector2 drag = new Vector2(card.getCenterX() - card.getCenterX2(), card.getCenterY() - card.getCenterY2());
			Vector2 toTarget = new Vector2(herdPiles[player].getCenterX() - card.getCenterX2(),
					herdPiles[player].getCenterY() - card.getCenterY2());
			float length = drag.len();
			float cosine = drag.dot(toTarget) / (toTarget.len() * length);
			if (!herdPiles[player].containsPoint(card.getCenterX(), card.getCenterY())
					&& (!(dragTime < 0.3) || !(length > 60f) || !(cosine > 0.95)))
			{
				// Neither over the herd nor a flick: a drop on the hand still takes the camels,
				// and anywhere else the cards go back.
				if (!playerHands[player].isPointInside(card.getCenterX(), card.getCenterY()))
				{
					card.showFaceUp();
					for (int i = 0 ; i < selectedCards.size() ; ++i) selectedCards.get(i).showFaceUp();
					refreshCardStates();
				}
				else
				{
					takeSelectedCamels();
				}
			}
			else
			{
				takeSelectedCamels();
			}
		}
		else if (currentAction == TurnAction.SELL)
		{
			Vector2 drag = new Vector2(card.getCenterX() - card.getCenterX2(), card.getCenterY() - card.getCenterY2());
			Vector2 discardPosition = playerHands[player].parentToLocalCoords(discardPile);
			Vector2 toTarget = new Vector2(discardPosition.x + discardPile.getWidth()/2f - card.getCenterX2(),
					discardPosition.y + discardPile.getWidth()/2f - card.getCenterY2());
			float length = drag.len();
			float cosine = drag.dot(toTarget) / (toTarget.len() * length);
			// The sold card lives in the hand group, so its center is converted to table
			// coordinates before it is tested against the discard pile.
			Vector2 cardCenter = playerHands[player].localToParentCoords(card).add(card.getWidth()/2f, card.getHeight()/2f);
			// onHandPressed groups no cards while the selection is under its type's minimum: they go
			// back as from a missed drop, to where they were picked up in the hand.
			if (selectedCards.isEmpty() || !discardPile.containsPoint(cardCenter.x, cardCenter.y)
					&& (!(dragTime < 0.3) || !(length > 60f) || !(cosine > 0.95)))
			{
				card.returnToSavedPosition();
				for (int i = 0 ; i < selectedCards.size() ; ++i)
				{
					selectedCards.get(i).showFaceUp();
					selectedCards.get(i).returnToSavedPosition();
				}
				refreshCardStates();
			}
			else
			{
				sellSelectedCards();
			}
		}
		else if (currentAction == TurnAction.TAKE)
		{
			if (playerHands[player].isPointInside(card.getCenterX(), card.getCenterY()))
			{
				takeSelectedCards();
			}
			else
			{
				card.showFaceUp();
				refreshCardStates();
				for (Card m : marketCards) if (m != card) m.setDraggable(false);
			}
		}
		else if (currentAction == TurnAction.EXCHANGE)
		{
			// Spans from the left edge of slot 4, the leftmost, to the right edge of slot 0, one
			// slot high.
			Rectangle marketArea = new Rectangle(marketSlots[4].getX(), marketSlots[4].getY(),
					marketSlots[0].getX() + marketSlots[0].getWidth() - marketSlots[4].getX(), marketSlots[4].getHeight());
			// An exchange starts when a market card lands on the hand or herd, a herd card lands
			// on the market, or a hand card's center lands in the market. Anything else sends the
			// cards back.
			if (card.location == CardLocation.MARKET && playerHands[player].isPointInside(card.getCenterX(), card.getCenterY()))
			{
				exchangeSelectedCards();
			}
			else if (card.location == CardLocation.MARKET && herdPiles[player].containsPoint(card.getCenterX(), card.getCenterY()))
			{
				exchangeSelectedCards();
			}
			else if (card.location == CardLocation.HERD && marketArea.contains(card.getCenterX(), card.getCenterY()))
			{
				exchangeSelectedCards();
			}
			else if (card.location != CardLocation.HAND)
			{
				card.showFaceUp();
				for (int i = 0 ; i < selectedCards.size() ; ++i) selectedCards.get(i).showFaceUp();
				refreshCardStates();
			}
			else
			{
				Vector2 cardCenter = playerHands[player].localToParentCoords(card).add(card.getWidth()/2f, card.getHeight()/2f);
				if (!marketArea.contains(cardCenter.x, cardCenter.y))
				{
					card.showFaceUp();
					for (int i = 0 ; i < selectedCards.size() ; ++i) selectedCards.get(i).showFaceUp();
					refreshCardStates();
				}
				else
				{
					exchangeSelectedCards();
				}
			}
		}
		// The attachment list is emptied after every drop, whether or not an action was played.
		selectedCards.clear();
	}

	/**
	 * Once a player takes a Camel Card, iterates again through the market cards and moves those that
	 * match the specified model.
	 * @param player the current player
	 * @param cardModel the camel cards that have been taken
	 */
	@Override
	public void onCamelsTaken(int player, Token[] cardModel)
	{
		TokenList selection = new TokenList(this);
		// Matches market cards against the taken camel models and empties their slots for the
		// refill.
		for (int i = 0 ; i < marketCards.length ; ++i) for (int k = 0 ; k < cardModel.length ; ++k)
		{
			if (marketCards[i] != null && marketCards[i].getCardModel() == cardModel[k])
			{
				selection.add(marketCards[i]);
				marketCards[i] = null;
			}
		}
		ActionQueue.getInstance().enqueue(playerHands[player], Motions.playSound(game.getSoundManager(), "sounds/frottement.mp3"), ActionPriority.IMMEDIATE);
		for (Card animated : selection)
		{
			animated.detach();
			herds[player].add(animated);
			animated.location = CardLocation.HERD;
			// Offsets are relative to the herd pile: odd counts at 0 and even ones 10 px higher,
			// 10 px sideways per card. For a player that cannot play, the camels stack 1 px apart.
			float y = (herds[player].size() % 2 == 1 ? 0 : 10);
			float x = 10 * (herds[player].size() - 1);
			if (!Game.getInstance().canPlay(player))
			{
				x = 0;
				y = herds[player].size() - 1;
			}
			this.moveCardToPile(animated, herdPiles[player], null, x, y);
		}

		// The whole herd is then laid out again.
		resetHerd(player);			
	}

	@Override
	public final void onHerdReleased(Card card)
	{
		game.getSoundManager().play("sounds/tap.mp3", 0.5f);
		// Outside an exchange, a herd tap only plays the sound.
		if (currentAction == TurnAction.EXCHANGE)
		{
			if (card.isHeld()) card.unpin();
			else card.pickUp(false);
			validateExchange();
		}
	}

	/**
	 * Moves the cards in the top of the deck to the market as long as there are free slots
	 * left. This method is called for every card added to the market.
	 */
	@Override
	public void onCardAddedToMarket(Token card)
	{
		LocationSlot target = null;
		// The card must be the top of drawPile. It goes to the lowest-numbered empty market slot.
		if (drawPile.get(drawPile.size()-1).getCardModel() == card)
		{
			Card moved = drawPile.remove(drawPile.size() - 1);
			moved.location = CardLocation.MARKET; // tell the world we are in the market
			boolean isUsed = false;
			for (int s = 0 ; s < marketCards.length && !isUsed ; ++s)
			{
				if (marketCards[s] == null)
				{
					marketCards[s] = moved;
					target = marketSlots[s];
					isUsed = true;
				}
			}
			final Vector2 center = new Vector2(getWidth2()/2 - 100, getHeight2()/2);
			int angle = 0;
			// In pass-and-play the card lands turned towards player 1 during their turn.
			if (gameMode == GameMode.DUEL_LOCAL && gameModel.getCurrentPlayer() == 1) angle = -180;
			game.getActionQueue().enqueue(moved, moved.createPlayAction(game.getSoundManager(), true,
					new Vector2(moved.getCenterX(), moved.getCenterY()), center,
					new Vector2(target.getCenterX(), target.getCenterY()),
					angle, angle, 1f, -1));

			scheduleTurnStart(drawPile.size());
		}
		else
		{
			throw new RuntimeException("Graphical card in top of deck is not consistent with the one of model");
		}
	}

	/**
	 * Shows copies of all the tokens of the given type in a row in the middle of the screen.
	 */
	protected final void showTokens(GoodType type)
	{
		int idx = 0;
		int size = tokensByType.get(type).size();
		for (HandCard token : tokensByType.get(type))
		{
			HandCard copy = token.init();
			addActor(copy);
			// Copies sit 100 px apart, 100 px below the middle, at center - (size/2 + 1 - idx) *
			// 100 with integer division. For 4 tokens that runs from center - 300 to center.
			copy.moveAndEnlarge(getWidth2()/2 - (size/2 + 1 - idx) * 100, getHeight2()/2 - 100);
			pendingCards.add(copy);
			idx++;
		}
	}

	@Override
	public final void onExplanation(String key)
	{
		for (int player = 0 ; player < sultanBubbles.length ; ++player)
		{
			// Shown only in the bubbles of players for whom canPlay is true.
			if (gameModel.canPlay(player)) sultanBubbles[player].showText(game.getSkin().getString(key), 0.5f, 5f);
		}
	}

	protected final void showInfoMessage(String message, boolean valid)
	{
		// Messages go through the queue on tableGroup, so they appear in order with the animations
		// queued before them.
		ActionQueue.getInstance().enqueue(tableGroup, new CampaignMessageAction(this, message, valid), ActionPriority.IMMEDIATE);
	}

	protected final void releasePendingTokens(boolean animate)
	{
		for (int i = 0 ; i < pendingCards.size() ; ++i) pendingCards.get(i).animateDiscard(animate);
		pendingCards.clear();
	}

	@Override
	protected final void init()
	{
		loadAtlas("images/Game.pack");
	}

	protected void startTurn(int player)
	{
		int other = player == 0 ? 1 : 0;
		// In pass-and-play the other player's bubble waits for a click.
		sultanBubbles[other].setActive(gameMode == GameMode.DUEL_LOCAL);
		if (gameMode == GameMode.DUEL_LOCAL)
		{
			// In pass-and-play the next player must tilt the device before their hand is shown,
			// and the market turns to face them.
			awaitingTilt = true;
			for (Card c : marketCards)
			{
				ActionQueue.getInstance().enqueue(c, Actions.rotateTo(player == 0 ? 0 : -180, 0.5f), ActionPriority.IMMEDIATE);
			}
		}
		if (showMessages)
		{
			if (gameMode == GameMode.DUEL_LOCAL)
			{
				sultanBubbles[player].showText(game.getSkin().getString("Information_your_turn"), 0.5f, 1000f);
			}
			else if (Game.getInstance().getRoundNumber() <= 1)
			{
				sultanBubbles[0].showText(game.getSkin().getString(Game.getInstance().canPlay(player) ? "Information_your_turn"
						: "Information_ai_turn"), 0.5f, 1f);
			}
			else if (player == 0 && (Game.getInstance().getRoundNumber() == 2 || Game.getInstance().getRoundNumber() == 3)
					&& GameOptions.getInstance().shouldShowLastActionHint())
			{
				sultanBubbles[0].showText(game.getSkin().getString("Information_last_action"), 0f, 3f);
				GameOptions.getInstance().setLastActionHintShown();
			}
		}
		Gdx.app.log("QuaviRen", "New turn for player: " + player);
		// The turn itself starts from the queue with ALONE priority, after the messages above.
		game.getActionQueue().enqueue(sultanBubbles[player], Actions.run(new EndTurnTask(this, player)), ActionPriority.ALONE);
	}

	protected void endGame(String result)
	{
		game.getSoundManager().stopLoop("sounds/120972_SOUNDDOGS__cr.mp3");
		// Removes the listener that show added.
		AchievementManager.get().removeListener(inputHandler);
		AmplitudeTracker analytics = ((JaipurGame) game).getTracker();
		int humanPlayers = gameModel.getPlayerCount();
		analytics.trackMatchStop(humanPlayers, 0, 0, result, gameModel.getRoundNumber());
		if (gameMode == GameMode.CAMPAIGN)
		{
			// The campaign is won only when player 0's rounds equal the number needed to win.
			boolean won = gameModel.getRoundWins(0) == rules.getNbOfRoundsToWin();
			transitionTo(0f, new CampaignScreen((JaipurGame) game, won, campaignTracker,
					gameModel.getRoundWins(0) + gameModel.getRoundWins(1)), true);
		}
		else if (gameMode == GameMode.DUEL_NETWORK)
		{
			// A player who quits gives the game up, so the opponent's duel ends too.
			if ("quit".equals(result)) com.quaviren.network.AsyncClient.getInstance().forfeitGame(gameModel.getStartTime());
			com.quaviren.network.AsyncClient.getInstance().setAsyncListener(null);
			transitionTo(0f, new DuelOverScreen(game), true);
		}
		else
		{
			transitionTo(0f, new MenuScreen((JaipurGame) game), true);
		}
	}

	@Override
	public final AbstractDialog getContentGroup()
	{
		new MessageDialog(game, this, DialogType.CONFIRMATION)
				.show(game.getSkin().getString("Confirm_quit_game"), new QuitConfirmListener(this));
		return null;
	}

	/**
	 * Shows the end of a round: the victory token moves to the winner's score board and the
	 * score is displayed in the speech bubbles.
	 */
	@Override
	public void onGameEnd(int winner)
	{
		sultanBubbles[0].addAction(Actions.fadeIn(0.5f));
		setCardsEnabled(true);
		Picture victoryToken = new Picture(game.getAtlasRegion("TOKEN_VICTORY"));
		victoryToken.setSize(68f, 68f);
		// The victory token starts invisible off the left edge and fades in as it flies to the
		// winner's score board.
		victoryToken.setCenter(-200f, getHeight2()/2);
		victoryToken.getColor().a = 0f;
		// Each round won moves its token 30 px further left: the first sits 60 px left of the
		// board, the second 90 px.
		float x = scoreBoards[winner].getX() - 60f - (gameModel.getRoundWins(winner) - 1) * 30;
		// Player 0's token sits 10 px below the board base, player 1's 30 px.
		float y = scoreBoards[winner].getY() + (winner == 0 ? -10 : -30);
		tableGroup.addActor(victoryToken);
		victoryToken.setZIndex(1000);
		// A prefix such as "54 - 61, " shared by every bubble text below.
		String score = boardModel.getScore(0) + " - " + boardModel.getScore(1) + ", ";
		showInfoMessage("", true);
		for (int player = 0 ; player < sultanBubbles.length ; ++player)
		{
			scoreBoards[player].fadeTotal(true);
			// Round messages go to player 0, or to both players in pass-and-play, and only while
			// the game goes on. At game over the end-of-game text is shown instead.
			if ((gameMode == GameMode.DUEL_LOCAL || player == 0) && !gameModel.isGameOver())
			{
				String outcome = game.getSkin().getString(winner == player ? "Information_round_won" : "Information_round_lose");
				sultanBubbles[player].showText(score + outcome, 0.5f, 5f);
			}
		}
		game.getActionQueue().enqueue(victoryToken, Actions.sequence(victoryToken.bringToFrontAction(),
				Actions.parallel(Actions.fadeIn(0.7f), Actions.moveTo(x, y, 0.7f, Interpolations.EXP_OUT),
						gameMode == GameMode.DUEL_LOCAL ? Actions.rotateTo(180f, 0.7f) : Actions.delay(0f),
						new NoOpAction(this))), ActionPriority.NORMAL);
		if (game.getListener().isAvailable("AAD") || !(new Random().nextFloat() > 0.4f))
		{
			if (gameMode == GameMode.CAMPAIGN)
			{
				CampaignScore tracker = campaignTracker;
				int playerScore = boardModel.getScore(0);
				boardModel.getScore(1);
				tracker.recordRound(playerScore, winner == 0);
				// The campaign tracker is completed only when the game is over.
				if (gameModel.isGameOver()) campaignTracker.endRound();
			}
			if (gameModel.isGameOver())
			{
				for (int player = 0 ; player < sultanBubbles.length ; ++player)
				{
					if (gameMode == GameMode.DUEL_LOCAL || player == 0)
					{
						String outcome = game.getSkin().getString(winner == player ? "Information_game_won" : "Information_game_lose");
						sultanBubbles[player].showText(score + outcome, 0.5f, 5f);
					}
				}
				game.getActionQueue().enqueue(tableGroup, Actions.run(new ResultTask(this, winner)), ActionPriority.ALONE);
				// At game over the end of game is queued, and it returns before a next round is
				// queued.
				return;
			}
			game.getActionQueue().enqueue(tableGroup, Actions.run(new RefreshTask(this)), ActionPriority.ALONE);
		}
	}

	/**
	 * Moves the sold cards to the discard pile and inform the player hand that it has to recompute
	 * its layout.
	 * @param player the current player
	 * @param cardModels the type that has been sold
	 */
	@Override
	public void onCardsSold(int player, Token[] cardModels)
	{
		TokenList selection = new TokenList(this);
		// The hand is scanned for the sold models before any card leaves it.
		for (int i = 0 ; i < playerHands[player].getCards().size() ; ++i)
			for (int k = 0 ; k < cardModels.length ; ++k)
				if (playerHands[player].getCards().get(i).getCardModel() == cardModels[k])
					selection.add(playerHands[player].getCards().get(i));
		ActionQueue.getInstance().enqueue(playerHands[player],
				Motions.playSound(game.getSoundManager(), "sounds/frottement.mp3"),
				ActionPriority.IMMEDIATE);
		for (Card mv : selection)
		{
			moveCardToSlot(player, mv, discardPile, null, true);
			mv.location = CardLocation.DISCARD;
			discardedCards.add(mv);
		}
		// Highlighting is set only after every sold card has started moving.
		for (Card mv : selection) mv.setHighlighted();
		playerHands[player].rearrangeCards(gameModel.isTurnOf(player));
	}

	/**
	 * Whenever a herd card is pressed during an exchange, the other selected herd cards are
	 * attached to the touched card.
	 */
	@Override
	public final void onHerdPressed(Card touched)
	{
		// Cards stay disabled while one is pressed; the action that follows the drop enables them
		// again.
		setCardsEnabled(false);
		selectedCards.clear();
		// a herd pile has been touched, all the herd cards will be moved to the touched card
		if (currentAction == TurnAction.EXCHANGE)
		{
			// Each other held herd card is attached to the touched one, 30 px further right and 10
			// px lower than the previous.
			float xoffset = 30;
			float yoffset = -10;
			for (Card c : herds[gameModel.getCurrentPlayer()])
			{
				if (c.isHeld())
				{
					selectedCards.add(c);
					if (c != touched)
					{
						c.attachTo(touched, xoffset, yoffset);
						xoffset += 30;
						yoffset += -10;
					}
				}
			}
		}
	}

	public final GameMode getGameMode()
	{
		return gameMode;
	}

	/**
	 * Ends the turn of the given player and hides its prompts.
	 */
	@Override
	public final void onTurnEnd(int player)
	{
		showInfoMessage("", true);
		if (gameMode == GameMode.DUEL_LOCAL)
		{
			sultanBubbles[player].addAction(Actions.fadeOut(0.2f));
			scoreBoards[player].fadeTotal(false);
			playerHands[player].collapse(false);
			resetHerd(player);			
		}
		else
		{
			ActionQueue.getInstance().enqueue(sultanBubbles[player],Actions.fadeOut(0.2f), ActionPriority.IMMEDIATE);
		}
		// The turn timer runs only in network play, and is stopped only at the end of player 0's
		// turn.
		if (gameMode == GameMode.DUEL_NETWORK && player == 0 && networkStatus != null)
		{
			networkStatus.stop();
		}
	}

	/**
	 * Toggles the selection of a released market card. Selecting a goods card enters TAKE mode, or
	 * EXCHANGE mode if other goods are already held. Selecting a camel selects all the camels of the
	 * market and enters CAMELS mode. Deselecting updates the mode accordingly.
	 * @param card the card from the market that has been released
	 */
	@Override
	public final void onMarketReleased(Card card)
	{
		boolean result = false;
		game.getSoundManager().play("sounds/tap.mp3", 0.5f);
		if (card.getCardType() != GoodType.CAMELS)
		{
			// single card being unhit
			if (card.isHeld())
			{
				card.unpin();
				// Check how many other cards are active ; if only this one is selected
				int otherCardsHit = 0;
				// Counts goods still held after unpinning this card: none ends the action, one
				// falls back to TAKE, and two or more keep the current action.
				for (Card m : marketCards) if (m.isHeld() && m.getCardType() != GoodType.CAMELS) ++otherCardsHit;
				if (otherCardsHit == 0) changeAction(null);
				else if (otherCardsHit == 1) changeAction(TurnAction.TAKE);
			}
			else
			{
				int heldCards = 0;
				for (Card m : marketCards) if (m.isHeld() && m.getCardType() != GoodType.CAMELS) ++heldCards;
				// The card can be dragged only as the first pick with room in the hand.
				result = heldCards == 0 && boardModel.getHand(gameModel.getCurrentPlayer()).size() < rules.getNbMaxCardsInPlayersHand();
				card.pickUp(result);
				// A second goods card turns the selection into an exchange.
				if (heldCards == 0) changeAction(TurnAction.TAKE);
				else changeAction(TurnAction.EXCHANGE);
				result = heldCards == 0 && boardModel.getHand(gameModel.getCurrentPlayer()).size() < rules.getNbMaxCardsInPlayersHand();
				card.pickUp(result);
			}
		}
		else
		{
			// Includes the case of swiping between camel cards  
			if (card.isHeld())
			{
				// Market camels are selected and released as one group.
				for (Card mv : marketCards) if (mv.getCardType() == GoodType.CAMELS) mv.unpin();
				changeAction(null);
			}
			else
			{
				changeAction(TurnAction.CAMELS);
				for (Card mv : marketCards) if (mv.getCardType() == GoodType.CAMELS) mv.pickUp(true);
			}
		}
	}

	protected void takeSelectedCards()
	{
		int count = 0;
		Card taken = null;

		// check that only one card is held
		for (Card m : marketCards) if (m.isHeld()) { ++count; taken = m; }
		// Taking needs exactly one held card; any other count throws.
		if (count != 1) throw new RuntimeException("Attempt to take " + count + " from the market");
		else
		{
			setCardsEnabled(true);
			gameModel.takeCard(gameModel.getCurrentPlayer(), taken.getCardModel()); 
		}
	}

	/**
	 * Uses the pressed market card as a reference and attaches the other selected market cards to it
	 * @param touched the selected card
	 */
	@Override
	public final void onMarketPressed(Card touched)
	{
		setCardsEnabled(false);
		selectedCards.clear();
		final int player = gameModel.getCurrentPlayer();

		// Aside from a specific case, a first unique card should be selected
		if (currentAction == null && touched.getCardType() == GoodType.CAMELS)
		{
			for (Card mv : marketCards) if (mv.getCardType() == GoodType.CAMELS) mv.pickUp(true);
			changeAction(TurnAction.CAMELS);
		}
		// first touch on a non-camel card in the market : put action to TAKE
		if (currentAction == null && touched.getCardType() != GoodType.CAMELS)
		{
			touched.pickUp(true);
			changeAction(TurnAction.TAKE); // but do not act further
		}
		if (currentAction == TurnAction.CAMELS && touched.getCardType() == GoodType.CAMELS)
		{
			// Shows the herd pile as a drop target and attaches every other market camel to the
			// touched one, 40 px right and 20 px lower each.
			herdPiles[player].showOverlayNow();
			GoodType selection = touched.getCardType();
			selectedCards.add(touched);
			float xoffset = 40;
			float yoffset = -20;
			for (Card mv : marketCards)
			{
				if (mv.location == CardLocation.MARKET)
				{
					if (mv.getCardType() == selection && mv != touched)
					{
						mv.attachTo(touched, xoffset, yoffset);
						selectedCards.add(mv);
						xoffset += 40;
						yoffset += -20;
					}
				}
			}					
		}
		if (currentAction == TurnAction.EXCHANGE && touched.getCardType() != GoodType.CAMELS)
		{
			GoodType selection = touched.getCardType();

			// add the touched toggle to the selection
			selectedCards.add(touched);
			float xoffset = 40;
			float yoffset = -20;
			for (Card mv : marketCards)
			{
				// Only held market cards follow the touched one.
				if (mv.location == CardLocation.MARKET && mv.isHeld())
				{
					if (mv != touched)
					{
						mv.attachTo(touched, xoffset, yoffset);
						selectedCards.add(mv);
						xoffset += 40;
						yoffset += -20;
					}
				}
			}
		}
	}

	protected void sellSelectedCards()
	{
		ArrayList<Card> selection = playerHands[gameModel.getCurrentPlayer()].getSelectedCards();
		Token[] cards = new Token[selection.size()];
		for (int i = 0 ; i < selection.size() ; ++i)
		{
			cards[i] = selection.get(i).getCardModel();
			selection.get(i).releaseCard(true);
		}
		gameModel.takeCards(gameModel.getCurrentPlayer(), cards);
		setCardsEnabled(true);
	}

	@Override
	public final void onHandReleased(Card touched)
	{
		game.getSoundManager().play("sounds/tap.mp3", 0.5f);
		// A tap starts or extends a sale unless an exchange is running. During an exchange the
		// card only joins the exchange, and the counts are checked again.
		TurnAction nextAction = currentAction;
		boolean turnChanged = false;
		if (currentAction != TurnAction.EXCHANGE)
		{
			turnChanged = true;
			nextAction = TurnAction.SELL;
		}
		playerHands[gameModel.getCurrentPlayer()].onCardSelected(touched, nextAction);
		if (currentAction == TurnAction.EXCHANGE) validateExchange();
		if (turnChanged) changeAction(nextAction);
	}

	/**
	 * iterates through the market cards and gets selected marketCards, iterates through the herd pile
	 * and gets selected herd cards and does the same through the player's hand. Then creates the
	 * arrays of cards, asks the game model to perform the exchange and releases selected cards.
	 */
	protected void exchangeSelectedCards()
	{
		int idx = 0;

		ArrayList<Card> selection = new ArrayList<Card>();
		for (Card mv : marketCards) if (mv.isHeld()) selection.add(mv);
		Token[] gone = new Token[selection.size()];
		for (int i = 0 ; i < selection.size() ; ++i)
		{
			gone[i] = selection.get(i).getCardModel();
			selection.get(i).releaseCard(true);
		}
		// gotten has one slot per market card: held hand cards fill it first, then held herd
		// cards. Their total must match, which validateExchange checks before it lets the cards be
		// dragged.
		Token[] gotten = new Token[selection.size()];

		// first add selected player hand's cards
		for (Card mv : playerHands[gameModel.getCurrentPlayer()].getSelectedCards())
		{
			gotten[idx] = mv.getCardModel();
			mv.releaseCard(true);
			idx++;							
		}
		// then add herd cards
		for (Card mh : herds[gameModel.getCurrentPlayer()])
		{
			if (mh.isHeld())
			{
				gotten[idx] = mh.getCardModel();
				mh.releaseCard(true);
				idx++;								
			}
		}
		setCardsEnabled(true);
		gameModel.exchangeCards(gameModel.getCurrentPlayer(), gone, gotten);
		resetHerd(gameModel.getCurrentPlayer());		
	}

	/**
	 * Uses the pressed hand card as a reference and attaches the other selected hand cards to it,
	 * for a sale or an exchange. If too few cards are selected for a sale, a message is shown instead.
	 * @param touched the pressed card
	 */
	@Override
	public final void onHandPressed(Card touched)
	{
		setCardsEnabled(false);
		selectedCards.clear();
		int player = gameModel.getCurrentPlayer();
		GoodType selection = touched.getCardType();

		// A card in hand has been touched. Start the operation of regrouping to animate its
		// deselection.
		if (currentAction == null)
		{
			// On a first touch the card is selected for a sale before the action switches to SELL.
			if (!touched.isHeld()) playerHands[gameModel.getCurrentPlayer()].onCardSelected(touched, TurnAction.SELL);
			changeAction(TurnAction.SELL);
		}
		if (currentAction == TurnAction.SELL)
		{
			discardPile.showOverlayNow();
			// Cards are grouped for dragging only once the minimum for their type is reached.
			// Otherwise the minimum is shown and the touched card returns face up.
			if (playerHands[player].getSelectedCards().size() >=
					rules.getMinNbCardToSell(playerHands[player].getSelectedCards().get(0).getCardType().ordinal()))
			{
				float xoffset = 30;
				float yoffset = -10;
				for (Card mv : playerHands[player].getSelectedCards())
				{
					selectedCards.add(mv);
					if (mv != touched)
					{
						mv.attachTo(touched, xoffset, yoffset);
						xoffset += 30;
						yoffset += -10;
					}
				}
				playerHands[player].toFront();
			}
			else
			{
				String e0 = game.getSkin().getFormatted("Information_min_sell_quantity",
						rules.getMinNbCardToSell(playerHands[player].getSelectedCards().get(0).getCardType().ordinal()),
						playerHands[player].getSelectedCards().get(0).getCardType().name().toLowerCase());
				showInfoMessage(e0, false);
				touched.enableTouch();
				touched.showFaceUp();
			}
		}
		else if (currentAction == TurnAction.EXCHANGE)
		{
			float xoffset = 30;
			float yoffset = -10;
			for (Card card : playerHands[player].getSelectedCards())
			{
				// add the touched toggle to the selection
				selectedCards.add(card);
				if (card != touched)
				{
					card.attachTo(touched, xoffset, yoffset);
					xoffset += 30;
					yoffset += -10;
				}
			}
		}
	}

	protected void refreshCardStates()
	{
		int player = gameModel.getCurrentPlayer();
		// if we are authorized to play, market cards are highlighted and herd or hand are highlighted
		if (gameModel.canCurrentPlay())
		{
			for (Card mv : marketCards)
			{
				mv.enableInteraction(currentAction == null &&
						(boardModel.getHand(player).size() < rules.getNbMaxCardsInPlayersHand()
						|| mv.getCardType() == GoodType.CAMELS));
			}
		}

		for (int player2 = 0 ; player2 < 2 ; ++player2)
		{
			// Highlight or not the cards in the herd
			for (Card mh : herds[player2])
			{
				// Only the current player's herd and hand respond, and only if that player can
				// play; the other side is released.
				if (gameModel.canPlay(player2) && gameModel.getCurrentPlayer() == player2) mh.refreshInteraction();
				else mh.releaseCard(true);
			}
			// Don't allow deselecting for another player
			if (gameModel.canPlay(player2) && gameModel.getCurrentPlayer() == player2) playerHands[player2].markSellableCards(currentAction == null, rules);
			else playerHands[player2].setCardsHighlighted(true);
		}		
	}

	/**
	 * Sets the initial deck cards to a visible and reachable spot
	 */
	protected void createDeckCards()
	{
		ArrayList<Token> cards = boardModel.getDeck();
		for (int i = 0; i < cards.size(); i++)
		{
			Token cardModel = cards.get(i);
			CardLocation location = CardLocation.DECK;
			final float x = deckPile.getCenterX();
			// Cards stack 0.25 px apart to show the deck's thickness, so 40 cards rise 10 px. The
			// last card added is the top of the deck.
			final float y = deckPile.getCenterY() + i*0.25f;

			final Card card = new Card(cardModel, location, this);
			card.setCenter(x, y);
			tableGroup.addActor(card);
			card.setRotation(deckPile.getRotation());
			card.saveState();
			drawPile.add(card);
		}
	}

	@Override
	public void render(float delta)
	{
		super.render(delta);
		// The flag is cleared first, so the note opens once rather than on every frame.
		if (Game.getInstance().isPending())
		{
			Game.getInstance().clearPending();
			MessageDialog dialog = new MessageDialog(game, this, DialogType.MESSAGE);
			dialog.show(Game.getInstance().getNote(), new NetworkErrorListener(this));
		}
		if (gameModel.hasUndo())
		{
			gameModel.getInterface().performMove();
			gameModel.onStart(false);
		}
		else if (gameMode == GameMode.DUEL_NETWORK)
		{
			// Queued remote moves are played only while player 1 is to move.
			if (gameModel.getCurrentPlayer() == 1)
			{
				final OnlineGame game = (OnlineGame)gameModel;
				game.playQueued();
			}
		}
		else if (gameMode == GameMode.DUEL_LOCAL && ActionQueue.getInstance().size() <= 0)
		{
			// in pass and play mode, tilting the device shows or hides the current player's hand
			float accelX = Gdx.input.getAccelerometerX();
			// The hand shows when X crosses 6 and hides when X falls back through 4.8, with the
			// signs mirrored for player 1. The gap between the two values keeps small shakes from
			// toggling it, and each test needs the previous frame on the other side, so a tilt
			// acts once.
			if (awaitingTilt)
			{
				if (gameModel.getCurrentPlayer() == 0 && accelX >= 6f && lastAccelerometerX < 6f)
				{
					awaitingTilt = false;
					sultanBubbles[0].clickBubble();
					playerHands[0].expand();
					resetHerd(0);			
				}
				else if (gameModel.getCurrentPlayer() == 1 && accelX <= -6f && lastAccelerometerX > -6f)
				{
					awaitingTilt = false;
					sultanBubbles[1].clickBubble();
					playerHands[1].expand();
					resetHerd(1);			
				}
			}
			else
			{
				// Hiding the hand also cancels the action in progress and clears the market
				// selection.
				if (gameModel.getCurrentPlayer() == 0 && accelX <= 4.8f && lastAccelerometerX > 4.8f)
				{
					changeAction(null);
					deselectMarketCards();
					resetHerd(0);			
					refreshCardStates();
					playerHands[0].collapse(true);
				}
				else if (gameModel.getCurrentPlayer() == 0 && accelX >= 6f && lastAccelerometerX < 6f)
				{
					playerHands[0].expand();
					resetHerd(0);			
				}
				else if (gameModel.getCurrentPlayer() == 1 && accelX >= -4.8f && lastAccelerometerX < -4.8f)
				{
					changeAction(null);
					deselectMarketCards();
					resetHerd(1);			
					refreshCardStates();
					playerHands[1].collapse(true);
				}
				else if (gameModel.getCurrentPlayer() == 1 && accelX <= -6f && lastAccelerometerX > -6f)
				{
					playerHands[1].expand();
					resetHerd(1);			
				}
			}
			// Updated only on frames where the tilt is checked: pass-and-play with an empty queue.
			lastAccelerometerX = accelX;
		}
	}

	@Override
	public void show()
	{
		super.show();
		((JaipurGame)game).getTracker().trackScreen("game");
		inputHandler = new CardNotifier(this);
		AchievementManager.get().addListener(inputHandler);

		playSoundOrMusic(1f, "sounds/120972_SOUNDDOGS__cr.mp3", 0.2f, true);
		fadingVolume = true;
		targetVolume = 0.3f;		

		// tableGroup must exist before addCardPile or any other table actor is used.
		tableGroup = new CenteredGroup();
		tableGroup.setSize(getWidth2(), getHeight2());

		// I. Load textures and create the table
		stage.addActor(tableGroup);

		// I.a Setup the board background and the decks areas (a graphical container for card groups)
		Picture background = new Picture(game.getAtlasRegion("fond"));
		background.setFillParent(true);
		tableGroup.addActor(background);

		Picture frame = new Picture(new NinePatch(game.getAtlasRegion("cadre"),60,60,60,60));
		frame.setSize(getWidth2(), getHeight2());
		tableGroup.addActor(frame);

		// I.b Create the group used to center the help label
		infoPanel = new CenteredGroup();
		// The help panel starts off screen and fully transparent.
		infoPanel.setPosition(0,-400);
		infoPanel.getColor().a = 0;
		font = game.getText().getFont(FontSize.SMALL);
		Picture callout = new Picture(TextureManager.findRegion("help_callout"));
		helpLabel = new LabelBox(callout, font, Color.WHITE, 40, 3, 10, 3);
		helpLabel.setSize(850, 40);
		helpLabel.setAlignment(1);
		layoutInfoPanel();
		infoPanel.addActor(helpLabel);
		if (GameOptions.getInstance().isHelpEnabled()) tableGroup.addActor(infoPanel);

		// I.c Create the piles
		ButtonClickListener listener = new ButtonClickListener(this);
		helpLabel.setListener(listener);
		closePanelButton = new Picture(TextureManager.findRegion("arrow_more"));
		// The close arrow sits on the panel's right end, the open arrow just left of where the panel was: both
		// clear of the hands, the piles and the sultan.
		closePanelButton.setPosition(helpLabel.getWidth() - closePanelButton.getWidth(), helpLabel.getHeight() - closePanelButton.getHeight());
		closePanelButton.setTouchable(Touchable.enabled);
		closePanelButton.addListener(listener);
		infoPanel.addActor(closePanelButton);
		openPanelButton = new Picture(TextureManager.findRegion("arrow_more"));
		openPanelButton.setPosition(infoPanel.getX() - openPanelButton.getWidth(), infoPanel.getTop() - openPanelButton.getHeight());
		openPanelButton.setTouchable(Touchable.enabled);
		openPanelButton.addListener(listener);
		final float cardHeight = Card.CARD_HEIGHT;
		// A third of the screen width; it sets the x of the herd piles.
		final float pileHeight = this.getWidth2()/3;

		float deckX = pileHeight + 15;
		
		// Create the herd area 
		if (game.isWideAspect()) herdPiles[0] = addCardPile(Location.HERD,35+deckX,
				this.getHeight2()/2-cardHeight+10);
		else herdPiles[0] = addCardPile(Location.HERD, deckX, this.getHeight2()/2-cardHeight+10);
		herdPiles[0].setRotation(90f);
		if (game.isWideAspect()) herdPiles[1] = addCardPile(Location.HERD,deckX+35,
				this.getHeight2()/2+cardHeight-10);
		else herdPiles[1] = addCardPile(Location.HERD, deckX, this.getHeight2()/2+cardHeight-10);
		herdPiles[1].setRotation(90f);
		herds[0] = new TokenList(this);
		herds[1] = new TokenList(this);

		// determine the position of the discard and deck lists
		float manageX = this.getWidth2()-Card.CARD_HEIGHT/2;
		// Discard and deck share this x near the right edge, 100 px below and above the middle.
		if (game.isWideAspect()) manageX -= 60f; else manageX -= 5f;
		discardPile = addCardPile(Location.DISCARD, manageX, this.getHeight2()/2 - 100);
		if (game.isWideAspect()) discardPile.setRotation(90f);
		deckPile = addCardPile(Location.DECK, manageX, this.getHeight2()/2 + 100);
		if (game.isWideAspect()) deckPile.setRotation(90f);

		// Create the remaining cards count
		font = game.getText().getFont(FontSize.VERY_SMALL);
		counterLabel = new RichTextLabel(font, "");
		counterLabel.setColor(Color.DARK_GRAY);
		counterLabel.setSize(60, 15);
		counterLabel.setAlign(16);
		counterLabel.setPosition(getWidth2() - counterLabel.getWidth() - 30,
				(game.isWideAspect() ? deckPile.getWidth() + 20 : deckPile.getHeight()) + deckPile.getY() + 5);
		tableGroup.addActor(counterLabel);

		// Slot 0 starts one card width plus 100 px (wide) or 10 px left of the deck column, and
		// each next slot steps CARD_WIDTH + 5 further left.
		float initialX = (game.isWideAspect() ? manageX - (Card.CARD_WIDTH + 100f) :
										manageX - (Card.CARD_WIDTH + 10f));
		for (int i = 0 ; i < 5 ; ++i)
		{
			marketSlots[i] = addCardPile(Location.MARKET, initialX, (this.getHeight2())/2);
			initialX -= Card.CARD_WIDTH + 5f;
		}

		// I.d Setup the placeholders for player 1 holds
		playerHands[0] = new CardHandGroup(game, gameMode != GameMode.DUEL_LOCAL);
		playerHands[0].setSize(getWidth2()/2, getHeight2()/2 - 150);
		playerHands[0].setPosition(getWidth2()/2 - 100, 0);
		tableGroup.addActor(playerHands[0]);

		// I.e Setup the placeholders for player 2 holds
		playerHands[1] = new CardHandGroup(game, false);
		// Turned 180 degrees and anchored at the top-right corner, so it mirrors player 0's hand.
		playerHands[1].setRotation(180);
		playerHands[1].setSize(getWidth2()/2, getHeight2()/2 - 150);
		playerHands[1].setPosition(getWidth2() - 100, getHeight2());
		tableGroup.addActor(playerHands[1]);

		// I.f create the speech bubbles
		sultanBubbles[0] = new SultanBubble(game);
		sultanBubbles[0].moveTo(this.getWidth2() - sultanBubbles[0].getWidth() + 80, - 50);
		sultanBubbles[1] = new SultanBubble(game, "sultan_game_blue");
		sultanBubbles[1].moveTo(this.getWidth2() - sultanBubbles[1].getWidth() + 80, this.getHeight2() + 50);
		sultanBubbles[1].flip(-1);
		sultanBubbles[1].getColor().a = 0;
		// Outside pass-and-play the second bubble shows an hourglass and ignores touches.
		if (gameMode != GameMode.DUEL_LOCAL) sultanBubbles[1].showHourglass();
		PressListener sultanHandler = new PressListener(this);
		stage.addActor(sultanBubbles[0]);
		sultanBubbles[0].addChoiceListener(sultanHandler);
		stage.addActor(sultanBubbles[1]);
		sultanBubbles[1].addChoiceListener(sultanHandler);
		if (gameMode != GameMode.DUEL_LOCAL) sultanBubbles[1].setTouchable(Touchable.disabled);
		for (int player = 0 ; player < 2 ; ++player)
		{
			// I.g create the score boards. They should be rotated when used in two-player local mode
			scoreBoards[player] = new BonusPile(game.getSoundManager(),game.getText(),player);
			// Score boards are placed from the herd piles, which must exist first. Player 1's
			// board is turned 180 degrees only in pass-and-play.
			if (game.isWideAspect()) scoreBoards[player].centerAt(herdPiles[player].getCenterX()-120,
					(player == 0 ? 5 : this.getHeight2()-30));
			else scoreBoards[player].centerAt(herdPiles[player].getCenterX()-40,
					(player == 0 ? 5 : this.getHeight2()-30));
			scoreBoards[player].setRotation((player == 0 || gameMode != GameMode.DUEL_LOCAL ? 0 : 180));
			tableGroup.addActor(scoreBoards[player]);
			scoreBoards[player].fadeTotal(gameMode != GameMode.DUEL_LOCAL && player == 0);
		}
		turnIndicator = new ActionDisplay();
		tableGroup.addActor(turnIndicator);

		// I.h Now initialize the cards according to the game model
		gameModel.startRound();
		// startRound must run before layoutCards, which reads the goods tokens from the board.
		layoutCards();
		sultanBubbles[0].setActive(true);
		if (rulesEnabled) sultanBubbles[0].showText(game.getSkin().getString(rules.getDescription()), 0.5f, 5.0f);
		networkStatus = new TurnTimer(game, 30);
		tableGroup.addActor(networkStatus);
		// Centered between herd pile 1 and the right edge, 20 px below that pile's center.
		networkStatus.centerAt((herdPiles[1].getX() + tableGroup.getWidth())/2, herdPiles[1].getCenterY()-20);

		addBackButton();
		OptionsPopup popup = new OptionsPopup(game, this);
		popup.setCloseListener(new TogglePanelListener(this));
		addActor(popup);

		// II.a Now start the game notifications
		gameModel.notifyTurn();
	}
}
