/*
 * Routes clicks on the dialog's panel picture, text and choice buttons to the single listener
 * stored on MessageDialog2. For a multiple-choice message it also turns the click into the chosen
 * index and passes it to the dialog's callback.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ActionPriority;

final class DialogClickListener extends ClickListener {

	private MessageDialog2 dialog;

	DialogClickListener(MessageDialog2 actor) {
		this.dialog = actor;
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		return true;
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// Outside the wait-for-click state, or with no listener set, a release only blanks the
		// text through the dialog's overridden clearActions.
		if (dialog.inputState == ActionPriority.WAIT_FOR_CLICK && dialog.listener != null) {
			dialog.resources.getSoundManager().play("sounds/page_rapide.mp3");
			if (dialog.choiceButtons != null) {
				// A click on the panel or text matches no button, leaves -1 and returns without
				// consuming the choice.
				dialog.selectedIndex = -1;
				for (int i = 0; i < dialog.choiceButtons.length; i++) {
					if (dialog.choiceButtons[i] == event.getTarget()) {
						dialog.selectedIndex = i;
						dialog.listener.handle(event);
					}
				}
				if (dialog.selectedIndex == -1) {
					return;
				}

				// Buttons are detached before the callback runs and the fields are nulled
				// afterward, so a choice set reports one pick.
				for (int i = 0; i < dialog.choiceButtons.length; i++) {
					dialog.choiceButtons[i].removeListener(this);
					dialog.choiceButtons[i].remove();
				}
				dialog.callback.accept(new Integer(dialog.selectedIndex));
				dialog.choiceButtons = null;
				dialog.callback = null;
			} else {
				dialog.listener.handle(event);
			}
			// Stopping bubbling keeps ancestor actors from handling the same click.
			if (event != null)
				event.setBubbles(false);
		} else
			dialog.clearActions();
	}
	
}
