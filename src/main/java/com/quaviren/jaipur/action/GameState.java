package com.quaviren.jaipur.action;

import com.badlogic.gdx.utils.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the deck, market, discard pile, both players, the token stacks and the action history.
 * Every move is recorded in the history so undoLastAction can reverse it.
 */
public final class GameState
{
	private static String playerActionKey = "QuaviRen_PLAYER_ACTION";
	private static String gameActionKey = "QuaviRen_GAME_ACTION";	
	protected static String undoKey = "QuaviRen_UNDO";
	protected static boolean debugLogging = false;
	private ArrayList<Token> deck = new ArrayList<Token>();
	private ArrayList<Token> market = new ArrayList<Token>();
	private ArrayList<Token> discardPile = new ArrayList<Token>();
	private PlayerState players[] = new PlayerState[2];
	TokenTypeComparator cardOrder = new TokenTypeComparator();
	private String marketKey = "";
	public int depletedBonusTypes = 0;
	/**
	 * Counts per GoodType ordinal. The seven slots cover the goods ordinals and CAMELS, which is
	 * the only non-goods type that can reach the market.
	 */
	private int marketCounts[] = new int[7];
	private ArrayList<Action2> actions = new ArrayList<Action2>();
	ArrayList<GameListener> listeners = new ArrayList<GameListener>();
	protected GameRules rules;
	private ArrayMap<GoodType, ArrayList<GoodsToken>> goodsTokens;
	
	public GameState(GameRules rules) 
	{
		this.rules = rules;
		deck = rules.getCardsInDeck();
		
		for (int i = 0; i < 2; i++)
			players[i] = new PlayerState(this, i);
		goodsTokens = rules.getGoodsTokens();
		market = new ArrayList<Token>();
		actions = new ArrayList<Action2>();
	}
	
	/**
	 * Builds new lists that hold the same Token and GoodsToken objects. Listeners and the action
	 * history are not carried over, so an undo on the copy cannot reach moves made before it.
	 */
	public GameState(GameState previousState) 
	{
		this.rules = previousState.rules;
		
		// Copy cards in deck
		for (Token token : previousState.deck)
			deck.add(token);
		
		// Copy cards in market
		for (Token token : previousState.market)
			addToMarket(token);
		
		// Copy cards in discard pile
		for (Token token : previousState.discardPile)
			discardPile.add(token);
		
		//// Copy player states
		for (int i = 0; i < 2; i++)
			players[i] = new PlayerState(this, previousState.players[i]);
		GoodType rawTypes[] = GoodType.values();
		
		// Copy state of goods tokens
		goodsTokens = new ArrayMap<GoodType, ArrayList<GoodsToken>>();
		for (int i = 0; i < rawTypes.length; i++)
		{
			ArrayList<GoodsToken> tokens = new ArrayList<GoodsToken>();
			for (GoodsToken token : previousState.goodsTokens.get(rawTypes[i]))
				tokens.add(token);
			goodsTokens.put(rawTypes[i], tokens);
			// Bonus types have ordinals after CAMELS and never sit in the market, so they are
			// skipped here; they would also overrun the seven-slot marketCounts array.
			if (i <= GoodType.CAMELS.ordinal())
				marketCounts[i] = previousState.marketCounts[i];
		}
		// Copied directly, since this count cannot be rebuilt from the copied stacks.
		this.depletedBonusTypes = previousState.depletedBonusTypes;
		this.marketKey = previousState.marketKey;
	}
	
	/**
	 * Draws a number of cards from the deck and adds them to the player's hand, or herd if camel.
	 * 
	 * @param player
	 * @param number
	 */
	private void drawCardsToPlayer(int player, int number) 
	{		
		// Draw card from deck
		Token drawnCards[] = new Token[number];
		// The top of the deck is the last element. Camels go to the herd because addToHand rejects
		// them.
		for (int i = 0; i < number; i++)
		{
			Token card = deck.remove(deck.size() - 1);
			drawnCards[i] = card;
			if (card.getType() != GoodType.CAMELS)
				players[player].addToHand(card);
			else
				players[player].addCamel(card);
		}

		// Add action to the history
		Action2 action = new Action2(ActionType.DRAW_CARDS_FROM_DECK_TO_PLAYER, player, null, drawnCards, null);
		actions.add(action);
		
		// Notify game listeners
		for (GameListener listener : listeners)
			listener.onCardsDrawnToPlayer(player, drawnCards);
	}
	
