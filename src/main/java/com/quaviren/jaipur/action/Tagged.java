/*
 * Marker interface with no methods.
 */
package com.quaviren.jaipur.action;

public interface Tagged {}
