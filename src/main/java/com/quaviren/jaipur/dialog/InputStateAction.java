/*
 * Queued action that switches the dialog between waiting for a click and normal input. It sets
 * both the state read by the click listener and whether the dialog takes touches.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.resources.ActionPriority;

final class InputStateAction extends Action {
	private final boolean waitForClick;
	private MessageDialog2 dialog;

	InputStateAction(MessageDialog2 actor, boolean waitForClick) {
		this.dialog = actor;
		this.waitForClick = waitForClick;
	}

	@Override
	public final boolean act(float delta) {
		dialog.inputState = waitForClick ? ActionPriority.WAIT_FOR_CLICK : ActionPriority.NORMAL;
		dialog.setTouchable(waitForClick ? Touchable.enabled : Touchable.disabled);
		return true;
	}

}
