/*
 * Accumulates a campaign's round results and turns them into scores and localized summary text.
 * recordRound adds points and counts wins or losses, and endRound then derives wealthScore and the
 * no-loss bonus. The wealth and bonus text therefore reflects the latest endRound. All strings
 * come from the skin's resource keys, with a singular or plural key chosen by count.
 */
package com.quaviren.jaipur.action;

import com.quaviren.framework.game.BaseGame;

public final class CampaignScore {
	private int			points, camelsWon, camelsLost, roundCount, noLossBonus, wealthScore;
	private BaseGame	resources;

	public CampaignScore(BaseGame r) {
		resources = r;
	}

	public final int getRoundCount() {
		return roundCount;
	}

	public final void recordRound(int pts, boolean win) {
		points += pts;
		if (win) {
			roundCount++;
			camelsWon++;
		} else {
			camelsLost++;
		}
	}

	public final int getNoLossBonus() {
		return noLossBonus;
	}

	public final int getWealthScore() {
		return wealthScore;
	}

	public final boolean hasMoreWins() {
		return camelsWon > camelsLost;
	}

	public final boolean hasNoLosses() {
		return camelsLost == 0;
	}

	public final void endRound() {
		roundCount++;
		// With 30 points and more wins than losses, wealthScore is 30; otherwise it is 30 / 3 =
		// 10, and integer division rounds down, so 31 also gives 10.
		if (hasMoreWins())
			wealthScore = points;
		else
			wealthScore = points / 3;
		// Adds 5 on each endRound while no loss is recorded, so two clean calls give 10.
		if (hasNoLosses())
			noLossBonus += 5;
	}

	public final String getCamelsTitle() {
		// Uses the plural key only when more than one camel was won; 0 or 1 takes the singular
		// key.
		return resources.getSkin().getFormatted(camelsWon > 1 ? "CAMPAIGN_SCORE_WON_CAMELS_TITLE"
				: "CAMPAIGN_SCORE_WON_CAMEL_TITLE", Integer.valueOf(camelsWon));
	}

	public final String getCamelsBonus() {
		return resources.getSkin().getFormatted(roundCount > 1 ? "CAMPAIGN_SCORE_WON_CAMELS_BONUS"
				: "CAMPAIGN_SCORE_WON_CAMEL_BONUS", roundCount);
	}

	public final String getWealthTitle() {
		return resources.getSkin().getFormatted("CAMPAIGN_SCORE_WEALTH_TITLE", Integer.valueOf(wealthScore));
	}

	public final String getWealthBonus() {
		return resources.getSkin().getFormatted("CAMPAIGN_SCORE_WEALTH_BONUS", Integer.valueOf(wealthScore));
	}

	public final String getNoRoundLostTitle() {
		return hasNoLosses() ? resources.getSkin().getString("CAMPAIGN_SCORE_NO_ROUND_LOST_TITLE") : "";
	}

	public final String getNoRoundLostBonus() {
		return hasNoLosses() ? resources.getSkin()
				.getFormatted("CAMPAIGN_SCORE_NO_ROUND_LOST_BONUS", Integer.valueOf(noLossBonus)) : "";
	}
}
