package com.quaviren.jaipur.action;

/**
 * GameState and PlayerState call these synchronously, in registration order. For a buy the order
 * is onCardBought, then onTurnEnd, then onCardAddedToMarket for the refill. onGameEnd fires just
 * before MoveException is thrown.
 */
public interface GameListener
{
	/**
	 * Method to register card bought by player from market
	 * 
	 * @param player
	 * @param card bought
	 */
	public void onCardBought(int player, Token card);
	
	/**
	 * Method to register player take a goods token
	 * 
	 * @param player
	 * @param token taken
	 */
	public void onTokenTaken(int player, GoodsToken token);
	
	/**
	 * Method for tracking the cards that are drawn.
	 * 
	 * @param player
	 * @param drawnCards
	 */
	public void onCardsDrawnToPlayer(int player, Token[] drawnCards);
	
	/**
	 * Method to register cards exchanged by player with market
	 * 
	 * @param player
	 * @param takenCards
	 * @param givenCards
	 */
	public void onCardsExchanged(int player, Token[] takenCards, Token[] givenCards);
	
	/**
	 * Method to register card added to the market
	 * 
	 * @param card
	 */
	public void onCardAddedToMarket(Token card);
	
	/**
	 * Method to register explanation to player action 
	 * 
	 * @param explanation
	 */
	public void onExplanation(String explanation);
	
	/**
	 * Method to register camels taken by player from market
	 * 
	 * @param player
	 * @param cards
	 */
	public void onCamelsTaken(int player, Token[] cards);
	
	/**
	 * Method to register game end
	 * 
	 * @param player who won the game
	 */
	public void onGameEnd(int player);
	
	/**
	 * Method to register cards sold by player
	 * 
	 * @param player
	 * @param cards
	 */
	public void onCardsSold(int player, Token[] cards);
	
	/**
	 * Method to register end of turn (player will change)
	 * 
	 * @param player
	 */
	public void onTurnEnd(int player);
}
