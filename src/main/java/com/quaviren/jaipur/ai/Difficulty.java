package com.quaviren.jaipur.ai;

/**
 * DifficuLty of playing against the ai
 */
public enum Difficulty {

	/**
	 * The constant order fixes each value's ordinal.
	 */
	EASY, MEDIUM, HARD, EXPERT, CHEATER;
}