	/**
	 * Appends a card to the market 
	 * 
	 * @param token the card to add to the market
	 */
	private void addToMarket(Token token)
	{
		market.add(token);
		// marketCounts and marketKey stay correct only if every market change goes through
		// addToMarket or removeFromMarket.
		marketCounts[token.getType().ordinal()]++;
		sortMarket();
	}
	
	/**
	 * Removes a card from the market
	 */
	private void removeFromMarket(Token token)
	{
		market.remove(token);
		// The caller must pass a card that is in the market, because the count is decremented
		// either way.
		marketCounts[token.getType().ordinal()]--;
		sortMarket();
	}
	
	/**
	 * Takes a bonus token of desired value, if still available.
	 * 
	 * @param the value of the desired bonus token
	 * 
	 * @return a bonus token of desired value, if available
	 */
	private GoodsToken takeBonusToken(int value)
	{
		// Selling 5 or more cards gives BONUS_5, 4 gives BONUS_4 and 3 gives BONUS_3. Counts of 0
		// to 2, or an empty stack, give null. Tokens are popped from the end of the stack.
		if (value >= 5)
		{
			int last = goodsTokens.get(GoodType.BONUS_5).size(); // Take bonus token of value 5
			if (last > 0)
				return goodsTokens.get(GoodType.BONUS_5).remove(last - 1);
		}
		else if (value == 4)
		{
			int last = goodsTokens.get(GoodType.BONUS_4).size(); // Take bonus token of value 4
			if (last > 0)
				return goodsTokens.get(GoodType.BONUS_4).remove(last - 1);
		}
		else if (value == 3)
		{
			int last = goodsTokens.get(GoodType.BONUS_3).size(); // Take bonus token of value 3
			if (last > 0)
				return goodsTokens.get(GoodType.BONUS_3).remove(last - 1);
		}
		return null;
	}
	
	/**
	 * Sort the market by card type and sets the corresponding market key
	 */
	private void sortMarket()
	{
		Collections.sort(market, cardOrder);
		// Sorting first means the same cards always give the same key, whatever order they arrived
		// in.
		marketKey = market.toString();
	}
	
	/**
	 * Draws a card from deck to market
	 * @throws MoveException when the deck is depleted and the game ends
	 */
	private void drawCardToMarket() throws MoveException
	{
		// AppException is not declared, so it is unchecked and passes straight through callers.
		if (market.size() >= 5)
			throw new AppException("Draw card to Market: Cannot add card to a full market (maximum of 5 cards)");
		else
		{			
			// endGame always throws MoveException, so no card is drawn and the caller's remaining
			// steps are skipped.
			if (deck.size() == 0) // Deck is depleted -> game ends
				endGame();
			else // Draw card from deck and add it to market
			{
				Token card = deck.remove(deck.size() - 1);
				addToMarket(card);
				
				// Add action to the history
				Action2 action = new Action2(ActionType.DRAW_CARD_FROM_DECK_TO_MARKET, -1, card, null, null);
				actions.add(action);
				
				// Notify game listeners
				for (GameListener listener : listeners)
					listener.onCardAddedToMarket(card);			
			}
		}
	}
	
