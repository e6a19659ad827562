/*
 * One-shot action that removes the given hand card from its parent and reports itself done on its
 * first run.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.dialog.HandCard;

final class RemoveWidgetAction extends Action {

	RemoveWidgetAction(GameScreen screen, HandCard widget) {
		this.widget = widget;
	}

	private final HandCard widget;

	public final boolean act(float delta) {
		this.widget.remove();
		return true;
	}

}
