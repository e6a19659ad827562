/*
 * Saves the sound slider's value as the sound volume when a touch ends, then has the sound manager
 * update its volumes.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.framework.game.GameSettings;

final class SoundVolumeListener extends ClickListener {
	private OptionsPopup popup;

	SoundVolumeListener(OptionsPopup popup) {
		this.popup = popup;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// Claims the touch so that touchUp is delivered to this listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// The cast drops the fraction; the popup builds this slider from 0 to 100 in whole steps.
		GameSettings.getInstance().setSoundVolume(
				(int) this.popup.soundSlider.getValue());
		this.popup.assets.getSoundManager().updateVolumes();
	}
}
