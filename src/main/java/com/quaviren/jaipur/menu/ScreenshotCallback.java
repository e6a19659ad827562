/*
 * Finishes opening a zoomed screenshot once its image has downloaded. The received picture fills
 * the dimmed overlay built by ThumbnailClickListener and gets a close listener. The overlay is
 * then added to the detail screen's stage, reached through the chain listener, thumbnail callback,
 * detail screen. The view is tracked with the product's grid size and position.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.asmodee.ListItem;
import com.quaviren.resources.QueueableActor;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;
import com.quaviren.jaipur.JaipurGame;

/**
 * The callback after successful download of a screenshot image.
 */
final class ScreenshotCallback implements Handler2 {

	private final ListItem product;

	private final CenteredGroup overlay;

	final ThumbnailClickListener owner;

	/**
	 * Constructs the callback.
	 */
	ScreenshotCallback(ThumbnailClickListener owner, CenteredGroup overlay,
			ListItem product) {
		this.owner = owner;
		this.overlay = overlay;
		this.product = product;
	}

	@Override
	public void visitMessage(QueueableActor msg) {
		// nothing here
	}

	@Override
	public void visitHolder(Holder h) {
		final Picture zoomedPic = h.getInfo();

		// On release, ScreenshotCloseListener removes the overlay and disposes this picture's
		// texture.
		zoomedPic.addListener(new ScreenshotCloseListener(this, overlay, zoomedPic));

		zoomedPic.setScaling(Scaling.fit);
		// Filling the parent with Scaling.fit sizes the screenshot to the overlay while keeping
		// its aspect ratio.
		zoomedPic.setFillParent(true);
		zoomedPic.setTouchable(Touchable.enabled);
		overlay.addActor(zoomedPic);

		// Only now is the overlay added, so the dimmed background appears together with the loaded
		// image.
		owner.owner.owner.screen.addActor(overlay);

		// Track the view
		((JaipurGame) owner.owner.owner.game).getTracker().trackScreenDisplay("game_detail_screenshot",
				"crosspromo_more_games", null, product.name,
				product.playNowUrl != null, product.gridWidth + "x" + product.gridHeight, product.column
						+ "-" + product.row);
	}

}
