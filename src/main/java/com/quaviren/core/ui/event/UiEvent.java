package com.quaviren.core.ui.event;

/**
 * An event of the user interface; no event carries data yet.
 */
public class UiEvent {
}
