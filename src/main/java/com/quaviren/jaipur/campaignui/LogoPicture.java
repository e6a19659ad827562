package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.graphics.Texture;
import com.quaviren.ui.Picture;

/**
 * Defines the logo picture shown on the splash screen.
 */
final class LogoPicture extends Picture {

    /**
     * Default constructor.
     * @param screen The splash screen.
     * @param texture The texture used to draw the picture.
     */
    public LogoPicture(SplashScreen screen, final Texture texture) {
        // Only the texture is passed on; the screen argument is not kept.
        super(texture);
    }
}
