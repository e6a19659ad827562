/*
 * Base for dialog groups that keeps the game, the screen, the dialog kind and an optional
 * nine-patch; subclasses build the content in showDialog. show forwards its arguments, plus a flag
 * that is true exactly when f is zero or less. buildBackground turns the patch into a background
 * picture that fills the group.
 */
package com.quaviren.ui;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.ValueCallback;
import com.quaviren.core.screen.BaseScreen;

public abstract class AbstractDialog extends CenteredGroup {
    protected Picture background;
    public BaseGame game;
    public BaseScreen config;
    private NinePatch patch;
    public int selection = -1;
    protected DialogType type;

    public AbstractDialog(BaseGame baseGame, BaseScreen gameScreen, DialogType dialogType, NinePatch ninePatch) {
        this.game = baseGame;
        this.config = gameScreen;
        this.type = dialogType;
        this.patch = ninePatch;
    }

    public final void show(String str, String[] strArr, ValueCallback valueCallback, float f) {
        showDialog(str, strArr, valueCallback, f, f <= 0.0f);
    }

    protected abstract void showDialog(String str, String[] strArr, ValueCallback valueCallback, float f, boolean z);

    public void buildBackground() {
        if (this.patch != null) {
            this.background = new Picture(this.patch);
            addActor(this.background);
            // The group takes the patch's total size before the picture is set to fill its parent.
            // With no patch, nothing is added and the size stays as it was.
            setSize(this.background.getWidth(), this.background.getHeight());
            this.background.setFillParent(true);
        }
    }
}
