/*
 * Slides the options popup down or back up on each tap of its tab, playing a card sound and
 * queuing a screen fade in or fade out alongside. While a slide runs the popup's busy flag stays
 * set, so touchDown turns down new taps until ShowDoneAction or HideDoneAction clears the flag at
 * the end of the sequence.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;

final class PopupToggleListener extends ClickListener {
	OptionsPopup popup;

	PopupToggleListener(OptionsPopup popup) {
		this.popup = popup;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// Returning false means no touchUp reaches this listener, so a second slide cannot start
		// while the first one runs.
		return !this.popup.busy;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		this.popup.assets.getSoundManager().play("sounds/carte_table.mp3");
		// Matches the exact rest y set in OptionsPopup; any other y is treated as open.
		if (this.popup.getY() == this.popup.screen.getHeight2() - (int) 80) {
			// On fait descendre le popup.
			this.popup.busy = true;
			this.popup.screen.queueFadeIn(true);
			// Slides down until the popup's top edge meets getHeight2.
			ActionQueue.getInstance().enqueue(
					this.popup,
					Actions.sequence(this.popup.createRaiseAction(), Actions
							.moveTo(this.popup.getX(),
									this.popup.screen.getHeight2()
											- this.popup.getHeight(), 0.5f,
									Interpolations.EXP_OUT),
							new ShowDoneAction(this)), ActionPriority.NOW);
		} else {
			// On le remonte.
			this.popup.busy = true;
			// Slides back to the rest y that the check above recognises.
			ActionQueue.getInstance().enqueue(
					this.popup,
					Actions.sequence(
							Actions.moveTo(this.popup.getX(),
									this.popup.screen.getHeight2() - (int) 80,
									0.5f, Interpolations.EXP_OUT),
							new HideDoneAction(this)),
					ActionPriority.NOW);
			this.popup.screen.queueFadeOut(true);
		}
	}
}
