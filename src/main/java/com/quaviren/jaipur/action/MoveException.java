/*
 * A checked exception with no fields or messages of its own.
 */
package com.quaviren.jaipur.action;

public final class MoveException extends Exception {
	
}
