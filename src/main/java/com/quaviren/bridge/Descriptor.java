/*
 * Constructs an empty object; the constructor ignores both of its arguments.
 */
package com.quaviren.bridge;

import com.quaviren.ui.FadingLabel;

public final class Descriptor {
	
	public Descriptor(String processedParams, FadingLabel label) {
	}
}
