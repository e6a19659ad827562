/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.quaviren.jaipur.action;

public final class AppException extends RuntimeException {
	public AppException(String message) {
		super(message);
	}
}