	/**
	 * Ends the game when the deck is depleted or there are not enough bonus tokens left.
	 * 
	 * @throws MoveException to signal listeners the end of the game
	 */
	private void endGame() throws MoveException
	{
		// Attribute camels token to player with most camels
		if (goodsTokens.get(GoodType.CAMELS).size() > 0)
		{
			// The camels token goes only to a strict majority, and it is read with get(0) without
			// being removed. undoLastAction relies on it still being in the stack so it can take
			// it back from either player.
			if (players[0].herd.size() > players[1].herd.size())
				players[0].addToken(goodsTokens.get(GoodType.CAMELS).get(0));
			else if (players[1].herd.size() > players[0].herd.size())
				players[1].addToken(goodsTokens.get(GoodType.CAMELS).get(0));
			else
				for (GameListener listener : listeners)
					listener.onExplanation("Explanation_same_number_of_camels");
		}
		
		// Determines the winner
		int winner;		
		// Ties are broken by score, then bonus token count, then goods token count. If all three
		// are equal, player 1 wins by the final else.
		if (players[0].getScore() > players[1].getScore())
			winner = 0;
		else if (players[0].getScore() < players[1].getScore())
			winner = 1;
		else if (players[0].getBonusCount() > players[1].getBonusCount())
		{
			winner = 0;
			
			for (GameListener listener : listeners)
				listener.onExplanation("Explanation_same_score_more_bonus");
		}
		else if (players[0].getBonusCount() < players[1].getBonusCount())
		{
			winner = 1;
			
			for (GameListener listener : listeners)
				listener.onExplanation("Explanation_same_score_more_bonus");
		}
		else if (players[0].getGoodsCount() > players[1].getGoodsCount())
		{
			winner = 0;
			
			for (GameListener listener : listeners)
				listener.onExplanation("Explanation_same_score_more_goods_token");
		}
		else
		{
			winner = 1;
			
			for (GameListener listener : listeners)
				listener.onExplanation("Explanation_same_score_more_goods_token");
		}
		
		for (GameListener listener : listeners)
			listener.onGameEnd(winner);
		
		// Thrown after onGameEnd so every caller stops processing the move.
		throw new MoveException();
	}
	
	public final int getScore(int i)
	{
		return players[i].score;
	}
	
	/**
	 * Returns the stack of goods tokens for a desired type of token
	 * 
	 * @param type of good tokens to be return
	 * 
	 * @return stack of goods tokens for a desired type of good
	 */
	public final ArrayList<GoodsToken> getGoodsTokens(GoodType type)
	{
		return goodsTokens.get(type);
	}
	
	/**
	 * Replaces the deck with sorted copies of its cards, following the natural order of cards
	 */
	public final void sortDeck()
	{
		// The deck now holds new Token instances, so references to the old deck cards no longer
		// point into the deck.
		ArrayList<Token> sorted = new ArrayList<Token>();
		for (Token token : deck)
			sorted.add(new Token(token.getType()));
		Collections.sort(sorted);
		deck = sorted;
	}
	
	/**
	 * Player buys a card from the market.
	 * 
	 * @param forPlayer
	 * @param card
	 * @throws MoveException when the game ends
	 */
	public final void buyCard(int forPlayer, Token card) throws MoveException
	{
		if (players[forPlayer].hand.size() == rules.getNbMaxCardsInPlayersHand())
			throw new AppException("Buy: Player " + forPlayer + "has already " + rules.getNbMaxCardsInPlayersHand() + " cards");
		// The hand limit is checked before the market is touched, so a rejected buy leaves the
		// market unchanged.
		players[forPlayer].addToHand(card); // Put card to player hand
		removeFromMarket(card); // Remove card from market
		
		// Add action to the game history
		Action2 action = new Action2(ActionType.BUY_CARD_FROM_MARKET, forPlayer, card, null, null);
		actions.add(action);
		
		// Notify game listeners
		for (GameListener listener : listeners)
			listener.onCardBought(forPlayer, card);
		// onTurnEnd fires before the refill. The refill's draw is recorded after the buy, and undo
		// reverses it first.
		for (GameListener listener : listeners)
			listener.onTurnEnd(forPlayer);
		
		// May end the game by MoveException when the deck is empty.
		drawCardToMarket();
	}
	
