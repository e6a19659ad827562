/*
 * One-shot queued action that takes the tilt motions stored by BandMotionAction off their
 * pictures, ending the idle movement before the exit animations run.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class StopBandMotionAction extends Action {
	private MessageDialog2 dialog;


	StopBandMotionAction(MessageDialog2 actor) {
		this.dialog = actor;
	}

	@Override
	public final boolean act(float delta) {
		dialog.backgroundImage.removeAction(dialog.backgroundMotion);
		dialog.overlayImage.removeAction(dialog.overlayMotion);
		dialog.tintImage.removeAction(dialog.tintMotion);
		dialog.sideImage.removeAction(dialog.sideMotion);
		dialog.panel.removeAction(null);
		
		return true;
	}

}
