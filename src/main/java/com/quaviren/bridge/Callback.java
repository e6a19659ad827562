/*
 * Declares a single no-argument execute action for implementers to run.
 */
package com.quaviren.bridge;

public interface Callback {
	public void execute();
}
