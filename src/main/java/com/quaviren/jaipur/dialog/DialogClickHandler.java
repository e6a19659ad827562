/*
 * Handles clicks on a speech bubble and its choice buttons. While the bubble waits for a click and
 * has a registered listener, a click is passed on to that listener. If choice buttons are shown,
 * the clicked button's index is also given to the bubble's callback, and the buttons are removed.
 * In any other state, a click clears the bubble's actions. Clicks are ignored completely while a
 * text input field is open.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ActionPriority;

final class DialogClickHandler extends ClickListener {


	private SpeechBubble2 dialog;
	
	DialogClickHandler(SpeechBubble2 speechBubble2) {
		dialog = speechBubble2;
	}

	/**
	 * Setup a DialogClickHandler for the given Speech Bubble.
	 * @param dial
	 */
	DialogClickHandler(SpeechBubble2 dial, byte nd) {
		this(dial);
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Returning true claims the touch, so scene2d later delivers the matching touchUp to this
		// listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		if (dialog.inputField != null) {
			return; // ignore clicks during text input
		}
		if (dialog.waitMode == ActionPriority.WAIT_FOR_CLICK && dialog.registeredListener != null) {
			if (dialog.choices != null) {
				// The event target is compared by identity with each button. A click on the
				// background leaves selection at -1, so the buttons and callback stay in place.
				dialog.selection = -1;
				for (int i = 0; i < dialog.choices.length; ++i) {
					if (dialog.choices[i] == event.getTarget()) {
						dialog.selection = i;
						dialog.registeredListener.handle(event);
					}
				}
				if (dialog.selection != -1) {
					// remove the choice buttons
					for (int i = 0; i < dialog.choices.length; ++i) {
						dialog.choices[i].removeListener(this);
						dialog.choices[i].remove();
					}
					
					dialog.callback.accept(new Integer(dialog.selection));
					dialog.choices = null;
					dialog.callback = null;
				}
			}
			else {
				dialog.registeredListener.handle(event);
			}
			
			// Stops bubbling, so parent actors do not handle the same click again.
			if(event!=null) event.setBubbles(false);
		} else {
			dialog.clearActions();
		}
	}
}
