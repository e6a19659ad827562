/*
 * Kinds a Token can carry; declaration order is the sort order TokenTypeComparator uses.
 */
package com.quaviren.jaipur.action;

public enum GoodType{

	LEATHER,
    SPICE, 
    CLOTH,
    SILVER, 
    GOLD,
    DIAMOND,
    CAMELS,
    BONUS_3,
    BONUS_4,
   	BONUS_5,
}
