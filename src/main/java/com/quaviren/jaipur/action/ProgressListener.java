/*
 * Callback for reporting numbered progress steps and starting an overlay.
 */
package com.quaviren.jaipur.action;

public interface ProgressListener {
	public void onStep(int step);
	public void startOverlay();
}
