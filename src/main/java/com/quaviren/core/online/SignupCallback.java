/*
 * AccountClient calls one of these on its worker thread after POST /users.
 */
package com.quaviren.core.online;

/**
 * Result of a sign-up: the user name the account service gave, or the reason it refused.
 */
public interface SignupCallback
{
	void onSuccess(String username);
	void onFailure(String message);
}
