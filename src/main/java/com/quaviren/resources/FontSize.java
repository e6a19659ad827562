/*
 * Lists font sizes whose numbers join a font name to form its file name and cache key.
 */
package com.quaviren.resources;

/**
 * enum for availables fonts sizes.
 * 
 */
public enum FontSize {
    MINUSCULE(12), TINY(14), VERY_SMALL(16), SMALLER(20), SMALL(23), MEDIUM(32), LARGE(37), HUGE(45), GIANT(60), GIGANTIC(
	    150);

    private final int size;

    FontSize(int size) {
	this.size = size;
    }

    public final int getSize() {
	return size;
    }
}
