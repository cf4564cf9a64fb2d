/*
 * Keeps the player id that UnionCommon.loginGame sets and GameStage shows.
 */
package com.pelmebex.sanguo.model;

/** The logged-in player's data. */
public class PlayerInfoData {
	private int playerId;

	public int getPlayerId() {
		return playerId;
	}

	public void setPlayerId(int playerId) {
		this.playerId = playerId;
	}
}
