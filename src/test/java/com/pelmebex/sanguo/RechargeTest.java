/*
 * Runs recharge from start to finish: log in, press recharge, type the amount and confirm, then
 * read the order in the pay dialog that the platform opens last.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
	/** Logs in, presses recharge, enters the amount and confirms. */
	private static void recharge(String amount) throws Exception {
		Activity activity = Player.launch();
		Player.logIn("zhaoyun");
		View stage = activity.getWindow().getDecorView();
		// find skips hidden views, so the amount field below is found only after this press has
		// revealed the entry, which GameStage does when UnionSet.isEnterAmount is set.
		Player.find(stage, Button.class, "充值").performClick();
		Player.find(stage, EditText.class, null).setText(amount);
		Player.find(stage, Button.class, "确定").performClick();
		Player.idle();
	}

	@Test
	public void enteredAmountIsOrderedFromPlatform() throws Exception {
		recharge("60");

		String order = shadowOf(Player.latestDialog()).getMessage().toString();
		assertTrue(order, order.contains("数量: 60"));
		assertTrue(order, order.contains("商品: 金币"));
		assertTrue(order, order.contains("价格: 0.1"));
		// The description joins the server id and the player id with an underscore, such as
		// 1_10001 for player 10001 on server 1.
		assertTrue(order, order.contains("说明: " + ServerInfo.connectedServerInfo.getId() + "_"
				+ GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId()));
	}

	@Test
	public void amountEntryTakesNoMoreDigitsThanAnOrderHolds() throws Exception {
		recharge("10000000000");

		String order = shadowOf(Player.latestDialog()).getMessage().toString();
		// The nine-character LengthFilter keeps nine of the eleven digits typed, giving 100000000,
		// and the newline rules out a longer count.
		assertTrue(order, order.contains("数量: 100000000\n"));
	}

	@Test
	public void emptyAmountOrdersNothing() throws Exception {
		recharge("");

		// An empty amount makes GameStage.recharge return before ordering, so no pay dialog opens
		// and the login dialog stays latest.
		assertEquals("登录", shadowOf(Player.latestDialog()).getTitle().toString());
	}
}
