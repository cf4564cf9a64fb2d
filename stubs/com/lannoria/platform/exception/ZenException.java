/* Stand-in for the LannoRia SDK's error (the SDK is not rebuilt here). */
package com.lannoria.platform.exception;

public class ZenException extends Exception {
	public ZenException(String message) {
		super(message);
	}
}
