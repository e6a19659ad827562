/*
 * Opens the rules document for the skin's language when a touch on the PDF button ends.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class PdfRulesListener extends ClickListener {
	private OptionsPopup popup;

	PdfRulesListener(OptionsPopup popup) {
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
		// The path ends with the first two characters of the skin locale, so the locale needs at
		// least two characters and fr_FR gives JAIPUR_RULES_fr.
		this.popup.assets.getListener().openDocument("pdfrules/JAIPUR_RULES_"+popup.assets.getSkin().getLocale().substring(0, 2));
	}
}
