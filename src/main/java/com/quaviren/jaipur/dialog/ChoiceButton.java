/*
 * A fixed-width button for one dialog choice: a stretched nine-patch picture behind a centered,
 * dark gray rich-text label, with the button's height taken from the wrapped label.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

final class ChoiceButton extends CenteredGroup {
	private RichTextLabel label;
	private Picture image;

	ChoiceButton(MessageDialog2 actor, NinePatch nPatch, String text, float width) {
		image = new Picture(nPatch);
		image.setFillParent(true);
		addActor(image);

		FontSize fontSize = BaseGame.isPhone() ? FontSize.SMALLER : FontSize.VERY_SMALL;
		label = new RichTextLabel(actor.resources.getText().getFont(fontSize), "");
		// The label is inset 10 on each side, so a 200-wide button gets a 180-wide label starting
		// at x = 10.
		label.setPosition(10, 8);
		label.setWidth(width - 20);
		label.setAlign(1);
		label.setColor(Color.DARK_GRAY);
		
		label.setText(text);
		label.setZIndex(1000);
		addActor(label);

		// Height is the label height plus 20, so a 40-high label gives a 60-high button.
		setSize(width, label.getHeight() + 20);

	}

}
