/*
 * Static helpers that create FadingLabels. Each label starts invisible, is placed at (x, y), is 60
 * high and may be made touchable. The shorter overload passes width -1 to the longer one, so both
 * share one path.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quaviren.ui.FadingLabel;

/**
 * Builds the labels the screens and panels share.
 */
public final class LabelFactory {
	
	private static final com.quaviren.resources.FontSize DEFAULT_FONT_SIZE = com.quaviren.resources.FontSize.SMALL;
	
	/**
	 * x and y set the label's lower-left corner in its parent's coordinates; width is used only
	 * when it is not -1.
	 */
	public static FadingLabel createLabel(String name, LabelStyle style, float x, float y, float width, boolean touchable) {
		FadingLabel result = new FadingLabel(name, style);
		// Labels start fully transparent and must be faded in.
		result.getColor().a = 0F;
		// A width of -1 keeps the label's own width.
		if (width != -1) result.setWidth(width);
		result.setPosition(x, y);
		// Height is always fixed at 60.
		result.setHeight(60);
		// When touchable is false, the label keeps whatever touchable state FadingLabel starts
		// with.
		if (touchable) {
			result.setTouchable(Touchable.enabled);
		}
		return result;
	}

	public static FadingLabel createLabel(String name, LabelStyle style, float x, float y, boolean touchable) {
		// Always passes -1, so the label keeps its own width.
		return createLabel(name, style, x, y, -1, touchable);
	}

	/**
	 * Private, so the class serves only through its static methods.
	 */
	private LabelFactory() {
	}
}
