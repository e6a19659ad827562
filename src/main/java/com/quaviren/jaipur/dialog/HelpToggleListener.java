/*
 * Stores the help switch position as the help setting when a touch ends, then passes the same
 * release on to the popup's close listener when one is set.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.settings.GameOptions;

final class HelpToggleListener extends ClickListener {
	private OptionsPopup popup;

	HelpToggleListener(OptionsPopup popup) {
		this.popup = popup;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// Position 0 means help on and 1 means off, the same mapping OptionsPopup uses to set the
		// switch's starting value.
		GameOptions.getInstance().setHelpEnabled(
				popup.helpSlider.getValue() == 0);
		// Skipped when no close listener was given through setCloseListener.
		if (popup.closeListener != null)
			popup.closeListener.touchUp(event, x, y, pointer, button);
	};
}
