/*
 * Names the selectable game variants; the enum holds no data or behavior.
 */
package com.quaviren.jaipur.action;

public enum GameVariant {
	STANDARD,
	LEATHER_AND_SPICE,
	FLAT_PRICES,
	INCREASING_PRICES,
	WHOLESELLER,
	NO_GOLD_NO_DIAMOND,
	NO_STOCK,
	FULL_STOCK,
	CAMEL_PARADISE
}
