/*
 * Drives a ToggleButton's overlay, on state and sounds from touches on the button.
 */
package com.quaviren.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class ToggleButtonListener extends ClickListener {
    private ToggleButton toggleButton;

    private ToggleButtonListener(ToggleButton toggleButton) {
        this.toggleButton = toggleButton;
    }

    public final boolean touchDown(InputEvent inputEvent, float f, float f2, int i, int i2) {
        // A plain button fades the overlay in on press; a toggle button shows nothing until
        // release.
        if (!(this.toggleButton.overlay == null || this.toggleButton.toggleable)) {
            this.toggleButton.overlay.addAction(Actions.fadeIn(0.1f));
        }
        if (this.toggleButton.pressSound != null) {
            this.toggleButton.game.getSoundManager().play(this.toggleButton.pressSound);
        }
        // Returning true claims the touch, so touchUp is delivered here wherever the pointer is
        // released.
        return true;
    }

    public final void touchUp(InputEvent inputEvent, float f, float f2, int i, int i2) {
        if (this.toggleButton.overlay != null) {
            // A plain button fades the overlay back out on release.
            if (!this.toggleButton.toggleable) {
                this.toggleButton.overlay.addAction(Actions.fadeOut(0.1f));
            } else if (!this.toggleButton.on) {
                this.toggleButton.overlay.addAction(Actions.fadeIn(0.1f));
                this.toggleButton.on = true;
            } else {
                this.toggleButton.overlay.addAction(Actions.fadeOut(0.1f));
                this.toggleButton.on = false;
            }
        }
        if (this.toggleButton.releaseSound != null) {
            this.toggleButton.game.getSoundManager().play(this.toggleButton.releaseSound);
        }
    }

    ToggleButtonListener(ToggleButton toggleButton, byte b) {
        this(toggleButton);
    }
}
