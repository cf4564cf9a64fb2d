package com.pelmebex.sanguo.common;

public class Common {
	/** The current time, in milliseconds. */
	public static long Now() {
		return System.currentTimeMillis();
	}
}
