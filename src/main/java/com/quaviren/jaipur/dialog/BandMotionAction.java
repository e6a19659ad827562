/*
 * A one-shot action that starts tilt motions on the dialog's background, overlay, tint and side
 * pictures and stores each motion on the dialog, so StopBandMotionAction can later remove exactly
 * those instances.
 */
package com.quaviren.jaipur.dialog;

import com.quaviren.motion.Motions;

import com.badlogic.gdx.scenes.scene2d.Action;

final class BandMotionAction extends Action {
	
	private MessageDialog2 dialog;

	BandMotionAction(MessageDialog2 actor) {
		this.dialog = actor;
	}

	@Override
	public final boolean act(float delta) {
		dialog.backgroundMotion = Motions.tilt(20f, 100f);
		dialog.backgroundImage.addAction(dialog.backgroundMotion);
		dialog.overlayMotion = Motions.tilt(10f, 50f);
		dialog.overlayImage.addAction(dialog.overlayMotion);
		dialog.tintMotion = Motions.tilt(1f, 5f);
		dialog.tintImage.addAction(dialog.tintMotion);
		dialog.sideMotion = Motions.tilt(4f, 20f);
		dialog.sideImage.addAction(dialog.sideMotion);
						
		// Returning true completes the action on its first act call.
		return true;
	}

}
