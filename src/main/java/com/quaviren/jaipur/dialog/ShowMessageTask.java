/*
 * Runnable at the end of showMessage's queued sequence that puts the message on the panel and
 * builds a row of choice buttons when choices are given. It then sizes and places the panel from
 * the laid-out text. The buttons and callback are written into the dialog, where
 * DialogClickListener reads them.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.CenteredGroup;

final class ShowMessageTask implements Runnable {
	private MessageDialog2 dialog;
	private final String[] choices;
	private final boolean fade;
	private final String text;
	private final ValueCallback callback;

	ShowMessageTask(MessageDialog2 actor, String[] choices, boolean fade, String text, ValueCallback callback) {
		this.dialog = actor;
		this.choices = choices;
		this.fade = fade;
		this.text = text;
		this.callback = callback;
	}

	@Override
	public final void run() {
		// The arrow is detached every time and re-added only for a click-to-continue message
		// without choices.
		dialog.arrowImage.remove();
		if (dialog.inputState == ActionPriority.WAIT_FOR_CLICK && choices == null)
			dialog.panel.addActor(dialog.arrowImage);
	
		if (fade)
			dialog.panel.addAction(Actions.fadeIn(dialog.fadeDuration));
	
		// Each '#' in the message becomes a line break.
		dialog.textLabel.setText(text.replace("#", "\n"));
		
		dialog.textLabel.setY(0);
		
		dialog.textLabel.getHeight();
		
		boolean displayChoices = choices != null;
	
		if (displayChoices) {
			dialog.choicesGroup = new CenteredGroup();
	
			dialog.addActor(dialog.choicesGroup);
	
			dialog.callback = callback;
	
			dialog.choiceButtons = new ChoiceButton[choices.length];
			// Choices split the dialog width evenly and each button is 30 narrower than its slot:
			// with width 1200 and three choices, slots are 400, buttons 370, centered at x = 200,
			// 600 and 1000.
			float w = dialog.getWidth() / choices.length;
			
			for (int i = choices.length - 1; i >= 0; i--) {
				dialog.choiceButtons[i] = new ChoiceButton(dialog, 
						new NinePatch(dialog.resources.getAtlasRegion("npc_choice"), 15, 15, 14, 14), 
						dialog.resources.getSkin().getString(choices[i]), 
						w-30);
				dialog.choiceButtons[i].centerAt(i * w + w / 2, 0);
				dialog.choiceButtons[i].setZIndex(1000);
				dialog.choicesGroup.addActor(dialog.choiceButtons[i]);
				dialog.choiceButtons[i].setTouchable(Touchable.enabled);
				dialog.choiceButtons[i].addListener(dialog.clickListener);
			}
			dialog.choicesGroup.setSize(dialog.getWidth(), dialog.lowBand.getHeight());
			// The row sits in the low band area and fades in after half a second.
			dialog.choicesGroup.setPosition(0,  dialog.lowBand.getHeight()/2-10);
			dialog.choicesGroup.getColor().a  = 0;
			dialog.choicesGroup.addAction(Actions.sequence(Actions.delay(0.5f),Actions.fadeIn(0.5f)));
	
		}
		
		// The panel is 100 wider and 120 taller than the label, placed 100 from the right edge and
		// vertically centered above the low band: with height 720 and a 210 band its center y is
		// 210 + 255 = 465.
		dialog.panel.setSize(dialog.textLabel.getWidth() + 100, dialog.textLabel.getHeight() + 120);
		dialog.panel.centerAt(dialog.getWidth() - dialog.panel.getWidth() / 2 - 100, 
			dialog.lowBand.getHeight()+((dialog.getHeight()-dialog.lowBand.getHeight()) / 2));

		// The text sits 20 above the panel center, leaving room for the arrow at y = 50.
		dialog.textLabel.setCenter(dialog.panel.getWidth() / 2, dialog.panel.getHeight() / 2 + 20);
		dialog.arrowImage.setCenter(dialog.panel.getWidth() / 2, 50);

	}
}
