/*
 * A fixed rule table for palace pieces, with one entry per PalacePart. Each entry gives colour
 * options, a gold-building requirement, a texture base name, draw order, ground offset, size
 * threshold, price and purchase cap. Lookups go by part ordinal into all, so PalaceElement and
 * availableParts both rely on entry i describing the part whose ordinal is i. availableParts
 * filters the table against a campaign's palace state and a chosen colour, while priceFor and
 * compareZIndex supply PalaceElement's pricing and sorting.
 */
package com.quaviren.jaipur.action;

import java.util.ArrayList;

public final class PalacePartInfo implements Comparable {

    /**
     * Must be declared before all, because static fields initialize in order and each constructor
     * call in the table reads this array.
     */
    private static final PalacePart[] palaceParts = PalacePart.values();
    /**
     * Arguments in order: part index, normal-only, blanc, orange and rose allowed, requires gold
     * building, texture, zIndex, groundLevel, minPalaceSize, required part index, basePrice,
     * maxCount, description. For example, entry 15 is TOP_OR: every colour allowed, gold building
     * needed, zIndex 53, groundLevel -330, price 6, at most 5. Only START has minPalaceSize -1;
     * every other entry needs a palace of at least one element.
     */
    public static final PalacePartInfo[] all = new PalacePartInfo[]{
            new PalacePartInfo(0, false, true, true, true, false, "start", 100, 0, -1, -1, 0, 5, null),
            new PalacePartInfo(1, true, false, false, false, false, "tente", 99, 0, 1, -1, 1, 5, null),
            new PalacePartInfo(2, false, true, true, true, false, "mur_petit", 98, 0, 1, -1, 2, 5, null),
            new PalacePartInfo(3, false, true, true, true, false, "mur", 50, 0, 1, -1, 1, 5, null),
            new PalacePartInfo(4, false, true, true, true, false, "mur_2_fenetres", 49, 0, 1, -1, 2, 5, null),
            new PalacePartInfo(5, false, true, true, true, false, "mur_3_fenetres", 48, 0, 1, -1, 3, 5, null),
            new PalacePartInfo(6, false, true, true, true, false, "porte_small", 70, -5, 1, -1, 1, 5, null),
            new PalacePartInfo(7, false, true, true, true, false, "porte_big", 71, -5, 1, -1, 3, 5, null),
            new PalacePartInfo(8, false, true, true, true, false, "small", 51, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(9, false, true, true, true, false, "small_1_fenetre", 51, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(10, false, true, true, true, false, "small_3_fenetres", 51, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(11, false, true, true, true, false, "big", 52, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(12, false, true, true, true, false, "big_1_fenetre", 52, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(13, false, true, true, true, false, "big_3_fenetres", 52, 0, 1, -1, 5, 5, null),
            new PalacePartInfo(14, false, true, true, true, false, "top", 53, -330, 1, -1, 3, 5, null),
            new PalacePartInfo(15, false, true, true, true, true, "top_or", 53, -330, 1, -1, 6, 5, null),
            new PalacePartInfo(16, false, true, true, true, false, "top_big", 54, -330, 1, -1, 5, 5, null),
            new PalacePartInfo(17, false, true, true, true, true, "top_big_or", 54, -330, 1, -1, 10, 5, null),
            new PalacePartInfo(18, false, true, true, true, false, "tourelle", 75, -375, 1, -1, 3, 5, null),
            new PalacePartInfo(19, false, true, true, true, true, "tourelle_or", 75, -375, 1, -1, 6, 5, null),
            new PalacePartInfo(20, false, true, true, true, false, "donjon", 20, 0, 1, -1, 10, 5, null),
            new PalacePartInfo(21, false, true, true, true, false, "coupole", 21, -200, 1, -1, 5, 5, null),
            new PalacePartInfo(22, false, true, true, true, true, "coupole_or", 21, -200, 1, -1, 10, 5, null),
            new PalacePartInfo(23, false, true, true, true, false, "coupole_2", 22, -200, 1, -1, 7, 5, null),
            new PalacePartInfo(24, false, true, true, true, true, "coupole_2_or", 22, -200, 1, -1, 14, 5, null),
            new PalacePartInfo(25, false, true, true, true, false, "coupole_3", 23, -200, 1, -1, 10, 5, null),
            new PalacePartInfo(26, false, true, true, true, true, "coupole_3_or", 23, -200, 1, -1, 20, 5, null),
            new PalacePartInfo(27, true, false, false, false, false, "arbre_small", 160, 0, 1, -1, 1, 5, null),
            new PalacePartInfo(28, true, false, false, false, false, "arbre_big", 150, 0, 1, -1, 3, 5, null),
            new PalacePartInfo(29, true, false, false, false, false, "jardins_gauche", 130, 100, 1, -1, 5, 1, null),
            new PalacePartInfo(30, true, false, false, false, false, "jardins_droite", 130, 100, 1, -1, 5, 1, null),
            new PalacePartInfo(31, true, false, false, false, false, "bassin_gauche", 140, 100, 1, -1, 6, 1, null),
            new PalacePartInfo(32, true, false, false, false, false, "bassin_droite", 140, 100, 1, -1, 6, 1, null),
            new PalacePartInfo(33, true, false, false, false, false, "bassin_rond", 140, 70, 1, -1, 6, 2, null),
            new PalacePartInfo(34, true, false, false, false, false, "statue_ganesh", 140, 0, 1, -1, 3, 4, null),
            new PalacePartInfo(35, true, false, false, false, false, "statue_shiva", 140, 0, 1, -1, 3, 4, null),
            new PalacePartInfo(36, true, false, false, false, false, "chameau", 140, 0, 1, -1, 2, 2, null),
            new PalacePartInfo(37, true, false, false, false, false, "elephant_big", 140, 50, 1, -1, 4, 2, null),
            new PalacePartInfo(38, true, false, false, false, false, "elephant_small", 140, 0, 1, -1, 3, 2, null)
    };

    private PalacePart palacePart;
    /**
     * When true, the requested colour is ignored both for availability and for price.
     */
    private boolean normalColorOnly;
    private boolean blancAllowed;
    private boolean orangeAllowed;
    private boolean roseAllowed;
    private boolean requiresGoldBuilding;
    private String textureName;
    private int zIndex;
    private int groundLevel;

    private int minPalaceSize;
    private PalacePart requiredPart;
    private int basePrice;
    /**
     * Compared with the campaign's bought count for this part in availableParts.
     */
    private int maxCount;

    /**
     * partIndex picks the PalacePart through palaceParts, so a wrong index makes the entry
     * describe another part, and an index of 39 or more throws.
     */
    private PalacePartInfo(int partIndex, boolean normalColorOnly, boolean blancAllowed, boolean orangeAllowed, boolean roseAllowed, boolean requiresGoldBuilding, String textureName, int zIndex, int groundLevel, int minPalaceSize, int requiredPartIndex, int basePrice, int maxCount, String description) {
        this.palacePart = palaceParts[partIndex];
        this.normalColorOnly = normalColorOnly;
        this.blancAllowed = blancAllowed;
        this.orangeAllowed = orangeAllowed;
        this.roseAllowed = roseAllowed;
        this.requiresGoldBuilding = requiresGoldBuilding;
        this.textureName = textureName;
        this.zIndex = zIndex;
        this.groundLevel = groundLevel;
        this.minPalaceSize = minPalaceSize;

        requiredPart = null;
        this.basePrice = basePrice;
        this.maxCount = maxCount;
    }

    public static PalacePartInfo forPart(PalacePart part) {
        return all[part.ordinal()];
    }

    /**
     * Keeps each table entry that passes every check below, in table order; the bought-parts array
     * is indexed like all. With an empty palace, a size of 0 is below every minPalaceSize of 1. So
     * only START can be offered, and only while fewer than 5 have been bought.
     */
    public static ArrayList<PalacePartInfo> availableParts(Campaign campaign, ElementColor elementColor) {
        ArrayList<PalacePartInfo> availableParts = new ArrayList<>();
        int myPalaceSize = campaign.getMyPalace().size();

        PalacePartInfo partInfo;
        for (int i = 0; i < all.length; ++i) {
            partInfo = all[i];
            boolean available = true;
            if (campaign.getMyPalaceBoughParts()[i] >= partInfo.maxCount) {
                available = false;
            }
            if (myPalaceSize < partInfo.minPalaceSize) {
                available = false;
            }
            if (partInfo.requiredPart != null && campaign.getMyPalaceBoughParts()[partInfo.requiredPart.ordinal()] <= 0) {
                available = false;
            }
            // Normal-only parts skip all three colour checks, and NORMAL is never checked, so
            // choosing it excludes nothing here.
            if (!partInfo.normalColorOnly && elementColor == ElementColor.BLANC && !partInfo.blancAllowed) {
                available = false;
            }
            if (!partInfo.normalColorOnly && elementColor == ElementColor.ORANGE && !partInfo.orangeAllowed) {
                available = false;
            }
            if (!partInfo.normalColorOnly && elementColor == ElementColor.ROSE && !partInfo.roseAllowed) {
                available = false;
            }
            // Entries flagged for gold (the _or variants) stay hidden until the campaign reports
            // the gold building as unlocked.
            if (partInfo.requiresGoldBuilding && !campaign.isGoldBuildingUnlocked()) {
                available = false;
            }
            if (available) {
                availableParts.add(partInfo);
            }
        }
        return availableParts;
    }

    /**
     * A three-way comparison of zIndex that returns -1, 0 or 1; for example donjon (20) sorts
     * before mur (50).
     */
    public final int compareZIndex(PalacePartInfo another) {
        return this.zIndex < another.zIndex ? -1 : this.zIndex == another.zIndex ? 0 : 1;
    }

    /**
     * Normal-only parts cost basePrice in any colour. Otherwise NORMAL and BLANC cost basePrice,
     * ORANGE costs one more and ROSE two more, so coupole_3_or (base 20) in ROSE costs 22.
     */
    public final int priceFor(ElementColor elementColor) {
        if (normalColorOnly) {
            return this.basePrice;
        }
        int price;
        switch (elementColor) {
            case NORMAL:
            case BLANC:
                price = this.basePrice;
                break;
            case ORANGE:
                price = this.basePrice + 1;
                break;
            case ROSE:
                price = this.basePrice + 2;
                break;
            default:
                price = this.basePrice;
                break;
        }
        return price;
    }

    public final PalacePart getPalacePart() {
        return this.palacePart;
    }

    public final boolean isNormalOnly() {
        return this.normalColorOnly;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    /**
     * Uses the raw Comparable, so the argument is cast, and anything other than a PalacePartInfo
     * throws ClassCastException.
     */
    @Override
    public final int compareTo(Object another) {
        return compareZIndex((PalacePartInfo) another);
    }

    public final int getGroundLevel() {
        return this.groundLevel;
    }

    public final String getTextureName() {
        return textureName;
    }

    public final int getMaxCount() {
        return this.maxCount;
    }
}
