/*
 * Copies a SmallPlayer message's name, rank score and wwwId at construction and serves them
 * read-only; the screen argument is unused.
 */
package com.quaviren.jaipur.campaignui;

import com.ralretia.game.async.pb.*;

final class PlayerSummary {
	
	private String name;
	private double rankScore;
	private int wwwId;
	
	public PlayerSummary(DuelOverScreen g, PBAsync$SmallPlayer p) {
		name = p.getName();
		rankScore = p.getRankScore();
		wwwId = p.getWWWId();
	}

	public final String getName() {
		return name;
	}

	public final double getRankScore() {
		return rankScore;
	}

	public final int getWWWId() {
		return wwwId;
	}

}
