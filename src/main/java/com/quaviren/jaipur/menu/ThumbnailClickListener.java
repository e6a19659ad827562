package com.quaviren.jaipur.menu;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.asmodee.ListItem;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;

import java.net.URL;

/**
 * The listener on a thumbnail image, which triggers display of a screenshot.
 */
final class ThumbnailClickListener extends ClickListener {

	/**
	 * The URL, which may be null.
	 */
	private final String url;

	/**
	 * The product that is being stared at.
	 */
	private final ListItem product;

	/**
	 * The parent callback.
	 */
	final ThumbnailCallback owner;

	/**
	 * Constructs the listener.
	 * 
	 * @param owner
	 *            The owner callback.
	 * @param url
	 *            The URL of the image.
	 * @param product
	 *            The product.
	 */
	ThumbnailClickListener(ThumbnailCallback owner, String url, ListItem product) {
		this.owner = owner;
		this.url = url;

		this.product = product;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// Stores the press point in stage coordinates on the callback, so touchUp can tell a tap
		// from a scroll drag.
		owner.touchStart = owner.owner.localToStageCoordinates(new Vector2(x, y));
		
		// With a null URL the touch is not claimed, so touchUp never runs and no screenshot opens.
		return url != null;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		Vector2 touchEnd = owner.owner.localToStageCoordinates(new Vector2(x, y));
		
		// only a tap, not a drag, opens the screenshot
		if (!(owner.touchStart.dst2(touchEnd) > 4f)) {
			try {
				final CenteredGroup group = new CenteredGroup();
				// The overlay covers the whole screen over a black backdrop at 70% opacity. The
				// backdrop is touchable, so it takes touches meant for what lies behind.
				group.setSize(owner.owner.screen.getWidth2(), owner.owner.screen.getHeight2());
				Picture bg = new Picture(owner.owner.game.getAtlasRegion("black"));
				group.addActor(bg);
				bg.setFillParent(true);
				bg.setTouchable(Touchable.enabled);
				bg.getColor().a = 0.7f;

				// Track the view
				((JaipurGame) owner.owner.game).getTracker().trackScreenDisplay("game_detail_screenshot",
						"crosspromo_more_games", null, product.name,
						product.playNowUrl != null, product.gridWidth + "x" + product.gridHeight,
						product.column + "-" + product.row);

				// A 0 by 0 Picture that only starts the download. ScreenshotCallback puts it in
				// the overlay once it arrives.
				new Picture(new URL(url), 0, 0, new ScreenshotCallback(this, group, product));
			} catch (Exception e) {
				// give up
			}
		}
	}
}
