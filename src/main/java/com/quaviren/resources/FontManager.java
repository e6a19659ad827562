package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * The management of fonts manager, create fonts for game use.
 * 
 */
public final class FontManager {
    private final Map<String, BitmapFont> fonts;
    private String fontName;

    /**
     * Create the font manager.
     * 
     * @param fontName
     *            The default font name
     */
    public FontManager(String fontName) {
	fonts = new HashMap<>();
	this.fontName = fontName;
    }

    /**
     * Load the font into cache.
     * 
     * @param fontName
     *            font name
     * @param fontSize
     *            font size
     * @return
     */
    private BitmapFont loadFont(String fontName, int fontSize) {
	// Cache key joins name and size with "_", e.g. a name of "main" and size 32 give "main_32".
	String fontKey = fontName + "_" + fontSize;
	if (!fonts.containsKey(fontKey)) {
	    // Asking for any size of the default font creates every uncached FontSize at once, so later sizes
	    // are already cached; other fonts are created one size at a time.
	    if (fontName.equals(this.fontName)) {
		for (FontSize size : FontSize.values()) {
		    if (!fonts.containsKey(fontName + "_" + size.getSize())) {
			createFont(fontName, size.getSize());
		    }
		}
	    } else {
		createFont(fontName, fontSize);
	    }

	}
	// Null when the font file could not be created.
	return fonts.get(fontKey);
    }

    /**
     * Create the font in cache.
     * 
     * @param fontName
     *            The font name
     * @param fontSize
     *            The font size
     */
    private void createFont(String fontName, int fontSize) {
	try {
	    // File names join name and size with no separator, e.g. "fonts/main32.fnt" with page
	    // "fonts/main32.png".
	    final BitmapFont font = new BitmapFont(Gdx.files.internal("fonts/" + fontName + fontSize + ".fnt"),
		    Gdx.files.internal("fonts/" + fontName + fontSize + ".png"), false);
	    // Linear filtering keeps glyphs smooth when the font is scaled.
	    font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	    fonts.put(fontName + "_" + fontSize, font);
	} catch (GdxRuntimeException e) {
	    // A failed font is logged and not cached, so the next request tries to create it again.
	    Gdx.app.log("QuaviRen", "Error when creating font: " + fontName + " " + fontSize + ": " + e.getMessage());
	}
    }

    /**
     * Get the font for this size and default font name.
     * 
     * @param fontSize
     * @return
     */
    public final BitmapFont getFont(FontSize fontSize) {
	return loadFont(this.fontName, fontSize.getSize());
    }

    /**
     * Get label style for default font name and given font size and color.
     * 
     * @param fontSize
     * @param color
     * @return
     */
    public final LabelStyle getLabelStyle(FontSize fontSize, Color color) {
	return getLabelStyle(this.fontName, fontSize, color);
    }

    /**
     * Get label style for given font type and size and color.
     * 
     * @param fontType
     * @param fontSize
     * @param color
     * @return
     */
    public final LabelStyle getLabelStyle(String fontType, FontSize fontSize, Color color) {
	final BitmapFont font = loadFont(fontType, fontSize.getSize());
	// A null color falls back to black.
	return new LabelStyle(font, color == null ? Color.BLACK : color);
    }

    /**
     * Dispose all font resources.
     */
    public final void dispose() {
	for (BitmapFont font : fonts.values()) {
	    font.dispose();
	}
	// After clearing, later requests create the fonts again from file.
	fonts.clear();
	Gdx.app.log("QuaviRen", "Disposing font manager");
    }

    /**
     * Fetch all fonts resources from the asset manager.
     * 
     * @param assetManager
     */
    public final void fetchFonts(AssetManager assetManager) {
	// Sizes without a .fnt file are skipped; the others must have been queued by queueFonts and
	// finished loading in the asset manager.
	for (FontSize fontSize : FontSize.values()) {
	    final String fontKey = fontName + "_" + fontSize.getSize();
	    if (Gdx.files.internal("fonts/" + fontName + fontSize.getSize() + ".fnt").exists()) {
		final BitmapFont font = assetManager.get("fonts/" + fontName + fontSize.getSize() + ".fnt",
			BitmapFont.class);
		fonts.put(fontKey, font);
	    }
	}
    }

    /**
     * Queue all fonts for asynch loading.
     * 
     * @param assetManager
     */
    public final void queueFonts(AssetManager assetManager) {
	for (FontSize fontSize : FontSize.values()) {
	    // Same path rule as fetchFonts, so both methods cover the same set of files.
	    if (Gdx.files.internal("fonts/" + fontName + fontSize.getSize() + ".fnt").exists()) {
		assetManager.load("fonts/" + fontName + fontSize.getSize() + ".fnt", BitmapFont.class);
	    }
	}
    }
}
