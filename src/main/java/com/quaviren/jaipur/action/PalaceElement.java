/*
 * One placed palace piece: its part type, colour, position and id, serialized to XML. Price,
 * texture, z-index and ground level are not stored. They are read from the PalacePartInfo entry at
 * the part's ordinal.
 */
package com.quaviren.jaipur.action;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "PalaceBuiltElement")
public final class PalaceElement implements Comparable<PalaceElement> {
    @Element(name = "id")
    private int id;
    @Element(name = "palacePart")
    private PalacePart palacePart;
    @Element(name = "x")
    private float x;
    @Element(name = "y")
    private float y;
    @Element(name = "elementColor")
    private ElementColor elementColor;

    /**
     * Lets Simple XML create the element before filling its fields.
     */
    public PalaceElement() {
    }

    /**
     * Parts flagged normal-only always get NORMAL, whatever colour is asked for, so a TENTE
     * requested in ROSE is stored as NORMAL.
     */
    public PalaceElement(int id, PalacePart palacePart, ElementColor elementColor, float x, float y) {
        this.id = id;
        this.palacePart = palacePart;
        this.x = x;
        this.y = y;
        if (PalacePartInfo.all[palacePart.ordinal()].isNormalOnly()) {
            this.elementColor = ElementColor.NORMAL;
        } else {
            this.elementColor = elementColor;
        }
    }

    /**
     * Orders by the parts' zIndex values only, so sorting gives ascending zIndex, and parts with
     * equal zIndex compare as 0.
     */
    @Override
    public final int compareTo(PalaceElement another) {
        return PalacePartInfo.all[this.palacePart.ordinal()].compareZIndex(PalacePartInfo.all[another.palacePart.ordinal()]);
    }

    public final int getGroundLevel() {
        return PalacePartInfo.all[this.palacePart.ordinal()].getGroundLevel();
    }

    public final int getId() {
        return this.id;
    }

    public final PalacePart getPalacePart() {
        return this.palacePart;
    }

    public final int getPrice() {
        return PalacePartInfo.all[this.palacePart.ordinal()].priceFor(this.elementColor);
    }

    /**
     * Appends an underscore and the lowercase colour name unless the colour is NORMAL, so MUR in
     * ORANGE gives "mur_orange" and TENTE gives "tente".
     */
    public final String getTextureName() {
        return new StringBuilder(String.valueOf(PalacePartInfo.all[this.palacePart.ordinal()].getTextureName())).append(this.elementColor == ElementColor.NORMAL ? "" : "_" + this.elementColor.name().toLowerCase()).toString();
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final int getZIndex() {
        return PalacePartInfo.all[this.palacePart.ordinal()].getZIndex();
    }

    public final void setId(int id) {
        this.id = id;
    }

    /**
     * The stored colour is not checked again against the new part's normal-only flag.
     */
    public final void setPalacePart(PalacePart element) {
        this.palacePart = element;
    }

    public final void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public final void setY(float y) {
        this.y = y;
    }
}
