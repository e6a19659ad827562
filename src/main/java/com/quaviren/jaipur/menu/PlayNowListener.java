package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.asmodee.ListItem;
import com.quaviren.jaipur.JaipurGame;

/**
 * A basic, simple click listener for the PlayNow button.
 */
final class PlayNowListener extends ClickListener {

	/**
	 * The product to play.
	 */
	private final ListItem product;
	private GameDetailScreen owner;

	/**
	 * Constructs the listener.
	 * 
	 * @param owner
	 *            The owner game detail screen.
	 * @param item
	 *            The product to play.
	 */
	PlayNowListener(GameDetailScreen owner, ListItem item) {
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
	 * On release, records a tracking event whose last argument, true, marks Play Now (the Buy
	 * listener passes false), then opens playNowUrl. This listener is only attached when that URL
	 * is non-null.
	 */
	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		((JaipurGame) owner.game).getTracker().trackCrossPromoPlayNow(false, product.name, true);

		Gdx.net.openURI(product.playNowUrl);
	}

}
