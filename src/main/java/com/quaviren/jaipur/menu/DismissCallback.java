/*
 * BaseMenu.close calls onDismiss once the panel has been removed and its images released.
 */
package com.quaviren.jaipur.menu;

/**
 * Called when a menu panel is closed.
 */
public interface DismissCallback {
    void onDismiss();
}
