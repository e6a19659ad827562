package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * A listener for logo clicks that opens a website.
 */
final class UrlClickListener extends ClickListener {

	/**
	 * The URL.
	 */
	private String url;

	/**
	 * Constructs the listener.
	 * 
	 * @param owner
	 *            The owner credits screen.
	 * @param url
	 *            The URL to open on click.
	 */
	UrlClickListener(CreditsScreen owner, String url) {
		this.url = url;
	}

	/**
	 * Claims every touch so that touchUp is delivered to this listener.
	 */
	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		// Opens the URL on any release that follows a claimed press.
		Gdx.net.openURI(url);
	}

}
