package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The texture manager caches textures and finds regions in a shared atlas and in the atlas of the current screen.
 * 
 * 
 */
public final class TextureManager {

    /**
     * Created on the first getInstance call; all callers share this instance and its caches.
     */
    private static TextureManager instance;

    private String sharedAtlasPath; // path of the shared atlas

    private String screenAtlasPath; // atlas of current screen
    private TextureAtlas screenAtlas;
    /**
     * Shared atlas, searched before screenAtlas in every lookup.
     */
    private TextureAtlas atlas;

    /**
     * Textures keyed by file path, created once and kept until dispose.
     */
    private final Map<String, Texture> textures;

    /**
     * The private constructor.
     */
    private TextureManager() {
	textures = new HashMap<String, Texture>();
    }

    public static AtlasRegion findRegion(String regionName) {
	return getInstance().getRegion(regionName);
    }

    public static TextureManager getInstance() {
	if (instance == null) {
	    instance = new TextureManager();
	}
	return instance;
    }

    /**
     * Add the shared atlas path for loading in the manager.
     * 
     * @param assetManager
     *            the assetManager where to load the shaed atlas.
     */
    public final void queueSharedAtlas(AssetManager assetManager) {
	// Nothing is queued until a shared atlas path has been set.
	if (sharedAtlasPath != null) {
	    assetManager.load(sharedAtlasPath, TextureAtlas.class);
	}
    }

    /**
     * Dispose of every cached texture resource.
     */
    public final void dispose() {
	for (Texture texture : textures.values()) {
	    texture.dispose();
	}
	textures.clear();
	if (atlas != null) {
	    atlas.dispose();
	}
	if (screenAtlas != null) {
	    screenAtlas.dispose();
	}
	Gdx.app.log("QuaviRen", "Disposing texture manager");
    }

    /**
     * Finish loading the shared texture Atlas and keep it.
     */
    public final void finishSharedAtlas(AssetManager assetManager) {
	// Expects queueSharedAtlas to have run with the same path; blocks until that atlas finishes
	// loading.
	if (sharedAtlasPath != null) {
	    if (!assetManager.isLoaded(sharedAtlasPath)) {
		Gdx.app.log("QuaviRen", "Waiting load of shared Atlas Texture:" + sharedAtlasPath);
		assetManager.finishLoadingAsset(sharedAtlasPath);
	    }
	    atlas = assetManager.get(sharedAtlasPath, TextureAtlas.class);
	}
    }

    /**
     * Set the atlas path.
     * 
     * @param atlasPath
     *            path to the atlas file.
     */
    public final void setSharedAtlasPath(String atlasPath) {
	this.sharedAtlasPath = atlasPath;
    }

    /**
     * Add the current screen atlas path to the assets loading.
     * 
     * @param assetManager
     *            the assetManager where to load the screen atlas.
     */
    public final void queueScreenAtlas(AssetManager assetManager) {
	if (screenAtlasPath != null) {
	    Gdx.app.log("QuaviRen", "Queuing for load Atlas Texture: " + screenAtlasPath);
	    assetManager.load(screenAtlasPath, TextureAtlas.class);
	}
    }

    /**
     * Set the screen atlas path.
     * 
     * @param atlasPath
     *            path to the atlas file for the current screen.
     */
    public final void setScreenAtlasPath(String atlasPath) {
	if (!Objects.equals(atlasPath, screenAtlasPath)) {
	    screenAtlas = null;
	}
	this.screenAtlasPath = atlasPath;
    }

    /**
     * Load the shared texture Atlas.
     */
    public final void loadSharedAtlas(String atlasPath) {
	this.sharedAtlasPath = atlasPath;
	// Loads synchronously, outside any asset manager.
	atlas = new TextureAtlas(Gdx.files.internal(atlasPath));
    }

    /**
     * update the screen atlas loading status.
     */
    public final boolean updateScreenAtlas(AssetManager assetManager) {
	// Each call advances the asset manager one step; true once no screen atlas is set or it has
	// loaded, so a loading screen can poll this every frame.
	if (screenAtlasPath != null && !assetManager.isLoaded(screenAtlasPath)) {
	    return assetManager.update();
	}

	return true;
    }

