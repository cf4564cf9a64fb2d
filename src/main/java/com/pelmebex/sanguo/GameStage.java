package com.pelmebex.sanguo;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmebex.sanguo.config.ServerInfo;
import com.pelmebex.sanguo.model.GameModel;
import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;
import com.pelmebex.sanguo.view.union.UnionSet;

/**
 * The game's root view: a waiting panel at start, the main panel (server, player and the
 * recharge entry) once the player has logged in.
 */
public class GameStage extends FrameLayout {
	private final TextView waitingPanel;
	private final LinearLayout mainPanel;
	private final TextView playerLabel;
	private final LinearLayout amountEntry;
	private final EditText amountField;

	public GameStage(Context context) {
		super(context);
		mainPanel = new LinearLayout(context);
		mainPanel.setOrientation(LinearLayout.VERTICAL);
		mainPanel.setVisibility(View.GONE);
		playerLabel = new TextView(context);
		mainPanel.addView(playerLabel);

		Button rechargeButton = new Button(context);
		rechargeButton.setText("充值");
		rechargeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (UnionSet.isEnterAmount) {
					amountEntry.setVisibility(View.VISIBLE);
				}
			}
		});
		mainPanel.addView(rechargeButton);

		amountEntry = new LinearLayout(context);
		amountEntry.setVisibility(View.GONE);
		amountField = new EditText(context);
		amountField.setInputType(InputType.TYPE_CLASS_NUMBER);
		// SHInterface.openRecharge reads the count as an int: nine digits always fit.
		amountField.setFilters(new InputFilter[] {new InputFilter.LengthFilter(9)});
		amountField.setHint("金币数量");
		amountEntry.addView(amountField);
		Button confirmButton = new Button(context);
		confirmButton.setText("确定");
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recharge();
			}
		});
		amountEntry.addView(confirmButton);
		mainPanel.addView(amountEntry);
		addView(mainPanel);

		waitingPanel = new TextView(context);
		waitingPanel.setText("加载中…");
		addView(waitingPanel);
	}

	public void hideWaitingPanel() {
		waitingPanel.setVisibility(View.GONE);
	}

	/** Shows the main panel for the server and the player logged in. */
	public void showMainPanel() {
		playerLabel.setText("服务器 " + ServerInfo.connectedServerInfo.getId() + "  玩家 "
				+ GameModel.getInstance().getModelDataRoot().getPlayerInfoData().getPlayerId());
		mainPanel.setVisibility(View.VISIBLE);
	}

	/** Sends the entered gold count to the registered union interface; an empty entry sends nothing. */
	private void recharge() {
		String count = amountField.getText().toString();
		if (count.length() == 0) {
			return;
		}
		UnionLoginViewCreator.getInstance().openRecharge(GameModel.getInstance()
				.getModelDataRoot().getPlayerInfoData().getPlayerId() + "|" + count);
	}
}
