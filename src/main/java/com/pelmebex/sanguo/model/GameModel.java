package com.pelmebex.sanguo.model;

/**
 * The game's model: its data root holds the logged-in player's data.
 */
public class GameModel {
	private static final GameModel instance = new GameModel();
	private final ModelDataRoot modelDataRoot = new ModelDataRoot();

	public static GameModel getInstance() {
		return instance;
	}

	public ModelDataRoot getModelDataRoot() {
		return modelDataRoot;
	}
}
