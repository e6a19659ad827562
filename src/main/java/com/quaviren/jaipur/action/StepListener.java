/*
 * Callbacks for a Quest's progress and for a message given by role.
 */
package com.quaviren.jaipur.action;

public interface StepListener {
	void onStep(Quest q);

	void onMessage(String role);
}
