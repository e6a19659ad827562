/*
 * Single callback that delivers a time value as a long.
 */
package com.quaviren.asmodee;

public interface TimeListener {
	void onTime(long time);
	
}
