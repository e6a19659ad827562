/*
 * Holds one static java.util.Random for the whole process. Every subclass instance and getRandom
 * share it, and only the seeded constructor changes its state.
 */
package com.quaviren.seeding;

import java.util.Random;

/**
 * One random stream shared by the whole match (card values, bonus shuffles), so two devices given
 * the same seed deal the same cards. The seeded constructor reseeds the stream; the unseeded one
 * leaves it as it is. instance is the current match, set by the game factories.
 */
public abstract class SeededRandom
{
	private static final Random random = new Random();

	protected static SeededRandom instance;

	protected SeededRandom()
	{
	}

	protected SeededRandom(long seed)
	{
		// setSeed restarts the sequence, so the same seed gives the same draws from here on.
		random.setSeed(seed);
	}

	public static Random getRandom()
	{
		return random;
	}
}
