/*
 * Checks the state after launch and before any login: the launcher is SanGuoActivity, an
 * SHInterface is registered, the waiting panel is hidden, and the login dialog is showing with its
 * button and account field.
 */
package com.pelmebex.sanguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SanGuoActivityTest {
	@Test
	public void launchRegistersChannelAndOpensPlatformLogin() throws Exception {
		Activity activity = Player.launch();

		assertTrue(activity instanceof SanGuoActivity);
		assertTrue(UnionLoginViewCreator.getInstance() instanceof SHInterface);
		// find returns null for a hidden view, so null here means the panel is gone or hidden.
		assertNull("waiting panel hidden", Player.find(activity.getWindow().getDecorView(), TextView.class, "加载中…"));
		AlertDialog login = Player.latestDialog();
		assertTrue(login.isShowing());
		assertEquals("登录", login.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertNotNull(Player.find(login.getWindow().getDecorView(), EditText.class, null));
	}
}
