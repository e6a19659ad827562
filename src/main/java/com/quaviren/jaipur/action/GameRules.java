/*
 * Loads a rule set from an XML asset with the Simple XML library, caches the parsed object per id
 * and hands each caller a copy. The getters expand the parsed counts into game material.
 * getCardsInDeck builds the sorted deck, resetting one card per market starting card.
 * getGoodsTokens groups tokens by good type and shuffles the bonus piles.
 */
package com.quaviren.jaipur.action;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Handle game rules
 * 
 */
@Root(name = "GameRules")
public class GameRules {
	/**
	 * Parsed rules keyed by id name; every caller gets its own copy, so a match may change its
	 * rules without changing another's.
	 */
	private static ArrayMap<String, GameRules>	cachedGameRules	= new ArrayMap<String, GameRules>();
	
	public static GameRules getGameRules(GameRuleId gameRuleId) {
		return getGameRules(gameRuleId.name());
	}
	
	public static GameRules getGameRules(String gameRuleId) {
		GameRules gameRules = null;
		// A failed read caches null under the id, so later calls for that id return null without
		// reading the file again.
		if ( cachedGameRules.containsKey(gameRuleId)) {
			gameRules = cachedGameRules.get(gameRuleId);
		}
		else {
		    Serializer serializer = new Persister();
		    // Read a config file of the game rules for the given id
		    FileHandle gameRuleFile = Gdx.files.internal("gamerules/" + gameRuleId + ".xml");
		    
		    try {
				// read() opens the internal asset as a stream; any parse or I/O failure is printed
				// and leaves gameRules null.
				gameRules = serializer.read(GameRules.class, gameRuleFile.read());
			} catch (Exception e) {
				e.printStackTrace();
			}
		    
			cachedGameRules.put(gameRuleId, gameRules);
		}
		return copy(gameRules);
	}

	private static GameRules copy(GameRules gameRules) {
		if (gameRules == null)
			return null;
		try {
			Serializer serializer = new Persister();
			java.io.StringWriter text = new java.io.StringWriter();
			// Writing to XML and reading back gives a deep copy: lists and arrays are rebuilt, not
			// shared with the cached object.
			serializer.write(gameRules, text);
			return serializer.read(GameRules.class, text.toString());
		} catch (Exception e) {
			// Rethrown unchecked so callers need not handle serialization exceptions.
			throw new IllegalStateException(e);
		}
	}

	private @Attribute(name = "gameRule") GameRuleId			gameRule;
	private @Element(name = "bonusPerCardType") boolean			bonusPerCardType;
	private @Element(name = "maxNbCardTypeWhenSelling") int		maxNbCardTypeWhenSelling;
	private @ElementList(name = "goodsTokenNbList") ArrayList<GoodsTokenEntry>	goodsTokenNbList		= new ArrayList<GoodsTokenEntry>();
	private @ElementArray(name = "minNbCardsToSell") int[]		minNbCardsToSell;
	private @ElementList(name = "marketStartingCards") ArrayList<GoodType>	marketStartingCards		= new ArrayList<GoodType>();
	/**
	 * Holds one count per GoodType in enum declaration order; getCardsInDeck pairs index i with
	 * GoodType.values()[i], so the array must not be longer than the enum.
	 */
	private @ElementArray(name = "nbCardsInDeckPerType") int[]	nbCardsInDeckPerType;
	private @Element(name = "nbMaxCardsInPlayersHand") int		nbMaxCardsInPlayersHand;
	private @Element(name = "nbOfDepletedBonusForGameEnd") int	nbOfDepletedBonusForGameEnd;
	private @Element(name = "nbOfRoundsToWin") int				nbOfRoundsToWin;
	private @Element(name = "nbPlayerHandStartingCards") int	nbPlayerHandStartingCards;

	public ArrayList<Token> getCardsInDeck() {
		ArrayList<Token> deck = new ArrayList<Token>();
		GoodType[] cardTypes = GoodType.values();
		// With counts {6, 6}, the first 12 tokens are six of the first GoodType and then six of
		// the second.
		for (int i = 0; i < nbCardsInDeckPerType.length; ++i) {
			for (int j = 0; j < nbCardsInDeckPerType[i]; ++j) {
				deck.add(new Token(cardTypes[i]));
			}
		}
		// For each market starting card, the first deck token of that type whose value is not 1F
		// gets resetValue(), at most one token per entry. A type listed twice resets two tokens,
		// and if no token matches, nothing changes.
		for (int i = 0; i < marketStartingCards.size(); ++i) {
			boolean cardDiscounted = false;
			for (int j = 0; j < deck.size() && !cardDiscounted; ++j) {
				if (deck.get(j).getType() == marketStartingCards.get(i)
						&& deck.get(j).getValue() != 1F) {
					deck.get(j).resetValue();
					cardDiscounted = true;
				}
			}
		}
		
		// Sorting uses Token's natural ordering, so the result does not keep the fill order.
		Collections.sort(deck);
		return deck;
	}

	public String getDescription() {
		return "GAME_RULE_" + gameRule.name();
	}

	public ArrayMap<GoodType, ArrayList<GoodsToken>> getGoodsTokens() {
		GoodType[] goodTypes = GoodType.values();
		ArrayMap<GoodType, ArrayList<GoodsToken>>  goodsTokens = new ArrayMap<GoodType, ArrayList<GoodsToken>>();
		
		// Every GoodType gets a list, empty if no entry names it, so get() below finds a list for
		// any type. Entries for the same type append in file order.
		for (int i = 0; i < goodTypes.length; ++i) {
			goodsTokens.put(goodTypes[i], new ArrayList<GoodsToken>());
		}
		
		for (int i = 0; i < goodsTokenNbList.size(); ++i) {
			goodsTokens.get(goodsTokenNbList.get(i).getCardType()).addAll(goodsTokenNbList.get(i).getGoodsTokens());
		}
		
		// Only the three bonus piles are shuffled; the other piles keep file order.
		GoodsToken.shuffleTokens(goodsTokens.get(GoodType.BONUS_3));
		GoodsToken.shuffleTokens(goodsTokens.get(GoodType.BONUS_4));
		GoodsToken.shuffleTokens(goodsTokens.get(GoodType.BONUS_5));
		
		return goodsTokens;
	}

	public int getMaxNbCardTypeWhenSelling() {
		return maxNbCardTypeWhenSelling;
	}

	public int getMinNbCardToSell(int cardIndex) {
		return minNbCardsToSell[cardIndex];
	}

	public int getNbCardsInDeckPerType(int goodIndex) {
		return nbCardsInDeckPerType[goodIndex];
	}

	public int getNbMaxCardsInPlayersHand() {
		return nbMaxCardsInPlayersHand;
	}

	public int getNbOfDepletedBonusForGameEnd() {
		return nbOfDepletedBonusForGameEnd;
	}

	public int getNbOfRoundsToWin() {
		return nbOfRoundsToWin;
	}

	public int getNbPlayerHandStartingCards() {
		return nbPlayerHandStartingCards;
	}

	public boolean isBonusPerCardType() {
		return bonusPerCardType;
	}

	/**
	 * Changes these rules only; later getGameRules calls for this id still read the file's value.
	 */
	public void setNbOfRoundsToWin(int nbOfRoundsToWin) {
		this.nbOfRoundsToWin = nbOfRoundsToWin;
	}
}
