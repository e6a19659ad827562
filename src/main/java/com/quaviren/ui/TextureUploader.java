/*
 * Finishes a URL load on the render thread. It builds a texture from the padded pixmap and points
 * the picture's region at just the real image. It then sizes the picture, adds touch handling and
 * filtering through setupTexture, and reports an "ImageLoaded" holder to the callback if one was
 * given.
 */
package com.quaviren.ui;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;

final class TextureUploader implements Runnable {
    private final Handler2 callback;
    private final int imageHeight;
    private final int imageWidth;
    private UrlImageLoader loader;
    private final int maxHeight;
    private final int maxWidth;
    private final Pixmap pixmap;

    TextureUploader(UrlImageLoader urlImageLoader, Pixmap pixmap, int i, int i2, int i3, int i4, Handler2 handler2) {
        this.loader = urlImageLoader;
        this.pixmap = pixmap;
        this.imageWidth = i;
        this.imageHeight = i2;
        this.maxWidth = i3;
        this.maxHeight = i4;
        this.callback = handler2;
    }

    public final void run() {
        this.loader.picture.texture = new Texture(this.pixmap);
        this.pixmap.dispose();
        // The region covers only the top-left image area of the power-of-two texture; for example,
        // a 300×200 image sits inside a 512×256 texture.
        this.loader.picture.region = new TextureRegion(this.loader.picture.texture, 0, 0, this.imageWidth, this.imageHeight);
        this.loader.picture.setDrawable(new TextureRegionDrawable(this.loader.picture.region));
        this.loader.picture.setSize(this.imageWidth, this.imageHeight);
        // Both limits must be positive for fitting to apply. For example, a 300×200 image with
        // limits of 150×150 gets a 150×150 box, and Scaling.fit draws it at 150×100.
        if (this.maxWidth > 0 && this.maxHeight > 0) {
            this.loader.picture.setScaling(Scaling.fit);
            this.loader.picture.setSize(this.maxWidth, this.maxHeight);
        }
        this.loader.picture.setupTexture();
        if (this.callback != null) {
            this.callback.visitHolder(new Holder("ImageLoaded", this.loader.picture));
        }
    }
}
