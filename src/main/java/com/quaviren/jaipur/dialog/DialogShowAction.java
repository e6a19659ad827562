/*
 * A one-shot action that sizes, fills, centers and fades in a MessageDialog; showDialog queues it
 * after setting the dialog's alpha to 0, so the fade starts from invisible.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.BaseGame;

final class DialogShowAction extends Action {
		
		private final String text;
		private MessageDialog dialog;
		
		DialogShowAction(MessageDialog dialog, String text) {
			this.dialog = dialog;
			this.text = text;
		}
		
		@Override
		public final boolean act(float delta) {

			if (BaseGame.isPhone()) {
				// Phones get 600x400, other devices 400x300; MessageDialog.setSize also reruns
				// layout.
				this.dialog.setSize(600f, 400f);
			} else {
				this.dialog.setSize(400f, 300f);
			}

			this.dialog.setZIndex(1000);
			this.dialog.messageLabel.setText(text);
			this.dialog.layout();

			this.dialog.centerAt(this.dialog.config.getWidth2() / 2, this.dialog.config.getHeight2() / 2);
			this.dialog.addAction(Actions.fadeIn(0.2f));

			return true;
		}
	}
