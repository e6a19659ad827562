/*
 * Slide-in parchment panel that shows a card for each character, marking which ones the campaign
 * has met. It holds the asset source, the campaign screen and the progress that
 * PanelToggleListener reads to build the cards, plus the card list that ClearCardsAction empties.
 * At rest only a 120 pixel strip is on screen, and a transparent hit area spanning the whole panel
 * opens or closes it.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.campaignui.CampaignScreen;

import java.util.ArrayList;

public final class NpcPanel extends CenteredGroup {

	/**
	 * Filled when the panel opens; ClearCardsAction removes these cards and clears the list once
	 * the closing slide ends.
	 */
	ArrayList<Picture> cards = new ArrayList<Picture>();
	BaseGame assets;
	CampaignScreen game;
	/**
	 * Target card heights in pixels, indexed by NpcType ordinal and scaled by 0.8 when drawn; it
	 * needs at least one entry per NpcType constant.
	 */
	static final int[] cardSizes = new int[] { 315, 295, 310, 310, 302, 326,
			301, 309 };

	private Picture background;

	Campaign progress;

	private Picture hitArea;

	public NpcPanel(BaseGame assets, CampaignScreen game,
			Campaign progress) {
		super();

		this.assets = assets;
		this.game = game;
		this.progress = progress;

		this.background = new Picture(this.assets.getAtlasRegion("parchemin"));
		this.background.setSize(1000, 695);
		this.addActor(this.background);

		this.setSize(this.background.getWidth(), this.background.getHeight());

		// With width 1000 this gives x = -880, leaving 120 pixels visible; the toggle listener
		// treats every x except -50 as closed.
		this.setPosition(120 - this.getWidth(), 30);

		this.hitArea = new Picture(this.assets.getAtlasRegion("transparent"));
		addActor(this.hitArea);
		this.hitArea.setSize(1000, getHeight());
		this.hitArea.setPosition(this.getWidth() - this.hitArea.getWidth(), 0);
		this.hitArea.setTouchable(Touchable.enabled);
		this.hitArea.addListener(new PanelToggleListener(this));

	}
}
