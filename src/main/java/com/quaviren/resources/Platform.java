package com.quaviren.resources;

/**
 * Various platforms on which the application can run.
 */
public enum Platform {
    /**
     * The values returned by PlatformService.getPlatform().
     */
    ANDROID,
    DESKTOP,
    IOS
}
