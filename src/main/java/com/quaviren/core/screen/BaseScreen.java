package com.quaviren.core.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.viewport.FillViewport;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Localization;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.Picture;

import java.util.ArrayList;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

/**
 * Base class for screens. Owns a stage, a dimming overlay, an optional back button and helpers for sounds and
 * screen transitions.
 *
 * <p></p>
 * To create a screen, extend this class and implement the abstract methods listed. You can override and call super()
 * methods to add common functionality if needed.
 */
public abstract class BaseScreen implements Screen {

    /**
     * A reference to the parent game.
     */
    public final BaseGame game;
    /**
     * Localized text.
     */
    protected Localization settings;
    /**
     * Whether render() is gradually moving the music volume towards targetVolume.
     */
    protected boolean fadingVolume = false;
    /**
     * The volume being faded to.
     */
    protected float targetVolume = 0;
    /**
     * The length, in seconds, of the fade used by the transitionTo() method.
     */
    protected float fadeInDuration = 1.0f;
    /**
     * A list of actors that need to be forced to the top of their group when the overlay is shown.
     */
    protected ArrayList<Actor> topActors = new ArrayList<Actor>();
    /**
     * Whether startOverlay() shows the dimming overlay.
     */
    protected boolean overlayEnabled = true;
    /**
     * Name of the texture used for the dimming overlay.
     */
    private String overlayTexture = "overlay_pixel", atlasName;
    /**
     * How opaque the overlay should be.
     */
    protected float overlayAlpha = 0.5f;
    /**
     * Number of startOverlay() calls not yet matched by stopOverlay().
     */
    private int overlayCount = 0;
    /**
     * The overlay, the back button widget and an invisible actor used to queue overlay actions.
     */
    private Picture overlay, backButton, backdrop;
    /**
     * Sprite batch owned by this screen.
     */
    private SpriteBatch batch;
    /**
     * Shared by the back button. It reads downSoundKey and upSoundKey from this screen on every
     * touch.
     */
    private BackButtonListener backListener;
    /**
     * Package-private so BackButtonListener can read them. A null key means no sound is played.
     */
    String downSoundKey, upSoundKey;
    /**
     * The stage to use to draw actors on.
     */
    public final FocusResetStage stage;

    /**
     * Create a new screen. Your screen must have a reference to its containing game.
     *
     * @param game the parent game that owns this newly created screen.
     */
    public BaseScreen(BaseGame game) {
        this.game = game;
        batch = new SpriteBatch();
        stage = new FocusResetStage();
        // The viewport works in the game's virtual size. FillViewport keeps the aspect ratio and
        // crops whatever overflows the window.
        stage.setViewport(new FillViewport(game.getViewportWidth(), game.getViewportHeight()));
        backListener = new BackButtonListener(this);
        // Runs last, so overrides can use game, stage and the batch. It still runs before the
        // subclass's own field initializers.
        init();
    }

    /**
     * Dims the screen with the overlay if it is not already shown. Not queued.
     *
     * @see #fadeOutOverlay()
     */
    synchronized void startOverlay() {
        // Only the first unmatched call builds the overlay. Nested callers only raise the count,
        // so they share one overlay. The count rises even when the overlay is disabled, which
        // keeps start and stop calls balanced.
        if (overlayCount == 0 && overlayEnabled) {
            overlay = new Picture(game.getAtlasRegion(overlayTexture));
            // Touchable so it takes touches meant for the actors beneath it.
            overlay.setTouchable(Touchable.enabled);
            overlay.setSize(game.getViewportWidth(), game.getViewportHeight());
            // Starts fully transparent, so the alpha action fades it up to overlayAlpha over 0.2
            // seconds.
            overlay.getColor().a = 0;
            overlay.addAction(alpha(overlayAlpha, 0.2f));
            addActor(overlay);

            // Force actors to the top.
            for (Actor actor : topActors) {
                // setZIndex clamps to the last index, so 1000 puts each actor on top, above the
                // overlay just added.
                actor.setZIndex(1000);
            }
        }
        overlayCount++;
    }

    /**
     * Fades out and removes the overlay once every startOverlay() call has been matched. Not queued.
     *
     * @see #fadeInOverlay()
     */
    synchronized void stopOverlay() {
        // The clamp keeps extra stops from going negative. Without it, start, stop, stop, start
        // would leave the count at 0 with the start skipped, so no overlay would show.
        overlayCount--;
        if (overlayCount <= 0) {
            overlayCount = 0;
            // The local copy makes the removal target this overlay, even if a later start replaces
            // the field.
            Picture overlay = this.overlay;
            if (this.overlay != null) {
                this.overlay.addAction(sequence(
                        fadeOut(0.2f),
                        new RemoveActorAction(this, overlay))
                );
            }
        }
    }

