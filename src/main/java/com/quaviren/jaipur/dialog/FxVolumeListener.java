/*
 * Stores the effects slider's value as the shared effects volume when a touch on that slider is
 * released.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.framework.game.GameSettings;

final class FxVolumeListener extends ClickListener {
	private OptionsPopup popup;

	FxVolumeListener(OptionsPopup popup) {
		this.popup = popup;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// Claiming the touch is what lets touchUp arrive, since ClickListener sends touchUp only
		// to listeners that returned true here.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// The cast drops the fraction; the popup builds this slider from 0 to 100 in whole steps.
		GameSettings.getInstance().setFxVolume((int) popup.fxSlider.getValue());
	}
}
