/*
 * Screen orientation; BaseGame picks LANDSCAPE only when the width exceeds the height.
 */
package com.quaviren.framework.game;

public enum Orientation
{
	PORTRAIT, LANDSCAPE;
}
