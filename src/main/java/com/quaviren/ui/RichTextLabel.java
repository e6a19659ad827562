package com.quaviren.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;

/**
 * A {@link Picture} that draws text with {@link BitmapFont} color markup
 */
public final class RichTextLabel extends Picture {

    /** Tmp color instance */
    private static final Color tmpColor = new Color();

    /** Logged x and y positions (for reposition) */
    private Vector2 anchor;

    /** Highest-most transformation matrix */
    private Matrix4 transform = new Matrix4();

    /** Tmp matrix for one ancestor's local transform */
    private final Matrix4 groupTransform = new Matrix4();

    /** Stored rotation angle */
    private float rotation = 0;

    /** When true, the label is sized to its text instead of wrapping it */
    private boolean wrapped = false;

    /** The background texture to apply */
    private TextureRegion background = null;

    /** Alignment flags */
    private int alignment = Align.left;

    /** The batch transform saved while drawing */
    private Matrix4 savedTransform = null;

    /** Caches glyph information for the {@link BitmapFont} */
    private BitmapFontCache fontCache;

    /** A tmpLayout used to calculate text layout */
    private GlyphLayout layout;

    /**
     * Default template constructor
     * <p>
     * Constructs a new <code>RichTextLabel</code> with the supplied formatted
     * text
     * 
     * @param initialFont
     *            the font to draw with
     * @param markupText
     *            the initial markup-formatted text sequence as a String
     */
    public RichTextLabel(BitmapFont initialFont, String markupText) {

        // Apply font cache and set properties
        fontCache = new BitmapFontCache(initialFont);
        // markupEnabled lives in the BitmapFont's shared data, so color tags are parsed for every
        // user of this font, not only this label.
        fontCache.getFont().getData().markupEnabled = true;

        // Initialize layout
        layout = new GlyphLayout();

        // Set text
        this.setText(markupText);
    }

    /**
     * Moves the actor centered at the input coordinates
     * 
     * @param x
     *            the center x-value
     * @param y
     *            the center y-value
     * @param savePosition
     *            true to remember the point for later repositioning
     */
    private void moveTo(float x, float y, boolean savePosition) {
        // Remembering the center lets setText recenter the label after the text changes its size.
        if (savePosition)
            anchor = new Vector2(x, y);
        this.setPosition(x - getWidth() / 2, y - getHeight() / 2);
    }

    /**
     * Sets background to be a texture, or set to null to disable
     *
     * @param background
     *            the background texture
     */
    public final void setBackground(TextureRegion background) {
        this.background = background;
    }

    /**
     * Sets a new formatted text for the <code>RichTextLabel</code>
     * <p>
     * Automatically adjusts the rectangle size to fit text layout
     * 
     * @param text
     *            the markup-formatted text
     */
    public final void setText(String text) {

        // Pre-compute strings with font colo
        fontCache.setColor(this.getColor());

        // Build text and apply new pixel width and height
        if (this.getWidth() == 0 || wrapped) {
            // A zero width or the wrapped flag lays out one unconstrained block and takes its
            // width. Height gets 10 px of padding, so text 120 by 18 gives a 120 by 28 label.
            layout = fontCache.setText(text, 0, 0);
            this.setWidth(layout.width);
            this.setHeight(layout.height + 10);
        } else {
            // Otherwise the text wraps to the current width using the stored alignment, and only
            // the height changes.
            layout = fontCache.setText(text, 0, 0, getWidth(), alignment, true);
            this.setHeight(layout.height + 10);
        }

        // Reforward rotate call and move by anchor point
        this.setRotation(rotation);
        // setRotation comes first, so the origin moves to the new center before the label is
        // recentered on the anchor.
        if (anchor != null)
            moveTo(anchor.x, anchor.y, false);
    }

    /**
     * Makes the label size itself to its text on the next setText
     * 
     * @param wrap
     *            ignored; the flag is always set
     */
    public final void enableWrap(boolean wrap) {
        wrapped = true;
    }

    /**
     * Returns the value set by {@link #enableWrap}
     * 
     * @return the value of wrapped
     */
    public final boolean init() {
        return wrapped;
    }

    /**
     * Moves the actor center to a particular point in the group's coordinates
     * 
     * @param x
     *            the x-coordinate of the center
     * @param y
     *            the y-coordinate of the center
     */
    @Override
    public final void setCenter(float x, float y) {
        moveTo(x, y, true);
        return;
    }