    /**
     * Configure the screen to switch to another screen in a set number of seconds.
     *
     * @param seconds       The number of seconds to use as a delay. Can be zero.
     * @param nextScreen    The screen to transition to.
     * @param waitToRelease If true, the screen fades to an overlay before switching.
     */
    public void transitionTo(float seconds, Screen nextScreen, boolean waitToRelease) {
        // This path always uses "overlay_pixel", not overlayTexture. After the delay the overlay
        // is raised above anything added meanwhile. It fades to opaque over fadeInDuration, and
        // only then is the screen switched.
        if (waitToRelease) {
            Picture overlay = new Picture(game.getAtlasRegion("overlay_pixel"));
            overlay.setTouchable(Touchable.enabled);
            overlay.setSize(game.getViewportWidth(), game.getViewportHeight());
            overlay.getColor().a = 0;
            addActor(overlay);
            overlay.addAction(sequence(
                    delay(seconds),
                    overlay.bringToFrontAction(),
                    fadeIn(fadeInDuration),
                    new ScreenSwitchAction(this, nextScreen)));
        } else {
            // Without waitToRelease the screen switches after the delay with no fade.
            stage.addAction(sequence(
                    delay(seconds),
                    new DelayedScreenSwitchAction(this, nextScreen)
            ));
        }
    }

    /**
     * Plays the specified sound with the specified delay.
     *
     * @param delay The delay, in seconds. If 0, the sound is immediately played.
     * @param sound The key used to identify the sound.
     * @param gain  The gain to play the sound with.
     */

    public final void playSound(float delay, String sound, float gain) {
        playSoundOrMusic(delay, sound, gain, false);
    }

    /**
     * Shortcut method to handle the playing of both sound and music.
     *
     * @param delay         The delay, in seconds. If 0, the sound is immediately played.
     * @param filename      The key used to identify the sound.
     * @param gain          The gain to play the sound with.
     * @param loadAsOnMusic If true, play it as music; otherwise play it as a sound.
     */

    protected final void playSoundOrMusic(float delay, String filename, float gain, boolean loadAsOnMusic) {
        // Only an exact 0 plays at once. Any other delay becomes a stage action, which plays only
        // while render() acts this stage.
        if (delay == 0) {
            if (!loadAsOnMusic) {
                game.getSoundManager().play(filename, gain);
            } else {
                game.getSoundManager().loop(filename, gain);
            }
        } else {
            stage.addAction(sequence(
                    delay(delay),
                    new DelayedSoundAction(this, loadAsOnMusic, filename, gain)
            ));
        }
    }

    /**
     * Adds a new actor to the screen.
     *
     * @param actor the actor to add.
     */
    public final void addActor(Actor actor) {
        stage.addActor(actor);
    }

    /**
     * Sets the sound played when the back button is pushed down.
     *
     * @param down The sound to play when the button is pushed down.
     * @param up   Unused; the release sound is cleared.
     */
    public final void setDownSound(String down, String up) {
        downSoundKey = down;
        upSoundKey = null;
    }

    /**
     * Override this method to add any initialization code to your screen. The screen is initalized in the constructor.
     */
    protected void init() {

    }

    /**
     * Queues showing the overlay.
     *
     * @param delay if true, the fade starts right away; otherwise it waits until it can run alone in the queue.
     */
    public final void queueFadeIn(boolean delay) {
        // backdrop is created in show(), so queue calls need show() to have run. NOW skips ahead
        // of the queue. ALONE waits until nothing else runs.
        ActionQueue.getInstance().enqueue(backdrop, new ShowOverlayAction(this), delay ? ActionPriority.NOW : ActionPriority.ALONE);
    }

    /**
     * Returns the current group of elements being displayed on the dialog. Called when the back button is released.
     * @return The Group object used by the class.
     */
    public abstract AbstractDialog getContentGroup();

    /**
     * Loads an atlas containing common assets for this screen. Unload is handled automatically in the dispose()
     * method.
     * @param name the atlas to load.
     */
    protected final void loadAtlas(String name) {
        // This only queues the atlas. show() finishes loading it, and dispose() unloads it. A null
        // name loads nothing and leaves dispose() nothing to unload.
        atlasName = name;
        if (atlasName != null) {
            game.getTextures().setScreenAtlasPath(atlasName);
            game.getTextures().queueScreenAtlas(game.getAssetManager());
        }
    }

    /**
     * Queues hiding the overlay.
     * @param delay if true, the fade starts right away; otherwise it waits until it can run alone in the queue.
     */
    public final void queueFadeOut(boolean delay) {
        ActionQueue.getInstance().enqueue(backdrop, new HideOverlayAction(this), delay ? ActionPriority.NOW : ActionPriority.ALONE);
    }

