package com.quaviren.jaipur.action;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Per-player state. The hand holds goods only and is capped by the rules, the herd holds camels,
 * and tokens form a stack. Score and counters are updated on every token change.
 */
final class PlayerState
{
	private GameState game;
	// Hand data
	ArrayList<Token> hand;
	/**
	 * Indexed by goods ordinal, which are all below CAMELS.
	 */
	int handCounts[];
	ArrayList<Token> herd;
	private ArrayList<GoodsToken> tokens;	
	int score = 0; // Current tokens score
	private int bonusCount = 0;
	private int goodsCount = 0;
	private String handKey = "";
	private String stateKey = "";
	private int playerIndex;
	private String playerName;
	
	final String getPlayerName()
	{
		return playerName;
	}

	public PlayerState(GameState game, int index)
	{
		this.game = game;
		hand = new ArrayList<Token>();
		handCounts = new int[6];
		herd = new ArrayList<Token>();
		tokens = new ArrayList<GoodsToken>();
		score = 0;
		bonusCount = 0;
		goodsCount = 0;
		handKey = "";
		stateKey = "";
		playerIndex = index;
		playerName = String.valueOf(index + 1);
	}
	
	/**
	 * The copy shares Token and GoodsToken objects but is bound to the new game, whose rules and
	 * listeners it uses.
	 */
	public PlayerState(GameState game, PlayerState previousState)
	{
		this.game = game;
		hand = new ArrayList<Token>();	
		handCounts = new int[6];
		herd = new ArrayList<Token>();
		tokens = new ArrayList<GoodsToken>();
		score = 0;
		bonusCount = 0;
		goodsCount = 0;
		handKey = "";
		stateKey = "";
		
		playerIndex = previousState.playerIndex;
		playerName = previousState.playerName;
		
		score = previousState.score;
		bonusCount = previousState.bonusCount;
		goodsCount = previousState.goodsCount;
		handKey = previousState.handKey;
		stateKey = previousState.stateKey;
		
		for (Token card : previousState.hand)
			hand.add(card);
		for (Token card : previousState.herd)
			herd.add(card);
		for (GoodsToken token : previousState.tokens)
			tokens.add(token);		
		for (int i = 0 ; i < handCounts.length; i++)
			handCounts[i] = previousState.handCounts[i];
	}
	
	/**
	 * Sorting makes handKey depend only on the hand's contents. stateKey adds the herd size.
	 */
	private void sortHand()
	{
		Collections.sort(hand, game.cardOrder);
		handKey = hand.toString();
		stateKey = handKey + herd.size();
	}
	
	/**
	 * Retrieves the current score for the player
	 * 
	 * @return the current score of the player
	 */
	public final int getScore()
	{
		return score;
	}
	
	/**
	 * Takes the top token if it is of the desired type or a camels token.
	 * 
	 * @param type desired for token
	 * 
	 * @return the top token if matching desired type or camels, null otherwise
	 */
	public final GoodsToken takeToken(GoodType type)
	{
		// Only the top token can be taken. A camels token is accepted whatever type is asked for.
		GoodsToken token;
		int nbTokens = tokens.size();
		
		if (nbTokens == 0)
			return null; // No token to take
		
		// Look at the top token of the stack
		token = tokens.get(nbTokens - 1);
		
		// Return null if the top token does not match
		if ((token.getType() != type) && (token.getType() != GoodType.CAMELS))
			return null;
		
		// Take token and remove it from stack
		token = tokens.remove(nbTokens -1);
		score -= token.getValue();
		// The camels token counts as a bonus token, just as in addToken.
		if (token.getType().ordinal() >= GoodType.CAMELS.ordinal())  // If a bonus token, decrement the bonus tokens count
			bonusCount--;
		else
			goodsCount--;
		
		return token;
	}
	
	/**
	 * Appends a card to the player's hand
	 */
	public final void addToHand(Token card)
	{
		// The size limit is checked before the card type.
		if (hand.size() >= game.rules.getNbMaxCardsInPlayersHand())
			throw new AppException("Player " + playerName + ": Hand can never be greater than " + game.rules.getNbMaxCardsInPlayersHand() + " cards");
		if (card.getType().ordinal() >= GoodType.CAMELS.ordinal())
			throw new AppException("Player " + playerName + ": Hand can only contains leather, spice, cloth, silver, gold or diamonds, not " + card.getType().name().toLowerCase());
		else
		{
			hand.add(card);
			handCounts[card.getType().ordinal()]++;
			sortHand();
		}
	}
	
	/**
	 * Pushes onto the top of the stack. Listeners are called after score and counters are updated.
	 */
	public final void addToken(GoodsToken token)
	{
		tokens.add(token);
		score += token.getValue();
		if (token.getType().ordinal() >= GoodType.CAMELS.ordinal()) // If a bonus token, increment the bonus tokens count
			bonusCount++;
		else
			goodsCount++;
		// Notifies game listeners
		for (GameListener listener : game.listeners)
			listener.onTokenTaken(playerIndex, token);
	}
	
	/**
	 * Retrieves the player's bonus tokens count.
	 * 
	 * @return player's bonus tokens count.
	 */
	public final int getBonusCount()
	{
		return bonusCount;
	}
	/**
	 * Removes a card from the player's hand or herd (if camel)
	 * 
	 * @param card to be removed
	 */
	public final void removeCard(Token card)
	{		
		if (card.getType() == GoodType.CAMELS)
		{
			if (herd.contains(card))
				herd.remove(card);
			else
				throw new AppException("Player " + playerName + ": Herd does not contain this card");
		}
		else
			removeFromHand(card);
	}
	
	/**
	 * Removes a bonus token from the player, if owned
	 * 
	 * @param token
	 */
	public final  void removeToken(GoodsToken token)
	{
		// Does nothing if the token is not owned. It always decrements bonusCount, so it suits
		// only bonus or camels tokens.
		if (tokens.contains(token))
		{
			tokens.remove(token);
			bonusCount--;
			score -= token.getValue();
		}
	}
	
	/**
	 * Returns player's goods tokens count.
	 * 
	 * @return player's goods tokens count
	 */
	public final int getGoodsCount()
	{
		return goodsCount;
	}
	
	/**
	 * Removes a card from the player's hand
	 */
	public final void removeFromHand(Token card)
	{
		if (!hand.contains(card))
			throw new AppException("Player " + playerName + ": Hand does not contain this card of type " + card.getType());
		hand.remove(card);
		handCounts[card.getType().ordinal()]--;
		sortHand();
	}
	
	/**
	 * Returns the player token at the top of the token stack.
	 * 
	 * @return player token at the top of the token stack.
	 */
	public final GoodsToken peekTopToken()
	{
		// Returns null on an empty stack.
		return ((tokens.size() == 0) ? null : tokens.get(tokens.size() - 1));
	}
	
	/**
	 * Return true if the player's hand contains the given card
	 * 
	 * @param card
	 * 
	 * @return true if hand contains card
	 */
	public final boolean handContains(Token card)
	{
		return hand.contains(card);
	}
	
	public final void addCamel(Token card)
	{
		if (card.getType() != GoodType.CAMELS) // Wrong type of card
			throw new AppException("Player " + playerName + ": Heard can only contains camels, not " + card.getType().name().toLowerCase());
		else
			herd.add(card);
	}
	
	/**
	 * Checks if the herd contains a given token
	 * 
	 * @param token
	 * 
	 * @return true if the herd contains the given token, false otherwise
	 */
	public final boolean herdContains(Token token)
	{
		return herd.contains(token);
	}
}
