/*
 * Lets the Enter key on the email field act like the search button. It first resets stage focus,
 * then calls the button's touchUp with a null event.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.resources.ValueCallback;
import com.quaviren.core.screen.FocusResetStage;

final class SearchEmailTrigger implements ValueCallback {
	private final SearchEmailButton searchButton;
	private ProfileScreen screen;

	SearchEmailTrigger(final ProfileScreen screen,
			final SearchEmailButton searchButton) {
		this.screen = screen;
		this.searchButton = searchButton;
	}

	@Override
	public final void accept(final Object value) {
		((FocusResetStage) screen.getStage())
				.resetFocus();
		searchButton.touchUp(null, 0, 0, 0, 0);
	}
}
