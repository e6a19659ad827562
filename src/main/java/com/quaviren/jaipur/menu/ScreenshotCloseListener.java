package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;

/**
 * A listener that causes a screenshot to close.
 */
final class ScreenshotCloseListener extends ClickListener {

	/**
	 * The overlay group to remove.
	 */
	private final CenteredGroup overlay;

	/**
	 * The image to dispose when the overlay is removed.
	 */
	private final Picture image;

	/**
	 * The parent callback.
	 */
	private ScreenshotCallback owner;

	/**
	 * Constructs the listener.
	 * 
	 * @param owner
	 *            The parent callback.
	 * @param overlay
	 *            The overlay to remove.
	 * @param image
	 *            The image to dispose when the overlay is removed.
	 */
	ScreenshotCloseListener(ScreenshotCallback owner, CenteredGroup overlay, Picture image) {
		super();
		this.owner = owner;
		this.overlay = overlay;
		this.image = image;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		// will close on touch up
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// The overlay is removed before its texture is disposed, so it is never drawn with a
		// released texture.
		overlay.remove();
		// Each tap on a thumbnail downloads a new picture, so disposing this one is final.
		image.disposeTexture();

		((JaipurGame) owner.owner.owner.owner.game).getTracker().trackScreenBack();
	}

}
