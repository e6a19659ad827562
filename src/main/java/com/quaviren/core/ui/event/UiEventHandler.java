/*
 * Two entry points, one for interface events and one for action-queue events.
 */
package com.quaviren.core.ui.event;

import com.quaviren.core.resources.QueueEvent;

/**
 * Receives user-interface events and action-queue events.
 */
public interface UiEventHandler {
    void handleEvent(UiEvent event);

    void onQueueEvent(QueueEvent event);
}
