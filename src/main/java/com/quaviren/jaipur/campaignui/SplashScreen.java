/*
 * Splash screen that, on show, places a semi-transparent logo near the top-right corner and a
 * looping waiting animation at the center. startOverlay plays that animation, so it needs show to
 * have run first, since waitingActor is only created there.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.quaviren.resources.TextureManager;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.core.ui.AnimationActor;
import com.quaviren.ui.AnimationDrawable;
import com.quaviren.jaipur.JaipurGame;

/**
 * The splash screen, shown when the game starts.
 */
public final class SplashScreen extends BaseScreen {
    private AnimationActor waitingActor;

    public SplashScreen(final JaipurGame game) {
        super(game);
    }

    /**
     * Plays the waiting animation.
     */
    public final void startOverlay() {
        this.waitingActor.play();
    }

    /* (non-Javadoc)
     * @see com.quaviren.core.screen.BaseScreen#getContentGroup()
     */
    @Override
    public final AbstractDialog getContentGroup() {
        // No dialog content group; the screen holds only the logo and animation actors.
        return null;
    }

    /* (non-Javadoc)
     * @see com.quaviren.core.screen.BaseScreen#show()
     */
    @Override
    public final void show() {
        super.show();
        final LogoPicture picture =
                new LogoPicture(this, this.game.getTexture("logo_jaipur.png"));
        picture.getColor().a = 0.7F;
        this.addActor(picture);
        picture.setSize(250, 100);
        // Keeps the 250x100 logo 20 units in from the top-right corner: with getWidth2() of 800,
        // its center x is 800 - 125 - 20 = 655.
        picture.setCenter(this.getWidth2() - picture.getWidth() / 2 - 20,
                this.getHeight2() - picture.getHeight() / 2 - 20);

        // Each frame of the waiting regions lasts 0.1 seconds, and LOOP restarts the animation
        // after its last frame.
        final Animation<TextureRegion> animation =
                new Animation<TextureRegion>(0.1F,
                TextureManager.getInstance().getRegions("waiting"));
        animation.setPlayMode(Animation.PlayMode.LOOP);
        this.waitingActor = new AnimationActor(new AnimationDrawable(animation));
        this.waitingActor.setCenter(this.getWidth2() / 2, this.getHeight2() / 2);
        this.addActor(this.waitingActor);
        this.waitingActor.start();
    }
}
