/*
 * Last step of the popup's slide down: clears the busy flag so the tab takes taps again, and
 * finishes at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class ShowDoneAction extends Action {
	private PopupToggleListener owner;

	ShowDoneAction(PopupToggleListener owner) {
		this.owner = owner;
	}

	@Override
	public boolean act(float delta) {
		this.owner.popup.busy = false;
		return true;
	}

}
