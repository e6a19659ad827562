/*
 * Last queued step of the dialog's exit: detaches the dialog through the real Group removal and
 * finishes at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class RemoveDialogAction extends Action {
	private MessageDialog2 dialog;

	RemoveDialogAction(MessageDialog2 actor) {
		this.dialog = actor;
	}

	@Override
	public boolean act(float delta) {
		dialog.removeSuper();
		return true;
	}

}