	/**
	 * Player sells cards from his hand into the pile, receiving tokens for the corresponding good type in exchange.
	 * 
	 * @param forPlayer
	 * @param cards list to sell
	 * @throws MoveException when the game ends
	 */
	public final void sellCards(int forPlayer, Token[] cards) throws MoveException
	{
		if ((cards == null) || (cards.length <= 0))
			throw new AppException("Sell: There must be at least 1 card sold");
		GoodType type = cards[0].getType();
		// One slot per goods ordinal, which are all below CAMELS.
		int nbCardsByType[] = new int[6];
		int nbTypes = 0;
		for (int i = 0; i < cards.length; i++)
		{
			if (cards[i].getType().ordinal() >= GoodType.CAMELS.ordinal())
				throw new AppException("Sell: sold cards can only contains leather, spice, cloth, silver, gold or diamonds, not " + cards[i].getType().name().toLowerCase());
			if (nbCardsByType[cards[i].getType().ordinal()] == 0)
				nbTypes++;
			nbCardsByType[cards[i].getType().ordinal()]++;
		}
		if (nbTypes > rules.getMaxNbCardTypeWhenSelling())
			throw new AppException("Sell: Nb of card type sold must be less or equal than " + rules.getMaxNbCardTypeWhenSelling());
		// The minimum is looked up for the first card's type only.
		if (cards.length < rules.getMinNbCardToSell(cards[0].getType().ordinal()))
			throw new AppException("Sell: There must be at least " + rules.getMinNbCardToSell(cards[0].getType().ordinal()) + " cards sold for "+ type.name().toLowerCase()); // Not enough cards to sell
		ArrayList<GoodsToken> soldTokens = new ArrayList<GoodsToken>(); // Tokens won from sales
		
		// Removes cards from hand to discard pile and take tokens for the sale
		for (int i = 0; i < cards.length; i++)
		{
			players[forPlayer].removeFromHand(cards[i]);
			discardPile.add(cards[i]);
			// Takes tokens
			ArrayList<GoodsToken> currTokens = goodsTokens.get(cards[i].getType());
			if (currTokens.size() > 0)
			{
				soldTokens.add(currTokens.remove(currTokens.size() - 1));
				// Counts goods stacks emptied by sales. Undoing a sale decrements it when a token
				// goes back onto an empty stack.
				if (currTokens.size() == 0)
					depletedBonusTypes++;
			}
		}
		
		// Take bonus tokens
		if (rules.isBonusPerCardType()) // Take a bonus per card type if available
		{
			// Each type is judged separately. For example, 3 leather and 4 spice give a BONUS_3
			// and a BONUS_4.
			for (int i = 0 ; i < nbCardsByType.length; i++)
			{
				GoodsToken bonusToken = takeBonusToken(nbCardsByType[i]);
				if (bonusToken != null)
					soldTokens.add(bonusToken);
			}				
		}
		else
		{
			// The whole sale counts. For example, 5 cards give a BONUS_5.
			GoodsToken bonusToken = takeBonusToken(cards.length);
			if (bonusToken != null)
				soldTokens.add(bonusToken);
		}
		
		// Add action to the game history
		Action2 action = new Action2(ActionType.SELL_CARDS, forPlayer, null, cards, null);
		// The undo hands back exactly this many tokens.
		action.bonus = soldTokens.size();
		actions.add(action);
		
		// Notify game listeners
		for (GameListener listener : listeners)
			listener.onCardsSold(forPlayer, cards);
		// Listeners see the sale and the turn end before the tokens are awarded, so onTokenTaken
		// events come after onTurnEnd.
		for (GameListener listener : listeners)
			listener.onTurnEnd(forPlayer);
		
		// Give sold tokens to player
		for (GoodsToken token : soldTokens)
			players[forPlayer].addToken(token);
		
		// Checks if game ends
		GoodType rawTypes[] = GoodType.values();
		int tokensCount = 0;
		// Only types that have cards in the deck count. The game ends once the number of empty
		// stacks reaches the threshold set by the rules.
		for (int i = 0; i < GoodType.CAMELS.ordinal(); i++)
			if ((goodsTokens.get(rawTypes[i]).size() == 0) && (rules.getNbCardsInDeckPerType(i) > 0))
				tokensCount++;
		if (tokensCount >= rules.getNbOfDepletedBonusForGameEnd())
			endGame();
	}
	
