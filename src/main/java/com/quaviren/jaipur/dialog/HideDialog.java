/*
 * Hides a speech bubble by emptying its text, making its arrow transparent, clearing finished and
 * moving it off-screen.
 */
package com.quaviren.jaipur.dialog;

final class HideDialog implements Runnable {

	private SpeechBubble2 dialog;
	
	HideDialog(SpeechBubble2 speechBubble2) {
		dialog = speechBubble2;
	}

	@Override
	public final void run() {

		dialog.textLabel.setText("");
		dialog.arrow.getColor().a = 0;
		dialog.finished = false;
		dialog.setPosition(-2000, -2000);
	}

}
