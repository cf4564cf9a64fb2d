package com.pelmebex.sanguo.view.union;

public class UnionSet {
	/** Set by a channel whose recharge asks the player for the gold count first. */
	public static boolean isEnterAmount;
}
