package com.pelmebex.sanguo.config;

/**
 * A game server; connectedServerInfo is the one the game is logged into.
 */
public class ServerInfo {
	public static ServerInfo connectedServerInfo;
	private final int id;

	public ServerInfo(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
