/*
 * Runnable in the dialog's exit sequence that blanks the message text and detaches the message
 * panel from the dialog.
 */
package com.quaviren.jaipur.dialog;

final class HideMessageTask implements Runnable {
	private MessageDialog2 dialog;

	HideMessageTask(MessageDialog2 dialog2) {
		this.dialog = dialog2;
	}

	@Override
	public void run() {
		dialog.textLabel.setText("");
		dialog.panel.remove();
	}

}
