/*
 * Lays out a speech bubble's message together with optional choice buttons. It wires each button
 * to the bubble's click handler and stores the callback. It then sizes the bubble and centres it
 * at its offset.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ValueCallback;

final class OptionsLayout implements Runnable {

	private SpeechBubble2 dialog;
	private final String text;
	private final String[] options;
	private final ValueCallback callback;
	
	OptionsLayout(SpeechBubble2 dia, String message, String[] buttonTexts, ValueCallback callbackfunction) {
		dialog =dia;
		text = message;
		options = buttonTexts;
		callback = callbackfunction;
	}
	
	@Override
	public final void run() {

		// The flag is true only when waiting for a click with no options.
		float startY = dialog.layoutText(
				text,
				dialog.waitMode == ActionPriority.WAIT_FOR_CLICK && options == null);
		float prevHeight = dialog.textLabel.getHeight();

		if (options != null) {

			dialog.callback = callback;

			dialog.choices = new TableButton[options.length];
			// Buttons are built from last to first, with startY rising by height + 20 each time,
			// so option 0 ends up highest. Example: a font size of 20 gives 35-high buttons; the
			// last option sits at startY+20 and the next one at startY+75.
			for (int i = options.length - 1; i >= 0; --i) {

				dialog.choices[i] = new TableButton(dialog.game, options[i], dialog.fontSize);
				dialog.choices[i].setColor(Color.BLACK);
				dialog.choices[i].setSize(dialog.textLabel.getWidth(), dialog.fontSize.getSize() + 15);
				dialog.choices[i].setPosition(dialog.textLabel.getX(), startY + 20);
				dialog.choices[i].setTouchable(Touchable.enabled);

				dialog.choices[i].addListener((dialog.touchHandler));
				dialog.choices[i].setZIndex(1000);

				dialog.addActor(dialog.choices[i]);

				prevHeight += dialog.choices[i].getHeight() - 20;
				startY += dialog.choices[i].getHeight() + 20;

			}
			// Adds a 30 gap between the top button and the message text.
			startY += 30;
		}

		dialog.textLabel.setY(startY);
		// The height is never below 150 or below delayOverride.
		dialog.setHeight(Math.max(
				dialog.delayOverride,
				Math.max(prevHeight + dialog.textLabel.getY() + 30, 150)));

		// -1 marks delayOverride as unset. When set, the text and buttons shift by
		// delayOverride-100. It is then reset, so the shift applies only once.
		if(dialog.delayOverride!=-1)
		{
			dialog.textLabel.setY(dialog.textLabel.getY()+dialog.delayOverride-100);
			
			if(dialog.choices!=null)
			{
				for(TableButton t : dialog.choices)
				{
					t.setY(t.getY()+dialog.delayOverride-100);
				}
			}
			dialog.delayOverride = -1;
		}
		
		dialog.centerAt(dialog.offsetX, dialog.offsetY);
		// Marks the layout as done for code that checks finished.
		dialog.finished = true;
	}
}
