/*
 * Two-value result type, WIN or LOSE, with no behaviour of its own.
 */
package com.quaviren.jaipur.dialog;

public enum Outcome
{
    WIN,
    LOSE
}
