/*
 * Checked exception whose message carries the failure, such as a status and body.
 */
package com.sytarex.android.communication;

/**
 * Raised when a call to the web service fails.
 */
public class CustomException extends Exception {

	public CustomException(String message) {
		super(message);
	}

}
