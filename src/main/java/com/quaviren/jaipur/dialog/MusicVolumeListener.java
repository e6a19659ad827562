/*
 * Saves the music slider's value as the music volume when a touch ends, then asks the music
 * manager to apply the volume.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.framework.game.GameSettings;

final class MusicVolumeListener extends ClickListener {
	private OptionsPopup popup;

	MusicVolumeListener(OptionsPopup popup) {
		super();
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
		GameSettings.getInstance().setMusicVolume(
				(int) this.popup.musicSlider.getValue());
		// Runs after the setting is written, so the volume applied is the new one.
		this.popup.assets.getMusicManager().applyVolume();
	}
}