    /**
     * Return the AtlasRegion with the given name.
     * 
     * <h2>Example</h2>
     * 
     * <pre>
     * <code> TextureManager.getInstance().getRegion(&quot;name&quot;);</code>
     * </pre>
     * 
     * @param regionName
     *            the AtlasRegion to find
     * @return the AtlasRegion
     */
    public final AtlasRegion getRegion(String regionName) {
	// The shared atlas must be set by loadSharedAtlas or finishSharedAtlas before any lookup.
	if (atlas == null) {
	    throw new RuntimeException("To use Atlas region you must first load the atlas file using loadTextureAtlas:" + regionName);
	}
	AtlasRegion ret = atlas.findRegion(regionName);
	if (ret == null) {
	    // On a first miss, a screen atlas not yet fetched is loaded synchronously here, outside
	    // the asset manager.
	    if (screenAtlas == null && screenAtlasPath != null) {
		// try loading the screen atlas if it wasn't done currently
		screenAtlas = new TextureAtlas(Gdx.files.internal(screenAtlasPath));
	    }
	    if (screenAtlas != null) {
		ret = screenAtlas.findRegion(regionName);
	    }
	    if (ret == null) {
		throw new RuntimeException("Cannot find region " + regionName);
	    }
	}

	// The filter is set on every lookup, so regions of both atlases render smoothly when scaled.
	ret.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

	return ret;
    }

    /**
     * Load the current screen Atlas.
     */
    public final void finishScreenAtlas(AssetManager assetManager) {
	if (screenAtlasPath != null) {
	    if (!assetManager.isLoaded(screenAtlasPath)) {
		Gdx.app.log("QuaviRen", "Waiting load of screen Atlas Texture:" + screenAtlasPath);
		assetManager.finishLoadingAsset(screenAtlasPath);
	    } else {
		Gdx.app.log("QuaviRen", "Screen Atlas Texture already loaded:" + screenAtlasPath);
	    }
	    // Kept as the second place to search after the shared atlas.
	    screenAtlas = assetManager.get(screenAtlasPath, TextureAtlas.class);
	}
    }

    /**
     * Returns all AtlasRegions with the given name, from the shared atlas or else from the screen atlas.
     * 
     * <h2>Example</h2>
     * 
     * <pre>
     * <code> TextureManager.getInstance().getRegions(&quot;name&quot;);</code>
     * </pre>
     * 
     * @param name
     *            the name of the AtlasRegions to find
     * @return the AtlasRegions
     */
    public final Array<AtlasRegion> getRegions(String name) {
	if (atlas == null) {
	    throw new RuntimeException("To use Atlas region you must first load the atlas file using loadTextureAtlas");
	}
	Array<AtlasRegion> ret = atlas.findRegions(name);
	// When neither atlas has the name, an empty array is returned rather than an exception, unlike
	// getRegion.
	if (ret == null || ret.size == 0) {
	    if (screenAtlas == null && screenAtlasPath != null) {
		// try loading the screen atlas if it wasn't done currently
		screenAtlas = new TextureAtlas(Gdx.files.internal(screenAtlasPath));
	    }
	    if (screenAtlas != null) {
		ret = screenAtlas.findRegions(name);
	    }
	    if (ret == null) {
		throw new RuntimeException("Cannot find regions " + name);
	    }
	}

	for (AtlasRegion region : ret) {
	    region.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	return ret;
    }

    /**
     * Returns a cached Texture.
     * 
     * @param fileName
     *            the relative path to the Texture's image
     * @return the request Texture
     */
    public final Texture getTexture(String fileName) {
	// Texture(String) reads an internal file; later calls return the same instance.
	if (!textures.containsKey(fileName)) {
	    final Texture texture = new Texture(fileName);
	    texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	    textures.put(fileName, texture);
	    return texture;
	}
	return textures.get(fileName);
    }
}
