/*
 * Button group made of a nine-patch background, an optional overlay picture whose alpha shows the
 * pressed or on state, and a centered FadingLabel. Touches are handled only when an overlay is
 * given, since ToggleButtonListener is attached only then; the listener reads and writes on,
 * toggleable and the sound names directly. As a plain button, the overlay shows while held. Once
 * enableToggle has run, each release flips on and the overlay fades to match.
 */
package com.quaviren.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;

public class ToggleButton extends CenteredGroup {
    BaseGame game;
    private Picture background;
    private FadingLabel label;
    private boolean ready = false;
    boolean on = false;
    Picture overlay;
    String pressSound;
    String releaseSound;
    boolean toggleable = false;

    public ToggleButton(BaseGame baseGame, NinePatch ninePatch, NinePatch ninePatch2, String str, FontSize fontSize) {
        this.game = baseGame;
        this.background = new Picture(ninePatch);
        addActor(this.background);
        // This runs before the overlay and the label exist, which is why setSize and setWidth
        // check them for null.
        setSize(this.background.getWidth(), this.background.getHeight());
        if (ninePatch2 != null) {
            this.overlay = new Picture(ninePatch2);
            addActor(this.overlay);
            // The overlay starts fully transparent, so it shows only after a fade-in.
            this.overlay.getColor().a = 0.0f;
            addListener(new ToggleButtonListener(this, (byte) 0));
        }
        Label.LabelStyle style = baseGame.getText().getLabelStyle(fontSize, new Color(0.26666668f, 0.13725491f, 0.0f, 1.0f));
        this.label = new FadingLabel(str, style);
        this.label.setWrap(false);
        addActor(this.label);
        this.label.setAlignment(1);
        this.label.centerAt(getWidth() / 2.0f, getHeight() / 2.0f);
        setText(str);
        // The pictures already have touch disabled and the label is disabled next, so hits land on
        // this group, where the listener sits.
        setTouchable(Touchable.enabled);
        this.label.setTouchable(Touchable.disabled);
    }

    public final void setText(String str) {
        this.label.setText(str);
        this.label.setWidth(this.label.getPrefWidth());
    }

    public final void setSounds(String str, String str2) {
        this.pressSound = str;
        this.releaseSound = null;
    }

    public final void enableToggle(boolean z) {
        this.toggleable = true;
    }

    public final boolean isOn() {
        return this.on;
    }

    public final void setOn(boolean z) {
        // Ignored unless toggling is enabled. The overlay fades only on a real change, while on is
        // stored even when there is no overlay.
        if (this.toggleable) {
            if (!(this.on == z || this.overlay == null)) {
                if (z) {
                    this.overlay.addAction(Actions.fadeIn(0.1f));
                } else {
                    this.overlay.addAction(Actions.fadeOut(0.1f));
                }
            }
            this.on = z;
        }
    }

    public void setSize(float f, float f2) {
        super.setSize(f, f2);
        this.background.setSize(f, f2);
        if (this.overlay != null) {
            this.overlay.setSize(f, f2);
        }
        if (this.label != null) {
            this.label.centerAt(getWidth() / 2.0f, getHeight() / 2.0f);
        }
    }

    public void setWidth(float f) {
        super.setWidth(f);
        this.background.setWidth(f);
        if (this.overlay != null) {
            this.overlay.setWidth(f);
        }
        if (this.label != null) {
            this.label.centerAt(getWidth() / 2.0f, getHeight() / 2.0f);
        }
    }
}
