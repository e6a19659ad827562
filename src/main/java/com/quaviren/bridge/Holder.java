/*
 * Wraps a Picture for later retrieval; the constructor ignores its string parameter.
 */
package com.quaviren.bridge;

import com.quaviren.ui.Picture;

public final class Holder {
	private Picture info;

	public Holder(String params, Picture info) {
		this.info = info;
	}
	
	public final Picture getInfo() {
		return info;
	}
}
