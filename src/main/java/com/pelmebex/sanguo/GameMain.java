package com.pelmebex.sanguo;

import android.content.Context;

/**
 * The running game: holds its stage, the root view of the activity.
 */
public class GameMain {
	private static GameMain instance;
	private final GameStage gameStage;

	private GameMain(Context context) {
		gameStage = new GameStage(context);
	}

	public static GameMain create(Context context) {
		instance = new GameMain(context);
		return instance;
	}

	public static GameMain getInstance() {
		return instance;
	}

	public GameStage getGameStage() {
		return gameStage;
	}
}
