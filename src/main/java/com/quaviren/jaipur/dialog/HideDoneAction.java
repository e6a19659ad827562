/*
 * Last step of the popup's slide back up: clears the busy flag so its tab accepts taps again, and
 * finishes at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class HideDoneAction extends Action {
	private PopupToggleListener owner;

	HideDoneAction(PopupToggleListener owner) {
		super();
		this.owner = owner;
	}

	@Override
	public boolean act(float delta) {
		this.owner.popup.busy = false;
		return true;
	}

}
