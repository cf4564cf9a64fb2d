package com.pelmebex.sanguo;

import android.app.Activity;
import android.os.Bundle;

import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;

/**
 * The game's base activity: creates the game and shows its stage. Once the subclass has
 * registered its union interface in onCreate, the game opens the union login through it.
 */
public class BaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(GameMain.create(this).getGameStage());
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		UnionLoginViewCreator.getInstance().openLogin();
	}
}
