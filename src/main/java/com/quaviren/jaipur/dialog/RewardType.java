/*
 * Reward kinds that RewardAction maps to camel stock, diamond stock and money.
 */
package com.quaviren.jaipur.dialog;

public enum RewardType
{
    CAMEL,
    PALACE,
    MONEY
}
