/*
 * Stand-in for the LannoRia sign-in and pay SDK's platform: sign-in and billing are not rebuilt.
 * login shows a login dialog with an account field and answers with the account, a token it
 * issues and the login time, or an error for an empty account or a cancelled dialog; pay shows
 * the order and answers unpaid, never a payment. Every answer goes through the ZenHandler given
 * to setHandler.
 */
package com.lannoria.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.lannoria.pay.ZenBuyInfo;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LannoRiaPlatform {
	private static final LannoRiaPlatform instance = new LannoRiaPlatform();
	private ZenHandler handler;
	private Context context;

	/** Delivers the platform's answers on the main thread. */
	public class ZenHandler extends Handler {
		public ZenHandler() {
			super(Looper.getMainLooper());
		}
	}

	public static LannoRiaPlatform getInstance() {
		return instance;
	}

	public void setHandler(ZenHandler handler) {
		this.handler = handler;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void init(RequestListener listener) {
		complete(listener, "{}");
	}

	/** The second argument is not used by this stand-in. */
	public void login(Activity activity, boolean flag, final RequestListener listener) {
		final EditText account = new EditText(activity);
		account.setHint("账号");
		new AlertDialog.Builder(activity).setTitle("登录").setView(account)
				.setPositiveButton("登录", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String userId = account.getText().toString();
						if (userId.length() == 0) {
							error(listener, "no account entered");
							return;
						}
						Map<String, String> answer = new HashMap<String, String>();
						answer.put("userId", userId);
						answer.put("key", UUID.randomUUID().toString());
						answer.put("time", String.valueOf(System.currentTimeMillis()));
						complete(listener, new JSONObject(answer).toString());
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						error(listener, "login cancelled");
					}
				}).show();
	}

	public void pay(Activity activity, ZenBuyInfo info, RequestListener listener) {
		new AlertDialog.Builder(activity).setTitle("支付")
				.setMessage("商品: " + info.getProductName() + "\n数量: " + info.getCount()
						+ "\n价格: " + info.getProductPrice() + "\n说明: " + info.getPayDescription())
				.setNegativeButton("关闭", null).show();
		error(listener, "not paid");
	}

	private void complete(final RequestListener listener, final String response) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(response);
			}
		});
	}

	private void error(final RequestListener listener, final String message) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				listener.onError(new ZenException(message));
			}
		});
	}
}
