package com.pelmebex.sanguo.view.union;

/**
 * Holds the channel's registered UnionInterface, through which the game opens login and recharge.
 */
public class UnionLoginViewCreator {
	private static UnionInterface instance;

	public static void setInstance(UnionInterface unionInterface) {
		instance = unionInterface;
	}

	public static UnionInterface getInstance() {
		return instance;
	}
}
