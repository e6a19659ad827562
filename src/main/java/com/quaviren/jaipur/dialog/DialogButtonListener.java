/*
 * Shared click handler for every button of a MessageDialog: it tells the dialog's callback which
 * button was released, then dismisses the dialog.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Handles button clicks for this dialog.
 */
final class DialogButtonListener extends ClickListener { 
	
	private MessageDialog dialog;

	DialogButtonListener(MessageDialog dialog) {
		this.dialog = dialog;
	}
	
    @Override
    public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Claiming the touch here is what makes scene2d deliver the matching touchUp.
        return true;
    }
    
    @Override
    public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {

        if (this.dialog.callback != null) {
            if (event.getTarget() == dialog.primaryButton) {
                dialog.callback.accept(true);

            } else if (event.getTarget() == dialog.secondaryButton) {
                dialog.callback.accept(false);
            }
        }
        // Runs even with no callback or a target that is neither button.
        dialog.dismiss();
    }
}
