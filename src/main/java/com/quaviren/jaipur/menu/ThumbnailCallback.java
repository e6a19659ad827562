package com.quaviren.jaipur.menu;

import com.badlogic.gdx.math.Vector2;
import com.quaviren.asmodee.ListItem;
import com.quaviren.resources.QueueableActor;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;

/**
 * The callback for thumbnail download success.
 */
final class ThumbnailCallback implements Handler2 {

	/**
	 * The URL of the full screenshot, which may be null.
	 */
	private final String name;

	/**
	 * The product the screenshot is from.
	 */
	private final ListItem product;

	/**
	 * The start of a touch.
	 */
	Vector2 touchStart;

	/**
	 * The parent screen.
	 */
	final GameDetailScreen owner;

	/**
	 * Constructs a callback.
	 * 
	 * @param owner
	 *            The owner screen.
	 * @param name
	 *            The URL of the screenshot.
	 * @param product
	 *            The owner product.
	 */
	ThumbnailCallback(GameDetailScreen owner, String name, ListItem product) {
		this.owner = owner;
		this.name = name;
		this.product = product;
	}

	/**
	 * Messages need no handling here.
	 */
	@Override
	public void visitMessage(QueueableActor msg) {
		// nothing here
	}

	@Override
	public void visitHolder(Holder h) {
		// The click listener is attached only once the thumbnail has downloaded, so a thumbnail
		// that never loads can't open a screenshot.
		h.getInfo().addListener(new ThumbnailClickListener(this, name, product));
	}

}
