/*
 * Connects the game's union layer to the LannoRia platform. openLogin and openRecharge hand
 * control to LannoRiaPlatform.getInstance() and turn the results into game calls. The other
 * interface methods have empty bodies, and getNickName and conveyText return null. Recharge tags
 * the payment with the connected server and the current player, so ServerInfo.connectedServerInfo
 * and the game model's player data must be set before it runs.
 */
package com.pelmebex.sanguo;

import android.app.Activity;
import android.os.Message;
import android.widget.Button;

import com.pelmebex.sanguo.common.Common;
import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.view.union.UnionCommon;
import com.pelmebex.sanguo.view.union.UnionInterface;
import com.pelmebex.sanguo.view.union.UnionSet;
import com.lannoria.pay.ZenBuyInfo;
import com.lannoria.platform.LannoRiaPlatform;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends this game's union login and recharge through the shared LannoRiaPlatform instance.
 */
public class SHInterface implements UnionInterface {
	LannoRiaPlatform platform;
	private Activity context = null;

	/**
	 * Keeps the activity for later platform calls and sets the shared UnionSet.isEnterAmount flag
	 * to true when the interface is built.
	 */
	public SHInterface(Activity aty) {
		context = aty;
		UnionSet.isEnterAmount = true;
	}

	public void openLogin() {
		// The game's waiting panel is hidden before the platform login view is shown.
		GameMain.getInstance().getGameStage().hideWaitingPanel();
		LannoRiaPlatform.getInstance().login(context, false,
				new RequestListener() {

					@Override
					public void onError(ZenException e) {
						// A failed or cancelled platform login opens the login again.
						openLogin();
					}

					@Override
					public void onComplete(String response) {

						// The response must be a JSON object with string fields userId, key and
						// time. If a field is missing or the text is not JSON, the exception is
						// printed, loginGame is not called and no new login is opened.
						try {
							JSONObject jo = new JSONObject(response);
							String userId = jo.getString("userId");
							String key = jo.getString("key");
							String time = jo.getString("time");
							UnionCommon.loginGame(userId, key, time);
						} catch (JSONException e) {
							e.printStackTrace();
						}

					}
				});
	}

	public void cardRecharge(int gold, byte type, int platform) {

	}

	public void rechargeReceive(boolean randomPay, String extrainfo) {

	}

	/**
	 * The split uses a regex-escaped pipe, so "a|60" gives 60. Fewer than two fields or a
	 * non-numeric second field throws out of this method before any payment starts.
	 */
	public void openRecharge(String extrainfo) {
		// the coin count is the second '|'-separated field of extrainfo
		int Amount = Integer.parseInt(extrainfo.split("\\|")[1]);
		ZenBuyInfo info = new ZenBuyInfo();
		info.setCount(Amount);
		// The description is the server id, an underscore, then the player id, so server 3 and
		// player 1001 give "3_1001".
		info.setPayDescription(ServerInfo.connectedServerInfo.getId() + "_"
				+ GameModel.getInstance().getModelDataRoot()
				.getPlayerInfoData().getPlayerId());
		info.setProductId(1);
		info.setProductName("金币");
		info.setProductPrice(0.1);
		LannoRiaPlatform.getInstance().pay(context, info,
				new RequestListener() {
					@Override
					public void onError(ZenException e) {
					}

					@Override
					public void onComplete(String response) {
					}
				});
	}

	/**
	 * Builds the same server_player prefix as the pay description and appends "_" plus
	 * Common.Now().
	 */
	String getOutTradeNo() {
		return ServerInfo.connectedServerInfo.getId() + "_"
				+ GameModel.getInstance().getModelDataRoot()
				.getPlayerInfoData().getPlayerId() + "_" + Common.Now();

	}

	public void closeLogin() {
		
	}

	public void failLogin(int tipsType, String result) {
		
	}

	public void GameExit() {
		
	}

	public String getNickName() {
		return null;
	}

	public void openUserCenter(Button btnAccount) {
		
	}

	public void openWindows(int index) {
		
	}

	private void openAccount(int index) {
		
	}

	public void reqLogin(String account, String password) {
		
	}

	public void reqRegist(String account, String password) {
		
	}

	public void updateLevel(short Level) {

	}

	@Override
	public void cardRecharge(int gold, byte type, int platform,
							 String seriesNo, String password, String parentPadding) {

	}

	@Override
	public String conveyText(String text) {
		return null;
	}

	@Override
	public void updateNickName(String playTag,int stage) {
	}

	@Override
	public void ServerLogin(int ServerID) {

	}

	@Override
	public void takeHeartbeat(int LostTime, String openID) {

	}

	@Override
	public void receiveMsg(Message msg) {

	}
}