	/**
	 * Player exchanges cards from hand with the market.
	 * 
	 * @param forPlayer
	 * @param takenCards cards from market to put in hand
	 * @param givenCards cards from hand or herd to put in market
	 */
	public final void exchangeCards(int forPlayer, Token[] takenCards, Token[] givenCards)
	{
		boolean takenCardTypes[] = new boolean[7];
		// An exchange needs at least 2 taken cards.
		if ((takenCards == null) || (takenCards.length <= 1) || (givenCards == null))
			throw new AppException("Exchange: There must be at least 2 cards taken for an exchange");
		if (takenCards.length != givenCards.length)
			throw new AppException("Exchange: There must be the same number of taken and given cards");
		// Check taken cards are not camels
		for (int i = 0; i < takenCards.length; i++)
		{
			if (takenCards[i].getType().ordinal() >= GoodType.CAMELS.ordinal())
				throw new AppException("Exchange: Taken cards can only contains leather, spice, cloth, silver, gold or diamonds, not " + takenCards[i].getType().name().toLowerCase());
			// Flag taken card type
			takenCardTypes[takenCards[i].getType().ordinal()] = true;
		}
		
		int nbReplacedCamels = 0;
		for (int i = 0; i < givenCards.length; i++)
		{
			// Camels given from the herd do not free a hand slot.
			if (players[forPlayer].herdContains(givenCards[i]))
				nbReplacedCamels++;			
			if (!players[forPlayer].handContains(givenCards[i]) && !players[forPlayer].herdContains(givenCards[i]))
				throw new AppException("Exchange: given cards can only contains cards of the player hand");
			if (takenCardTypes[givenCards[i].getType().ordinal()])
				throw new AppException("Exchange: given cards can not contains a type of the taken cards: " + givenCards[i].getType().name());
		}
		// For example, a hand of 5 that takes 3 and gives 1 hand card and 2 camels ends at 5 + 3 -
		// 1 = 7 cards.
		if (players[forPlayer].hand.size() + takenCards.length - (givenCards.length - nbReplacedCamels) > rules.getNbMaxCardsInPlayersHand())
			throw new AppException("Exchange: player hand will be more than " + rules.getNbMaxCardsInPlayersHand() + " cards");				
		
		// Given cards enter the market before the taken ones leave. No card is drawn and the game
		// cannot end on an exchange.
		for (int i = 0; i < givenCards.length; i++) //Add given cards to market
		{
			players[forPlayer].removeCard(givenCards[i]);
			addToMarket(givenCards[i]);			
		}
		
		for (int i = 0; i < takenCards.length; i++) // Add taken cards to player
		{
			removeFromMarket(takenCards[i]);
			players[forPlayer].addToHand(takenCards[i]);
		}
		
		// Add action to the game history
		Action2 action = new Action2(ActionType.EXCHANGE_CARDS_WITH_MARKET, forPlayer, null, takenCards, givenCards);
		actions.add(action);
		
		// Notify game listeners
		for (GameListener listener : listeners)
			listener.onCardsExchanged(forPlayer, takenCards, givenCards);
		for (GameListener listener : listeners)
			listener.onTurnEnd(forPlayer);
	}
	
	/**
	 * Adds a game listener to the game
	 * 
	 * @param listener
	 */
	public final void addListener(GameListener listener) 
	{
		listeners.add(listener);
	}
	
	/**
	 * Applies an action effect on the game board 
	 * 
	 * @param action to apply
	 * @throws MoveException 
	 */
	public final void applyAction(Action2 action) throws MoveException
	{
		switch (action.type)
		{
		case DRAW_CARD_FROM_DECK_TO_MARKET:
			drawCardToMarket();
			break;
		case DRAW_CARDS_FROM_DECK_TO_PLAYER:
			// For this action type, bonus carries the number of cards to draw.
			drawCardsToPlayer(action.landIndex, action.bonus);
			break;
		case BUY_CARD_FROM_MARKET:
			buyCard(action.landIndex, action.card);
			break;
		case TAKE_CAMELS_FROM_MARKET:
			takeCamels(action.landIndex);
			break;
		case EXCHANGE_CARDS_WITH_MARKET:
			exchangeCards(action.landIndex, action.takenCards, action.givenCards);
			break;
		case SELL_CARDS:
			sellCards(action.landIndex, action.takenCards);
			break;
		default:
			break;
		}
	}			
	
