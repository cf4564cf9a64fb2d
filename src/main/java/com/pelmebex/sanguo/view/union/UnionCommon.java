package com.pelmebex.sanguo.view.union;

import com.pelmebex.sanguo.GameMain;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.server.GameServer;

public class UnionCommon {
	/**
	 * Logs the platform's user into the game server, records the server and the player's id,
	 * and enters the game's main panel.
	 */
	public static void loginGame(String userId, String key, String time) {
		GameServer server = GameServer.getInstance();
		int playerId = server.login(userId, key, time);
		ServerInfo.connectedServerInfo = new ServerInfo(server.getServerId());
		GameModel.getInstance().getModelDataRoot().getPlayerInfoData().setPlayerId(playerId);
		GameMain.getInstance().getGameStage().showMainPanel();
	}
}
