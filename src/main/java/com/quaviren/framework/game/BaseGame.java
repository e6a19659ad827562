/*
 * Abstract libGDX game base that owns the shared managers for sound, music, textures,
 * localization, fonts and queued actions, and derives a fixed virtual viewport from the screen's
 * aspect ratio. create builds the managers and the viewport, and the getters hand them to screens.
 * Screen changes are deferred: setScreen only queues a BaseScreen, and render switches to it once
 * the texture manager reports its atlas ready, then calls onReady and the platform's openStore.
 * Subclasses hook update, which runs each frame while a switch is pending, and onReady.
 */
package com.quaviren.framework.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontManager;
import com.quaviren.resources.Localization;
import com.quaviren.resources.MusicPlayer;
import com.quaviren.resources.PlatformService;
import com.quaviren.resources.SoundManager;
import com.quaviren.resources.TextureManager;

public abstract class BaseGame extends Game {

    /**
     * Screen diagonal in inches that isPhone compares against.
     */
    private static float tabletThreshold = 6;
    protected TextureManager textures;
    private PlatformService listener;
    /**
     * Built in the field initializer with this, so it exists before the constructor body and
     * before create runs.
     */
    private GameInputProcessor inputProcessor = new GameInputProcessor(this);
    private AssetManager assetManager;
    private SoundManager sound;
    private MusicPlayer music;
    private Localization skin;
    private FontManager text;
    private ActionQueue actionQueue;
    private String language;
    /**
     * Reference size for the current orientation, set in create: 800 by 1280 in portrait and 1280
     * by 800 in landscape; aspectRatio stays 1 until create runs.
     */
    private float portraitWidth, portraitHeight, aspectRatio = 1f;
    private int viewportWidth;
    private int viewportHeight;
    private Orientation orientation;
    /**
     * Screen queued by setScreen that render is still waiting to show; null when no switch is
     * pending.
     */
    private BaseScreen transitionScreen;

    public BaseGame(PlatformService listener, String language) {
        this.listener = listener;
        this.language = language;
    }

    /**
     * Check if the resolution of the device is considered high (e.g. ipad retina)
     *
     * @return true if the resolution is high
     */
    public static boolean isHighResolution() {
        // Counts pixels: 1280 by 800 gives 1,024,000, which is above the limit, while 1024 by 768
        // gives 786,432, which is below it.
        return Gdx.graphics.getWidth() * Gdx.graphics.getHeight() > 1000000;
    }

    /**
     * Estimate the physical screen size, calculated from resolution and density.
     * <p/>
     * This function looks at the screen diagonal, NOT at the orientation the application
     * is running in.
     *
     * @return true if the screen diagonal is smaller than the tablet threshold
     */
    public static boolean isPhone() {
        // Converts each axis to inches; for example 1080 by 1920 at 440 ppi gives about 2.45 and
        // 4.36 inches, a diagonal near 5.0, which is under 6, so the device counts as a phone.
        float wi = Gdx.graphics.getWidth() / Gdx.graphics.getPpiX();
        float hi = Gdx.graphics.getHeight() / Gdx.graphics.getPpiY();
        return (float) Math.sqrt(wi * wi + hi * hi) < tabletThreshold;
    }

    public static String getResolution() {
        // Formatted as width*height, for example 1920*1080.
        return Gdx.graphics.getWidth() + "*" + Gdx.graphics.getHeight();
    }

    public static Orientation getOrientation() {
        // A square screen counts as portrait.
        return Gdx.graphics.getWidth() > Gdx.graphics.getHeight() ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
    }

    /**
     * Called from render right after a queued screen has become current.
     */
    protected void onReady() {
    }

    /**
     * Called from render on each frame in which a queued screen is still waiting for its atlas,
     * with that frame's delta time.
     */
    protected void update(final float deltaTime) {
    }

    /**
     * Needs create to have run, because text is first built there; the old font manager is
     * disposed before its replacement is built from the new tag.
     */
    public final void setLanguage(final String tag) {
        text.dispose();
        language = tag;
        text = new FontManager(this.language);
    }

    public final Texture getTexture(final String fileName) {
        return textures.getTexture(fileName);
    }

    public final AtlasRegion getAtlasRegion(final String name) {
        return textures.getRegion(name);
    }

