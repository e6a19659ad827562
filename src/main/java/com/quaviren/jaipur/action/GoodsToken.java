package com.quaviren.jaipur.action;

import com.quaviren.seeding.SeededRandom;

import java.util.ArrayList;
import java.util.Collections;

//A token object represents a player token earned from selling goods.
public final class GoodsToken implements Comparable
{
	private GoodType type;
	private int value;
	/**
	 * A value of -1 means no shuffle has been done, and tokens compare by value.
	 */
	private int sortKey = -1;
		
	public GoodsToken(GoodType type, int value)
	{
		this.type = type;
		this.value = value;
	}
	
	/**
	 * The random keys stay on the tokens, so any later sort keeps the shuffled order.
	 */
	public static void shuffleTokens(ArrayList<GoodsToken> tokens)
	{
		for (int i = 0; i < tokens.size(); i++)
			tokens.get(i).sortKey = SeededRandom.getRandom().nextInt();
		Collections.sort(tokens);
	}
	
	/**
	 * Returns the good type for which the player owns the token.
	 * 
	 * @return the good type for which the token is owned.
	 */
	public final GoodType getType()
	{
		return type;
	}
	
	/**
	 * Returns the value of the token.
	 * 
	 * @return the value of the token.
	 */
	public final int getValue()
	{
		return value;
	}
	
	/**
	 * Returns the key of the token.
	 * 
	 * @return the key of the token.
	 */
	public final String getTokenKey()
	{
		String localToken = null;
		switch (type)
		{
			case LEATHER:
			case SPICE:
			case CLOTH:
			case SILVER:
			case GOLD:
			case DIAMOND:
			case CAMELS:
				// For example, a leather token of value 4 gives "TOKEN_LEATHER#4". Bonus keys
				// leave out the token's own value.
				localToken = type.name() + "#" + value;
				break;
			case BONUS_3:
				localToken = "BONUS#3";
				break;
			case BONUS_4:
				localToken = "BONUS#4";
				break;
			case BONUS_5:
				localToken = "BONUS#5";
				break;
			default:
				break;
		}
		return "TOKEN_" + localToken;
	}
	
	@Override
	public final int compareTo(Object o)
	{
		// Ordering is ascending. A value-sorted stack therefore ends with its highest token, which
		// is where GameState pops from.
		int result = -1;
		GoodsToken token = (GoodsToken) o;
		if (sortKey == -1)
		{
			if (value < token.value) // Lowest value comes first
				result = -1;
			else if (value == token.value)
				result = 0;
			else
				result = 1; 
		}
		else
		{
			if (sortKey < token.sortKey) // Lowest sort key comes first
				result = -1;
			else if (sortKey == token.sortKey)
				result = 0;
			else
				result = 1; 
		}
		return result;
	}
}
