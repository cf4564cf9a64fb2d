package com.pelmebex.sanguo.view.union;

import android.os.Message;

/**
 * A channel's union login and recharge, which the game calls through UnionLoginViewCreator.
 */
public interface UnionInterface {
	void openLogin();

	/** extrainfo is "playerId|count", the gold count the player entered. */
	void openRecharge(String extrainfo);

	void cardRecharge(int gold, byte type, int platform,
					  String seriesNo, String password, String parentPadding);

	String conveyText(String text);

	void updateNickName(String playTag, int stage);

	void ServerLogin(int ServerID);

	void takeHeartbeat(int LostTime, String openID);

	void receiveMsg(Message msg);
}
