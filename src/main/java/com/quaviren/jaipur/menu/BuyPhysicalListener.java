package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.asmodee.ListItem;
import com.quaviren.jaipur.JaipurGame;

/**
 * A basic, simple click listener for the Buy physical product button.
 */
final class BuyPhysicalListener extends ClickListener {

	/**
	 * The product details to buy.
	 */
	private final ListItem product;

	private GameDetailScreen owner;

	/**
	 * Constructs the listener.
	 * 
	 * @param owner
	 *            The owner game detail screen.
	 * @param item
	 *            The item being bought.
	 */
	BuyPhysicalListener(GameDetailScreen owner, ListItem item) {
		super();
		this.owner = owner;
		product = item;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// Claims the touch so that touchUp fires.
		return true;
	}

	/**
	 * On release, records a tracking event whose last argument, false, marks Buy (Play Now passes
	 * true), then opens buyUrl. This listener is only attached when buyUrl is non-null.
	 */
	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		((JaipurGame) owner.game).getTracker().trackCrossPromoPlayNow(false, product.name, false);

		Gdx.net.openURI(product.buyUrl);
	}

}
