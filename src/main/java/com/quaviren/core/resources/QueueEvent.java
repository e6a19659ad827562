package com.quaviren.core.resources;

/**
 * An event of the action queue; no event carries data yet.
 */
public class QueueEvent {
}
