package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.quaviren.asmodee.ListItem;
import com.quaviren.asmodee.ResultListener;

import java.util.ArrayList;

/**
 * Handles the "list of products" callback from the server.
 */
final class ProductsCallback implements ResultListener {

	/**
	 * The parent screen.
	 */
	final OtherGamesScreen owner;

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            The owner screen.
	 */
	ProductsCallback(OtherGamesScreen owner) {
		this.owner = owner;
	}

	@Override
	public void onMessage(final String msg) {
		// A failed fetch is only logged, and the current grid stays as it is.
		Gdx.app.log("GameStudio", "Call to products failed: " + msg);
	}

	@Override
	public void onItems(ArrayList<ListItem> items) {
		// postRunnable runs buildGrid on the rendering thread, where actors may be changed.
		Gdx.app.postRunnable(new ProductsRunnable(this, items));
	}

}
