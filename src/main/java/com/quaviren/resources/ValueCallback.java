package com.quaviren.resources;

/**
 * Callback used to receive a value.
 */
public interface ValueCallback {
    /**
     * The function called with the value.
     * @param item The value.
     */
    void accept(Object item);
}
