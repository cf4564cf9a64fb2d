package com.pelmebex.sanguo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays the app as a player does: launches it, reads its views, types and presses buttons. */
final class Player {
	private Player() {
	}

	/** Launches the manifest's launcher activity and lets its posted work run. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Types the account into the platform's login dialog and presses its login button. */
	static void logIn(String account) {
		AlertDialog login = latestDialog();
		find(login.getWindow().getDecorView(), EditText.class, null).setText(account);
		login.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	/** The first shown view of that type below root whose text is the given one (any, if null). */
	static <T extends TextView> T find(View root, Class<T> type, String text) {
		if (root.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
			return type.cast(root);
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The texts of the shown text views below root, one a line. */
	static String shownText(View root) {
		if (root.getVisibility() != View.VISIBLE) {
			return "";
		}
		StringBuilder out = new StringBuilder();
		if (root instanceof TextView) {
			TextView view = (TextView) root;
			String text = view.getText().length() > 0 ? view.getText().toString() : "(" + view.getHint() + ")";
			out.append(root.getClass().getSimpleName()).append(": ").append(text).append('\n');
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				out.append(shownText(group.getChildAt(i)));
			}
		}
		return out.toString();
	}
}
