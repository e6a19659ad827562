/*
 * Declares a final class with no members, so it has no behaviour.
 */
package com.quaviren.core.util;

public final class Util {
}
