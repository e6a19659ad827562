/*
 * Reports an account request's outcome; AccountClient calls it on its worker thread.
 */
package com.quaviren.asmodee;

/**
 * Result of an account request: success, or failure with the service's message.
 */
public interface AuthCallback
{
	void onSuccess();
	void onFailure(String message);
}
