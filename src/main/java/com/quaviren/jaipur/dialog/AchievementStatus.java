/*
 * Achievement states: newly earned, bettered, or not yet earned, which the popup rejects.
 */
package com.quaviren.jaipur.dialog;

public enum AchievementStatus {
	NEW, IMPROVEMENT, NOT_ACHIEVED_YET
}
