/*
 * Lists the states a land can be in, from MONOPOLY to UNKNOWN.
 */
package com.quaviren.jaipur.action;

public enum LandStatus {
    MONOPOLY,
    COMPETITION,
    REACHABLE,
    UNREACHABLE,
    UNKNOWN
}
