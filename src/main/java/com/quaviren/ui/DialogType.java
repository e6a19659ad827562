/*
 * Kinds of dialog passed to an AbstractDialog when it is built.
 */
package com.quaviren.ui;

public enum DialogType {
    MESSAGE,
    CONFIRMATION,
    CHOICE,
    INPUT,
    CANCEL
}
