/*
 * Image actor that adds state flags, a list of handlers called on removal, and an optional linked
 * picture drawn as an overlay. Each constructor except the URL one ends in init, which disables
 * touch and calls setupTexture. setupTexture sets linear filtering on whatever texture or region
 * is known and attaches a RotateDragListener. The URL constructor starts a UrlImageLoader thread,
 * and the TextureUploader it posts later fills in texture, region and drawable, then calls
 * setupTexture itself. While overlayVisible is set, act and draw drive the linked picture with
 * this picture's transform, under or over it according to overlayOnTop.
 */
package com.quaviren.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.QueueableActor;
import com.quaviren.bridge.Handler2;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Picture extends Image implements QueueableActor {
    public static boolean debugMode = true;
    /** Whether pointers after the first may rotate a picture. */
    static boolean enabledByDefault = true;
    protected boolean checked;
    protected boolean disabled;
    protected boolean hidden;
    protected boolean highlighted;
    private List<Handler2> listeners;
    protected boolean locked;
    private Picture linkedPicture;
    private Action pulseAction;
    protected boolean overlayOnTop;
    protected boolean overlayVisible;
    protected boolean pressed;
    /**
     * Package-level so that TextureUploader can fill it in. disposeTexture disposes only this
     * texture; a region on its own is just dropped.
     */
    Texture texture;
    TextureRegion region;
    private RotateDragListener touchHandler;

    public Picture() {
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        init();
    }

    protected static void reset() {
    }

    public Picture(Texture texture) {
        super(texture);
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        this.texture = texture;
        setSize(texture.getWidth(), texture.getHeight());
        init();
    }

    public Picture(NinePatch ninePatch) {
        super(ninePatch);
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        // Keeping the patch's texture here means disposeTexture will dispose it.
        this.texture = ninePatch.getTexture();
        setSize(ninePatch.getTotalWidth(), ninePatch.getTotalHeight());
        init();
    }

    public Picture(TextureRegion textureRegion) {
        super(textureRegion);
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        // Only region is set here, so disposeTexture leaves this region's texture alone.
        this.region = textureRegion;
        setSize(textureRegion.getRegionWidth(), textureRegion.getRegionHeight());
        init();
    }

    public Picture(Drawable drawable) {
        super(drawable);
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        setSize(drawable.getMinWidth(), drawable.getMinHeight());
        init();
    }

    // Loads the image from the URL on a background thread
    public Picture(URL url, int i, int i2, Handler2 handler2) {
        this.pressed = false;
        this.hidden = false;
        this.highlighted = false;
        this.disabled = false;
        this.checked = false;
        this.listeners = new ArrayList<>();
        this.overlayVisible = false;
        this.overlayOnTop = false;
        new Vector2(0.0f, 0.0f);
        // There is no init here: touch handling and filtering are added when the upload runs on
        // the render thread.
        setTouchable(Touchable.disabled);
        new Thread(new UrlImageLoader(this, url, i, i2, handler2)).start();
    }

    private void init() {
        setTouchable(Touchable.disabled);
        setupTexture();
    }

    public final Action bringToFrontAction() {
        return new BringToFrontAction(this);
    }

    public final void disposeTexture() {
        if (this.texture != null) {
            this.texture.dispose();
            this.texture = null;
            this.region = null;
        }
    }

    public final void enableTouch() {
        // touchHandler is created in setupTexture, so on a URL-built picture it exists only after
        // the image has been uploaded.
        this.touchHandler.enable(true);
    }

    public final float getCenterX() {
        return getX() + (getWidth() / 2.0f);
    }

    public final float getCenterY() {
        return getY() + (getHeight() / 2.0f);
    }

    public void hideOverlay() {
        this.overlayVisible = false;
    }

    public final void release() {
        // Removes this picture from the shared ActionQueue, then clears its actions through the
        // parent class, because this class's own clearActions does nothing.
        ActionQueue.getInstance().removeActor(this);
        super.clearActions();
    }

    public final Vector2 rotatePointAroundCenter(Vector2 vector2) {
        // Changes and returns the given vector. It rotates a local point about the center by the
        // current rotation in degrees. For example, on a 100×100 picture at 90°, (100,50) becomes
        // (50,0), then (0,50), then (50,100).
        return vector2.sub(getWidth() / 2.0f, getHeight() / 2.0f).mul(new Matrix3().rotate(getRotation())).add(getWidth() / 2.0f, getHeight() / 2.0f);
    }

    public final void setRegion(AtlasRegion textureAtlasRegion) {
        // A null region is ignored. The drawable is swapped, but the size and the filtering are
        // left unchanged.
        if (textureAtlasRegion != null) {
            this.region = textureAtlasRegion;
            setDrawable(new TextureRegionDrawable(textureAtlasRegion));
        }
    }

    public final void showOverlayNow() {
        showOverlay(0.0f);
    }

    void setupTexture() {
        if (this.texture != null) {
            this.texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
        }
        if (this.region != null) {
            this.region.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        }
        this.touchHandler = new RotateDragListener(this);
        addListener(this.touchHandler);
    }

    public final void startPulse() {
        // Stopping first keeps only one pulse running.
        stopPulse();
        // Fades in over 0.3s, then loops forever: alpha to 0.5 over 0.5s and back to 1 over 0.3s,
        // a 0.8s cycle.
        this.pulseAction = Actions.sequence(Actions.delay(0.0f), Actions.fadeIn(0.3f), Actions.forever(Actions.sequence(Actions.alpha(0.5f, 0.5f), Actions.alpha(1.0f, 0.3f))));
        addAction(this.pulseAction);
    }

    public final void stopPulse() {
        if (this.pulseAction != null) {
            // The alpha stays wherever the pulse left it.
            removeAction(this.pulseAction);
        }
        this.pulseAction = null;
    }

    protected final void setLinkedPicture(Picture picture) {
        this.linkedPicture = picture;
    }

    public boolean containsPoint(float f, float f2) {
        // Axis-aligned test in parent coordinates, with the edges counted as inside; scale and
        // rotation are not taken into account.
        return f >= getX() && f <= getX() + getWidth() && f2 >= getY() && f2 <= getY() + getHeight();
    }

    public final boolean addListener2(Handler2 handler2) {
        // Null handlers are refused with false, and the same handler can be added twice.
        return handler2 == null ? false : this.listeners.add(handler2);
    }

    public final boolean removeListener2(Handler2 handler2) {
        return this.listeners.remove(handler2);
    }

    public void setCenter(float f, float f2) {
        setPosition(f - (getWidth() / 2.0f), f2 - (getHeight() / 2.0f));
    }

    /**
     * Calls from outside clear nothing; release clears actions through the parent class.
     */
    public void clearActions() {
    }

    public void act(float f) {
        super.act(f);
        // The linked picture's actions advance only while the overlay is shown.
        if (this.overlayVisible && this.linkedPicture != null) {
            this.linkedPicture.act(f);
        }
    }

    protected void onLoad() {
    }

    public void draw(Batch spriteBatch, float f) {
        // Each frame the linked picture copies this picture's position, size, scale and rotation.
        // It is drawn before this picture when overlayOnTop is false and after it when true.
        if (this.overlayVisible && this.linkedPicture != null && !this.overlayOnTop) {
            this.linkedPicture.setPosition(getX(), getY());
            this.linkedPicture.setSize(getWidth(), getHeight());
            this.linkedPicture.setScale(getScaleX(), getScaleY());
            this.linkedPicture.setRotation(getRotation());
            this.linkedPicture.draw(spriteBatch, f);
        }
        super.draw(spriteBatch, f);
        if (this.overlayVisible && this.linkedPicture != null && this.overlayOnTop) {
            this.linkedPicture.setPosition(getX(), getY());
            this.linkedPicture.setSize(getWidth(), getHeight());
            this.linkedPicture.setScale(getScaleX(), getScaleY());
            this.linkedPicture.setRotation(getRotation());
            this.linkedPicture.draw(spriteBatch, f);
        }
    }

    public boolean remove() {
        // Every handler is told before the actor leaves its parent. Walking from the end keeps the
        // loop valid if a handler removes itself during the call.
        for (int size = this.listeners.size() - 1; size >= 0; size--) {
            this.listeners.get(size).visitMessage(this);
        }
        return super.remove();
    }

    protected void onActivate() {
    }

    protected void onDeactivate() {
    }

    protected void onRotateEnd() {
    }

    public void setSize(float f, float f2) {
        super.setSize(f, f2);
        // Keeps the origin at the center, so scaling and rotation pivot there.
        super.setOrigin(f / 2.0f, f2 / 2.0f);
    }

    public void showOverlay(float f) {
        this.overlayVisible = true;
    }
}
