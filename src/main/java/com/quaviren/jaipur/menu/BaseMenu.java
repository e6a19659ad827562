/*
 * Lays out a 680 by 760 panel from a nine-patch background, a content group, a centred title and a
 * close button, then animates it open and takes it down. Subclasses hook in at three points:
 * buildContent fills root inside openAt, update is driven from act each frame, and releaseImages
 * runs from close. The constructor never adds the panel to the screen, so openAt must be called
 * for it to appear.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.Interpolations;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

/**
 * A framed panel opened over a screen: a title, a content area the subclasses fill in
 * buildContent, and a close button. update runs every frame while the panel is open. Closing it
 * removes the panel, releases the subclass's images and calls the dismiss callback.
 */
public abstract class BaseMenu extends CenteredGroup {
    /**
     * Supplies the atlas regions and text styles the constructor uses to build the frame, title
     * and button.
     */
    public final BaseGame game;
    /**
     * The screen the panel is opened over.
     */
    public final BaseScreen screen;
    /**
     * The content area, 600 by 560, 40 in from the left and bottom edges. Subclasses may draw up
     * to about 80 above it; the title sits above that.
     */
    protected final CenteredGroup root;
    private final FadingLabel titleLabel;
    /**
     * Null until setDismissCallback is called; close checks for null before using it.
     */
    private DismissCallback dismissCallback;

    public BaseMenu(BaseGame game, BaseScreen screen, String title) {
        this.game = game;
        this.screen = screen;
        // The size is set first, because the title and close-button positions below are computed
        // from getWidth and getHeight.
        setSize(680, 760);

        // The nine-patch keeps 50-pixel borders on every side unstretched, so the frame's corners
        // keep their shape at 680 by 760.
        Picture background = new Picture(new NinePatch(game.getAtlasRegion("dialog_background"), 50, 50, 50, 50));
        addActor(background);
        background.setFillParent(true);
        // Touchable, so taps on the panel do not reach the screen beneath it.
        background.setTouchable(Touchable.enabled);

        root = new CenteredGroup();
        root.setSize(600, 560);
        root.setPosition(40, 40);
        addActor(root);

        titleLabel = new FadingLabel(title, game.getText().getLabelStyle(FontSize.MEDIUM, Color.BLACK));
        titleLabel.setAlignment(Align.center);
        // Leaves 100 on each side, clear of the close button.
        titleLabel.setSize(getWidth() - 200, 60);
        // getHeight() - 90 puts the 60-high title at y 670 to 730, 30 below the top edge, in the
        // same row as the close button.
        titleLabel.setPosition(100, getHeight() - 90);
        addActor(titleLabel);

        Picture closeButton = new Picture(game.getAtlasRegion("back_button"));
        closeButton.setSize(60, 60);
        // At x 25 the 60-wide button spans 25 to 85, inside the 100-pixel left margin the title
        // leaves clear.
        closeButton.setPosition(25, getHeight() - 90);
        closeButton.setTouchable(Touchable.enabled);
        // The listener keeps this panel and calls close when the touch is released.
        closeButton.addListener(new CloseButton(this));
        addActor(closeButton);
    }

    /**
     * Builds the content and adds the panel to the screen. It grows from scale at (x, y), in stage
     * coordinates, to full size at the centre of the screen.
     */
    public void openAt(float x, float y, float scale) {
        // The content is built before the panel is added, so it is in place for the first drawn
        // frame.
        buildContent();
        setScale(scale);
        // Subtracting half the scaled size centres the small panel on (x, y). For example, scale
        // 0.5 at (400, 300) gives position (400 - 170, 300 - 190) = (230, 110).
        setPosition(x - getWidth() * scale / 2, y - getHeight() * scale / 2);
        screen.addActor(this);
        // Scaling and moving run together over 0.3 seconds with the same easing. The target
        // position centres the full-size panel within getWidth2 by getHeight2 of the screen.
        addAction(Actions.parallel(
                Actions.scaleTo(1, 1, 0.3f, Interpolations.EXP_OUT),
                Actions.moveTo((screen.getWidth2() - getWidth()) / 2, (screen.getHeight2() - getHeight()) / 2, 0.3f,
                        Interpolations.EXP_OUT)));
    }

    /**
     * Fills root. Runs once, when the panel is opened.
     */
    protected void buildContent() {
    }

    /**
     * Runs every frame while the panel is on the stage.
     */
    public void update(float delta) {
    }

    /**
     * Disposes the textures the panel downloaded. Runs when the panel is closed.
     */
    protected void releaseImages() {
    }

    public void setTitle(String title) {
        titleLabel.setText(title);
    }

    public void setDismissCallback(DismissCallback callback) {
        dismissCallback = callback;
    }

    /**
     * Removes the panel, releases its images and calls the dismiss callback, if one is set.
     */
    public void close() {
        // The panel is removed first, so the release step and the callback both run with it
        // already off the stage.
        remove();
        releaseImages();
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }

    @Override
    public void act(float delta) {
        // super.act advances the opening animation and any other actions before the subclass's
        // update sees the frame.
        super.act(delta);
        update(delta);
    }
}
