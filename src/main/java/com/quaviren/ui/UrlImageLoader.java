/*
 * Background job that downloads an image, decodes it into a Pixmap and copies it into power-of-two
 * dimensions. It then posts a TextureUploader to the render thread, where the GL work must happen.
 * If the download yields no bytes, nothing is posted, so the picture stays empty and the callback
 * is never run.
 */
package com.quaviren.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.StreamUtils;
import com.quaviren.bridge.Handler2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

final class UrlImageLoader implements Runnable {
    private final Handler2 callback;
    private final int maxHeight;
    private final int maxWidth;
    final Picture picture;
    private final URL url;

    UrlImageLoader(Picture picture, URL url, int i, int i2, Handler2 handler2) {
        this.picture = picture;
        this.url = url;
        this.maxWidth = i;
        this.maxHeight = i2;
        this.callback = handler2;
    }

    // Reads the response body into the buffer; returns the byte count, or 0 on failure
    private static int downloadInto(byte[] buffer, URL url) {
        InputStream inputStream = null;
        int num_bytes = 0;
        try {
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(false);
            conn.setUseCaches(true);
            conn.connect();
            inputStream = conn.getInputStream();
            while (true) {
                // Reads until the stream ends or the buffer is full, since a read with no room
                // left returns 0; a longer body is cut at the buffer size.
                int r = inputStream.read(buffer, num_bytes, buffer.length - num_bytes);
                if (r <= 0) {
                    break;
                }
                num_bytes += r;
            }

            StreamUtils.closeQuietly(inputStream);
            return num_bytes;
        } catch (Exception e) {
            StreamUtils.closeQuietly(inputStream);
            return 0;
        } catch (Throwable th) {
            StreamUtils.closeQuietly(inputStream);
            throw th;
        }
    }

    public final void run() {
        // A fixed buffer of 2,048,000 bytes bounds the download size.
        byte[] bArr = new byte[2048000];
        int downloadInto = downloadInto(bArr, this.url);
        if (downloadInto != 0) {
            Pixmap pixmap = new Pixmap(bArr, 0, downloadInto);
            int width = pixmap.getWidth();
            int height = pixmap.getHeight();
            int nextPowerOfTwo = MathUtils.nextPowerOfTwo(pixmap.getWidth());
            int nextPowerOfTwo2 = MathUtils.nextPowerOfTwo(pixmap.getHeight());
            // For example, a 300×200 image gets a 512×256 pixmap with the image copied to its
            // top-left corner. The original size is passed on so the region can leave out the
            // padding.
            Pixmap pixmap2 = new Pixmap(nextPowerOfTwo, nextPowerOfTwo2, pixmap.getFormat());
            pixmap2.drawPixmap(pixmap, 0, 0, 0, 0, pixmap.getWidth(), pixmap.getHeight());
            pixmap.dispose();
            Gdx.app.postRunnable(new TextureUploader(this, pixmap2, width, height, this.maxWidth, this.maxHeight, this.callback));
        }
    }
}
