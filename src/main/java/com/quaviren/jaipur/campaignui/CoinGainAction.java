/*
 * An instant action inside a gain-text animation: it lifts the label above its siblings and plays
 * the coin sound only for positive amounts, then reports itself done.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.ui.RichTextLabel;

final class CoinGainAction extends Action {
	private PalaceScreen screen;
	private final RichTextLabel label;
	private final int amount;

	CoinGainAction(PalaceScreen screen, RichTextLabel label, int amount) {
		this.screen = screen;
		this.label = label;
		this.amount = amount;
	}

	@Override
	public final boolean act(float delta) {
		this.label.setZIndex(1000);
		if (this.amount > 0)
			this.screen.playSoundEffect("sounds/coins.mp3");
		return true;
	}
}
