/*
 * Owns one PlayerInfoData, created with the root and never replaced.
 */
package com.pelmebex.sanguo.model;

public class ModelDataRoot {
	private final PlayerInfoData playerInfoData = new PlayerInfoData();

	public PlayerInfoData getPlayerInfoData() {
		return playerInfoData;
	}
}