    /**
     * Clean up the current screen: the stage, the batch and the screen's atlas, if one was loaded.
     */
    @Override
    public void dispose() {
        // Needs show() to have run. Once the backdrop leaves the stage, ActionQueue drops its
        // running entries the next time it processes.
        backdrop.remove();
        stage.dispose();
        batch.dispose();
        if (atlasName != null) {
            Gdx.app.log("BoardGameKit", "Unloading Atlas Texture: " + atlasName);
            game.getAssetManager().unload(atlasName);
        }
    }

    /**
     * Hides the screen by disposing it.
     */
    @Override
    public void hide() {
        Gdx.app.log("BoardGameKit", "Hiding screen: " + this.getClass().getSimpleName());
        // A hidden screen is disposed, so it cannot be shown again. Build a new instance for each
        // visit.
        dispose();
    }

    /**
     * Adds a back button to the top left corner of the screen. It is kept above the overlay.
     */
    protected final void addBackButton() {
        game.getListener();
        backButton = new Picture(TextureManager.findRegion("back_button"));
        backButton.setTouchable(Touchable.enabled);
        // The button sits at the top left. With a height of 720, y = 720 - 90 = 630.
        backButton.setSize(90, 90);
        backButton.setPosition(0, game.getViewportHeight() - backButton.getHeight());
        backButton.addListener(backListener);
        stage.addActor(backButton);
        // Listed in topActors so startOverlay raises it above the overlay, where it stays
        // clickable while the screen is dimmed.
        topActors.add(backButton);
    }

    /**
     * Shows the overlay by queuing it. To show it immediately, use startOverlay().
     *
     */
    public final void fadeInOverlay() {
        queueFadeIn(false);
    }

    /**
     * Hides the overlay by queuing it. To hide it immediately, use stopOverlay().
     *
     */
    public final void fadeOutOverlay() {
        queueFadeOut(false);
    }

    /**
     * The screen's width and height in virtual pixels, as getWidth2() and getHeight2() give them.
     */
    public final int getScreenWidth() {
        return getWidth2();
    }

    public final int getScreenHeight() {
        return getHeight2();
    }

    /**
     * Retrieve the width of the drawing area being used.
     * @return the width in pixels.
     */
    public final int getWidth2() {
       return game.getViewportWidth();
    }

    /**
     * Retrieve the Height of the drawing area being used.
     * @return the Height in pixels.
     */
    public final int getHeight2() {
        return game.getViewportHeight();
    }

    /**
     * Pause the game screen. This method is called automatically and can be ignored if not needed.
     */
    @Override
    public void pause() {
        Gdx.app.log("BoardGameKit", "Pausing screen: " + this.getClass().getSimpleName());
    }

    /**
     * Resets the focus for the stage.
     */
    public final void resetFocus() {
        stage.resetFocus();
    }

    /**
     * Render the screen every frame and step the music volume fade, if one is running.
     *
     * @param delta The number of seconds since the last frame.
     */
    @Override
    public void render(float delta) {
        //Clear and set the background color.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act(delta);
        stage.draw();
        // The volume moves 0.01 per frame whatever delta is. Fading from 1.0 to 0.0 takes about
        // 100 frames, roughly 1.7 seconds at 60 fps.
        if (fadingVolume) {
            float volume = game.getMusicManager().getVolume();
            if (Math.abs(volume - targetVolume) > 0.01f) {
                game.getMusicManager().setVolume(volume + Math.signum(targetVolume - volume) * 0.01f);
            } else {
                // The fade stops once within 0.01 of the target, and the target resets to 0 for
                // the next fade.
                fadingVolume = false;
                targetVolume = 0.0f;
            }
        }
    }

    /**
     * Updates the viewport to the current window size.
     * @param width  (in pixels)
     * @param height (in pixels)
     */
    @Override
    public void resize(int width, int height) {
        // The arguments are replaced by the current window size. Passing true recentres the camera
        // on the virtual area.
        width = Gdx.graphics.getWidth();
        height = Gdx.graphics.getHeight();
        stage.getViewport().update( width, height, true );
    }

    /**
     * Resume the game screen. This method is called automatically.
     */
    @Override
    public void resume() {
        Gdx.app.log("BoardGameKit", "Resuming screen: " + this.getClass().getSimpleName());
    }

    /**
     * Show the class. Loads textures, sets up input handlers, etc.
     */
    @Override
    public void show() {
        settings = game.getSkin();
        // The stage is added first, so it sees input before the game's own processor.
        InputMultiplexer multiplexer = new InputMultiplexer(stage);
        multiplexer.addProcessor(game.getInputProcessor());
        Gdx.input.setInputProcessor(multiplexer);

        // Loading screen-specific textures.
        if (atlasName != null) {
            game.getTextures().finishScreenAtlas(game.getAssetManager());
        }

        // An empty picture placed off screen at -400,-400. ActionQueue needs an actor on a stage
        // to carry the overlay actions. A new one is made on every show().
        backdrop = new Picture();
        backdrop.setPosition(-400.0f, -400.0f);
        addActor(backdrop);
    }
}