	/**
	 * Returns an integer table containing the number of each type of cards on the market.
	 * 
	 * @return table containing number of each type of cards on the market.
	 */
	public final int[] getMarketCounts()
	{
		return marketCounts;
	}
	
	/**
	 * Retrieves a player's hand
	 * 
	 * @param playerID; index of the player
	 * 
	 * @return list of cards the player has in his hand
	 */
	public final ArrayList<Token> getHand(int playerID)
	{
		return players[playerID].hand;
	}
	
	/**
	 * Returns the number of bonus types that have been depleted.
	 * 
	 * @return number of depleted bonuses.
	 */
	public final int getDepletedBonusTypes()
	{
		return depletedBonusTypes;
	}
	
	/**
	 * Returns a table with the numbers of each type of cards in a player's hand.
	 * 
	 * @param playerID; index of the player
	 * 
	 * @return table of number of each type of card in a player's hand.
	 */
	public final int[] getHandCounts(int playerID)
	{
		return players[playerID].handCounts;
	}
	
	/**
	 * Returns a list of cards on the market
	 * 
	 * @return list of cards on the market
	 */
	public final ArrayList<Token> getMarketCards()
	{
		return market;
	}
	
	/**
	 * Returns a player's herd content
	 * 
	 * @param playerID; index of the player
	 * 
	 * @return a player's herd content
	 */
	public final ArrayList<Token> getHerd(int playerID)
	{
		return players[playerID].herd;
	}
	
	/**
	 * Returns the pile of cards from which the players draw new cards
	 * 
	 * @return deck of remaining cards
	 */
	/**
	 * The seat's name, its number from 1.
	 */
	public final String getPlayerName(int player)
	{
		return players[player].getPlayerName();
	}

	public final ArrayList<Token> getDeck()
	{
		return deck;
	}
	
	/**
	 * Initialize the game
	 * 
	 * @param startingPlayer player to start the game
	 */
	public final void startGame(int startingPlayer)
	{
		try
		{
			// A MoveException here can only come from running out of deck while filling the
			// market, and it is swallowed.
			for (int i = 0; i < 5; i++)
				drawCardToMarket();
			drawCardsToPlayer(startingPlayer, rules.getNbPlayerHandStartingCards()); // Draw cards to starting player
			drawCardsToPlayer(((startingPlayer == 0) ? 1 : 0), rules.getNbPlayerHandStartingCards()); // Draw cards to second player
		}
		catch (MoveException maxCardsOnMarketException) {}
	}
	
	/**
	 * Gets the last action played; actions ordered before BUY_CARD_FROM_MARKET are not considered as turn actions
	 *
	 * @return last action played
	 */
	public final Action2 getLastTurnAction()
	{
		Action2 result = null;
		int i = actions.size() - 1;
		while ((i >= 0) && (result == null))
		{
			// Relies on ActionType order: both draw types come before BUY_CARD_FROM_MARKET, and
			// every turn action comes at or after it.
			result = ((actions.get(i).type.ordinal() >= ActionType.BUY_CARD_FROM_MARKET.ordinal()) ? actions.get(i) : result);
			i--;
		}
		return result;
	}
	
	/**
	 * Implementation of game rules. Players take all camels from market -> camels are only placed to the herd, and new cards are drawn from deck to the market
	 * 
	 * @param player to take all camels from market, then draw that count of cards from deck.
	 * @throws MoveException when the game ends
	 */
	public final void takeCamels(int player) throws MoveException
	{
		// 1. Remove all camels from market and put them to player's herd
		// First, gather all camels from the market
		ArrayList<Token> selectedCards = new ArrayList<Token>();
		// Camels are collected first because removeFromMarket shrinks and re-sorts the list being
		// scanned.
		for (int i = 0; i < market.size(); i++)
			if (market.get(i).getType() == GoodType.CAMELS)
				selectedCards.add(market.get(i));
		// Then, remove them from market
		for (int i = 0; i < selectedCards.size(); i++)
		{
			players[player].addCamel(selectedCards.get(i));
			removeFromMarket(selectedCards.get(i));
		}
		
		Token cards[] = selectedCards.toArray(new Token[selectedCards.size()]);
		
		// Add action to the history
		Action2 action = new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, player, null, cards, null);
		actions.add(action);
		
