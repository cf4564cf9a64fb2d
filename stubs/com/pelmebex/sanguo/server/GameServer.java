/*
 * Stand-in for the game's server (not rebuilt here): a login gives the account's player id on
 * this server, a new id for an account it has not seen and the same id for one it has. It does
 * not check the sign-in key.
 */
package com.pelmebex.sanguo.server;

import java.util.HashMap;
import java.util.Map;

public class GameServer {
	private static final GameServer instance = new GameServer(1);
	private final int serverId;
	private final Map<String, Integer> playerIds = new HashMap<String, Integer>();

	private GameServer(int serverId) {
		this.serverId = serverId;
	}

	public static GameServer getInstance() {
		return instance;
	}

	public int getServerId() {
		return serverId;
	}

	public synchronized int login(String userId, String key, String time) {
		Integer playerId = playerIds.get(userId);
		if (playerId == null) {
			playerId = 10001 + playerIds.size();
			playerIds.put(userId, playerId);
		}
		return playerId;
	}
}
