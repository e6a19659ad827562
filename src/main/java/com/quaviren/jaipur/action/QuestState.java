/*
 * Quest progress: still looking for its object, or object found.
 */
package com.quaviren.jaipur.action;

public enum QuestState {
    SEARCHING_FOR_OBJECT,
    OBJECT_FOUND
}
