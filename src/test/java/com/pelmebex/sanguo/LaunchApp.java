/*
 * Launches the app as a player would and prints the shown text of its window, then that of the
 * latest alert dialog if it is still showing.
 */
package com.pelmebex.sanguo;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (README): launches the app under Robolectric and prints what the player sees. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void start() throws Exception {
		Activity activity = Player.launch();
		System.out.println("Started " + activity.getClass().getName());
		System.out.print(Player.shownText(activity.getWindow().getDecorView()));
		// This is null when no alert dialog has been shown, and a dismissed one is skipped.
		AlertDialog dialog = Player.latestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog on top:");
			System.out.print(Player.shownText(dialog.getWindow().getDecorView()));
		}
	}
}