    @Override
    public void create() {
        listener.clearCache();

        assetManager = new AssetManager();

        sound = new SoundManager();
        music = new MusicPlayer();
        textures = TextureManager.getInstance();
        skin = new Localization();
        text = new FontManager(language);

        actionQueue = ActionQueue.getInstance();

        // GameSettings must already be set up here, or getInstance throws and create fails.
        sound.setEnabled(GameSettings.getInstance().isPlaySound());
        music.setEnabled(GameSettings.getInstance().isPlayMusic());

        float w = Gdx.graphics.getWidth();
        float h = Gdx.graphics.getHeight();

        orientation = getOrientation();

        portraitWidth = orientation == Orientation.PORTRAIT ? 800 : 1280;
        portraitHeight = orientation != Orientation.PORTRAIT ? 800 : 1280;

        aspectRatio = w / h;

        float desiredAspect = portraitWidth / portraitHeight;
        // For example, a 1920 by 1080 screen is landscape, so the reference is 1280 by 800 (ratio
        // 1.6); its own ratio of 1.78 is wider, which gives a 1280 by 720 viewport. A 1080 by 1920
        // screen has ratio 0.5625, below 0.625, which gives 720 by 1280.
        if (aspectRatio > desiredAspect) {
            // this is a wider phone
            viewportWidth = (int) portraitWidth;
            viewportHeight = (int) (portraitWidth / aspectRatio);

        } else {
            // devices with normal aspect ratio or taller.
            viewportHeight = (int) portraitHeight;
            viewportWidth = (int) (portraitHeight * aspectRatio);
        }

        orientation = w > h ? Orientation.LANDSCAPE : Orientation.PORTRAIT;

        OrthographicCamera c = new OrthographicCamera(1, h / w);

        Gdx.app.log("BoardGame", "Libgdx version: 1.9.7");
        Gdx.app.log("BoardGame", "Creating game: " + w + " , " + h);

        // Keeps the Android back key from closing the app, so input processors receive it instead.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void dispose() {
        // Every resource is null-checked, so dispose still works if create never ran.
        if (getScreen() != null) {
            getScreen().dispose();
        }

        if (sound != null) {
            sound.dispose();
        }

        if (music != null) {
            music.dispose();
        }

        if (textures != null) {
            textures.dispose();
        }

        if (TextureManager.getInstance() != null) {
            TextureManager.getInstance().dispose();
        }

        if (text != null) {
            text.dispose();
        }

        if (assetManager != null) {
            assetManager.clear();
        }

        if (actionQueue != null) {
            actionQueue.dispose();
        }

        if (ActionQueue.getInstance() != null) {
            ActionQueue.getInstance().dispose();
        }
    }

    public final boolean isWideAspect() {
        // A ratio above 1.34 counts as wide: 1920 by 1080 (1.78) does and 1024 by 768 (1.33) does
        // not; before create the ratio is 1, so this returns false.
        return aspectRatio > 1.34f;
    }

    /**
     * Get platform specific listener
     *
     * @return PlatformService
     */
    public final PlatformService getListener() {
        return listener;
    }

    /**
     * Input processor that forwards the back key to the current screen
     *
     * @return GameInputProcessor
     */
    public final GameInputProcessor getInputProcessor() {
        return inputProcessor;
    }

    /**
     * Asset manager of the game
     */
    public final AssetManager getAssetManager() {
        return assetManager;
    }

    public final int getViewportWidth() {
        return viewportWidth;
    }

    public final int getViewportHeight() {
        return viewportHeight;
    }

    public final ActionQueue getActionQueue() {
        return actionQueue;
    }

    /**
     * Manager for sound effects
     */
    public final SoundManager getSoundManager() {
        return sound;
    }

    /**
     * Manager for music files
     */
    public final MusicPlayer getMusicManager() {
        return music;
    }

    /**
     * Manager for texture / texture atlas region
     */
    public final TextureManager getTextures() {
        return textures;
    }

    public final Localization getSkin() {
        return skin;
    }

    public final FontManager getText() {
        return text;
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void render() {
        // The current screen renders first, and then any pending switch is polled.
        super.render();
        if (transitionScreen != null) {
            // Polled on every frame; the switch happens only on the frame where this reports true.
            if (textures.updateScreenAtlas(assetManager)) {
                // Calls Game.setScreen directly, because this class's own setScreen only queues.
                super.setScreen(transitionScreen);
                transitionScreen = null;
                onReady();
                // Runs on every completed screen switch, after onReady.
                listener.openStore();
            } else {
                update(Gdx.graphics.getDeltaTime());
            }
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void resume() {
        super.resume();
    }

    /**
     * Queues the screen instead of showing it; null is ignored and the action queue is cleared.
     * A screen that is not a BaseScreen makes the cast throw.
     */
    @Override
    public void setScreen(Screen screen) {
        if (screen != null) {
            // Pending actions are dropped when the switch is queued, not when it completes; a
            // second call before the atlas is ready replaces the queued screen.
            actionQueue.clearQueue();
            transitionScreen = (BaseScreen) screen;
        }
    }
}
