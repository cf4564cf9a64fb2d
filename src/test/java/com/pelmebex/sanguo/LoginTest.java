/*
 * Logs in through the login dialog to check three things: an account reaches the main panel
 * labelled with its server and player, it keeps its player id across relaunches, and an empty
 * account logs nobody in.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	@Before
	public void loggedOut() {
		// connectedServerInfo is static, so clearing it lets the empty-account test see only its
		// own login's effect.
		ServerInfo.connectedServerInfo = null;
	}

	private static int playerId() {
		return GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId();
	}

	@Test
	public void accountEntersMainPanelWithItsServerAndPlayer() throws Exception {
		Activity activity = Player.launch();
		Player.logIn("liubei");

		int liubei = playerId();
		int server = ServerInfo.connectedServerInfo.getId();
		assertNotNull(Player.find(activity.getWindow().getDecorView(), TextView.class,
				"服务器 " + server + "  玩家 " + liubei));

		// Each relaunch opens a new login dialog, while the game server keeps its account map, so
		// guanyu gets a new id and liubei gets his first one back.
		Player.launch();
		Player.logIn("guanyu");
		assertNotEquals(liubei, playerId());

		Player.launch();
		Player.logIn("liubei");
		assertEquals(liubei, playerId());
	}

	@Test
	public void emptyAccountLogsNobodyIn() throws Exception {
		Activity activity = Player.launch();
		Player.logIn("");

		assertNull(ServerInfo.connectedServerInfo);
		// The recharge button sits in the main panel, which stays hidden unless a login shows it,
		// and find skips hidden views.
		assertNull(Player.find(activity.getWindow().getDecorView(), Button.class, "充值"));
	}
}
