package com.quaviren.jaipur.ai;

/**
 * Define the level of log at run time
 */
public enum LogLevel {

	/**
	 * Order matters: isLogEnabled compares ordinals, so later levels are more verbose.
	 */
	NONE, EXCEPTION, FINAL_STAT, BEST_MOVE, MOVE, HAND, INFO;
}