    /**
     * Draws the text and optional background using the actor's world
     * transform
     * 
     * @param batch
     *            a default <i>SpriteBatch</i> container
     * @param alpha
     *            the normal alpha (transparency) value
     */
    @Override
    public final void draw(Batch batch, float alpha) {

        // Start from the identity matrix
        transform.idt();

        // Compute the actor's world transform
        Group parentGroup = this.getParent();
        // The batch matrix is replaced below rather than combined. Because of that, every
        // ancestor's position, rotation about its origin and scale is folded in here.
        while (parentGroup != null) {
            groupTransform.idt();
            groupTransform.translate(parentGroup.getX() + parentGroup.getOriginX(),
                    parentGroup.getY() + parentGroup.getOriginY(), 0);
            groupTransform.rotate(0, 0, 1, parentGroup.getRotation());
            groupTransform.scale(parentGroup.getScaleX(), parentGroup.getScaleY(),
                    1);
            groupTransform.translate(-parentGroup.getOriginX(),
                    -parentGroup.getOriginY(), 0);
            transform.mulLeft(groupTransform);
            parentGroup = parentGroup.getParent();
        }

        // Apply rotation as needed
        transform.translate(this.getX() + this.getOriginX(), this.getY()
                + this.getOriginY(), 0);
        transform.rotate(0, 0, 1, this.getRotation());
        transform.scale(this.getScaleX(), this.getScaleY(), 1);
        // Shifting up by the height puts the top of the cached text at the top edge of the actor.
        // The text is laid out at y 0 and extends downward.
        transform.translate(-this.getOriginX(), -this.getOriginY() + getHeight(),
                0);

        // This is a copy, so the original transform can be restored for actors drawn after this
        // one.
        savedTransform = new Matrix4(batch.getTransformMatrix());

        // Set transformation matrix
        batch.setTransformMatrix(transform);

        // Cache current color and draw text
        final Color color = tmpColor.set(this.getColor());
        // tmpColor is a static scratch object shared by all instances, so it is only valid while
        // one draw runs at a time. The parent alpha goes into the copy and the actor color stays
        // unchanged.
        color.a *= alpha;
        batch.setColor(color.r, color.g, color.b, color.a);

        // Draw background
        if (background != null) {
            // After the shift up by the height, the background spans x -3 to width-3 and y 3 to
            // height+3 in actor space.
            batch.draw(background, -3, 3 + -getHeight(), getWidth(), getHeight());
        }

        fontCache.tint(color);
        fontCache.draw(batch);

        // Reset transformation matrix
        batch.setTransformMatrix(savedTransform);
    }

    /**
     * Sets the alignment used when the text is next laid out
     * 
     * @param align
     *            the Align flag to use
     */
    @Override
    public final void setAlign(int align) {
        // Only the fixed-width branch of setText uses the alignment, and no new layout is built
        // here.
        alignment = align;
        return;
    }

    /**
     * Colors the font with the applied r,g,b,a values
     * <p>
     * Overrides the default setColor method in <code>Actor</code>
     * 
     * @param r
     *            the red value 0-1
     * @param g
     *            the green value 0-1
     * @param b
     *            the blue value 0-1
     * @param a
     *            the alpha value 0-1
     */
    @Override
    public final void setColor(float r, float g, float b, float a) {
        super.setColor(r, g, b, a);
        this.getColor().r = r;
        this.getColor().g = g;
        this.getColor().b = b;
        this.getColor().a = a;
        return;
    }

    /**
     * Colors the actor and the font by a target color
     * 
     * @param color
     *            the color to apply
     */
    @Override
    public final void setColor(Color color) {
        super.setColor(color);
        this.getColor().r = color.r;
        this.getColor().g = color.g;
        this.getColor().b = color.b;
        this.getColor().a = color.a;
        // This overload also colors the BitmapFont, which every user of that font shares. The
        // four-float overload does not.
        fontCache.getFont().setColor(color);
    }

    /**
     * Sets the Actor's rotation around its center
     * <p>
     * Overrides the default rotate method
     * 
     * @param targetAngle
     *            the target rotation angle
     */
    @Override
    public final void setRotation(float targetAngle) {
        // The origin follows the current size so rotation pivots on the center. setText calls this
        // again after resizing.
        this.setOrigin(this.getWidth() / 2, this.getHeight() / 2);
        // The angle is stored so setText can reapply it after a relayout.
        this.rotation = targetAngle;
        super.setRotation(rotation);
    }

    /**
     * Resizes the label and its layout
     * 
     * @param width
     *            the width of the widget
     * @param height
     *            the height of the widget
     */
    @Override
    public final void setSize(float width, float height) {
        super.setSize(width, height);

        // Update layout if not null
        if (layout != null) {
            // layout is still null until the constructor assigns it, for example during the
            // superclass constructor. The next setText replaces this layout with a fresh one.
            layout.width = width;
            layout.height = height;
        }
    }
}