		// Notify game listeners
		for (GameListener listener : listeners)
			listener.onCamelsTaken(player, cards);
		for (GameListener listener : listeners)
			listener.onTurnEnd(player);
		
		// 2. Draw new cards from deck to market
		int nbCardsDrawn = 0; // initialize the number of new cards drawn
		// Draws one card per camel taken, so taking no camels draws nothing. An empty deck ends
		// the game part way through the refill.
		while (nbCardsDrawn < selectedCards.size())
		{
			// Draw card from deck to market
			drawCardToMarket();
			nbCardsDrawn++;
		}
	}
	
	/**
	 * Undo last action
	 */
	public final void undoLastAction()
	{
		// endGame leaves the camels token in its stack, so it is stripped from whichever player
		// holds it. removeToken does nothing for the other player.
		if (goodsTokens.get(GoodType.CAMELS).size() > 0) // Handle bonus tokens for camels
		{
			players[0].removeToken(goodsTokens.get(GoodType.CAMELS).get(0)); // Remove bonus token for camels
			players[1].removeToken(goodsTokens.get(GoodType.CAMELS).get(0));
		}
		boolean done = false;
		// Pops draw actions until one turn action has been reversed. The history must hold a turn
		// action, or removing from the empty list throws.
		while (!done)
		{
			Action2 action = actions.remove(actions.size() - 1);
			switch (action.type)
			{
			case DRAW_CARDS_FROM_DECK_TO_PLAYER:
				for (int i = 0; i < action.takenCards.length; i++)
				{
					Token card = action.takenCards[i];
					players[action.landIndex].removeCard(card);
					// Returned cards go to the end of the deck, which is its top. Because actions
					// are undone in reverse, the original draw order is restored.
					deck.add(card);
				}
				break;
			case DRAW_CARD_FROM_DECK_TO_MARKET:
				removeFromMarket(action.card);
				deck.add(action.card);
				break;
			case BUY_CARD_FROM_MARKET:
				players[action.landIndex].removeFromHand(action.card);
				addToMarket(action.card);
				done = true;
				break;
			case TAKE_CAMELS_FROM_MARKET:
				for (int i = 0; i < action.takenCards.length; i++)
				{
					players[action.landIndex].herd.remove(action.takenCards[i]);
					addToMarket(action.takenCards[i]);
				}
				done = true;
				break;
			case EXCHANGE_CARDS_WITH_MARKET:
				// takenCards: from market to player
				// givenCards: from player to market
				for (int i = 0; i < action.takenCards.length; i++)
				{
					// takenCards[i] and givenCards[i] are reversed as a pair.
					players[action.landIndex].removeCard(action.takenCards[i]);
					removeFromMarket(action.givenCards[i]);
					if (action.givenCards[i].getType() != GoodType.CAMELS)
						players[action.landIndex].addToHand(action.givenCards[i]);
					else
						players[action.landIndex].addCamel(action.givenCards[i]);
					addToMarket(action.takenCards[i]);
				}
				done = true;
				break;
			case SELL_CARDS : // takenCards: from player into pile
				// The sale's tokens are the top of the seller's stack, bonus tokens last; each goes
				// back onto its stack in reverse order.
				for (int i = 0; i < action.bonus; i++)
				{
					GoodsToken current = players[action.landIndex].peekTopToken();
					GoodsToken token = players[action.landIndex].takeToken(current.getType());
					
					ArrayList<GoodsToken> tokens = goodsTokens.get(token.getType());
					if (tokens.size() == 0 && token.getType().ordinal() < GoodType.CAMELS.ordinal())
						depletedBonusTypes--;
					tokens.add(token);
				}
				for (int i = 0; i < action.takenCards.length; i++)
				{
					players[action.landIndex].addToHand(action.takenCards[i]);
					discardPile.remove(action.takenCards[i]);
				}
				done = true;
				break;
			default:
				break;
			}				
		}
	}
}
