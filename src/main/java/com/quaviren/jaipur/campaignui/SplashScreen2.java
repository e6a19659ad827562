/*
 * Splash screen that plays a timed fade sequence while queueing the game's shared assets. show
 * builds the images and logos with staged fades and starts asynchronous loading. render advances
 * the AssetManager each frame and, the first time it reports completion, hands the atlas, music,
 * sound and fonts to their managers. After five seconds, SplashTimeoutAction leaves for the menu.
 * assetsLoading is shared with that action.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.JaipurGame;

public final class SplashScreen2 extends com.quaviren.core.screen.BaseScreen {
	
	private com.quaviren.ui.Picture sepiaImage;
	private com.quaviren.ui.Picture splashImage;
	private com.quaviren.ui.Picture blackLeft, blackRight;
	private com.quaviren.ui.Picture logo;
	boolean assetsLoading = true;
	private boolean shown = false;
	
	public SplashScreen2(JaipurGame game, boolean showInstructions) {
		super(game);
		overlayEnabled = false;
	}
	
	@Override
	public final com.quaviren.ui.AbstractDialog getContentGroup() {
		return null;
	}
	
	@Override
	public final void render(float delta) {
		super.render(delta);
		
		// update() is called first so loading advances every frame; the flag limits the hand-off
		// to the first frame on which loading has finished.
		if (game.getAssetManager().update() && assetsLoading) {
			// Loading is finished, hand the loaded assets over.
			game.getTextures().finishSharedAtlas(game.getAssetManager());
			game.getMusicManager().setMusic(game.getAssetManager().get("musics/SmartassMusic.com_1416037826_Paharganj.mp3", Music.class));
			game.getSoundManager().cacheSound("sounds/120972_SOUNDDOGS__cr.mp3", game.getAssetManager().get("sounds/120972_SOUNDDOGS__cr.mp3", Sound.class));
			game.getText().fetchFonts(game.getAssetManager());
			assetsLoading = false;
		}
	}
	
	@SuppressWarnings("boxing")
	@Override
	public final void show() {
		super.show();
		((JaipurGame) game).getTracker().trackScreen("splash");
		if (shown) {
			fadingVolume = true;
			targetVolume = 0;
		}
		
		sepiaImage = new com.quaviren.ui.Picture(game.getTexture("splash_image_sepia.png"));
		// Cover scale: the larger of the two ratios, so the art fills both dimensions; a 1280 by
		// 800 screen gives max(0.93, 0.8) = 0.93.
		float scale = Math.max(getWidth2() / 1379f, getHeight2() / 1000f);
		sepiaImage.setSize(1179 * scale, 1000 * scale);
		// Centers the art vertically: 1000 × 0.93 = 930 tall on an 800-high screen gives an offset
		// of -65.
		float sepiaTofit = - (sepiaImage.getHeight() - getHeight2()) / 2f;
		sepiaImage.setPosition(0, sepiaTofit);
		stage.addActor(sepiaImage);

		splashImage = new com.quaviren.ui.Picture(game.getTexture("splash_image.png"));
		splashImage.setSize(1751 * scale, 1000 * scale);
		splashImage.setPosition(0,sepiaTofit);
		splashImage.getColor().a = 0;
		stage.addActor(splashImage);
		// The colored image fades in over the sepia one from second 2 to second 3.
		splashImage.addAction(Actions.sequence(Actions.delay(2), Actions.fadeIn(1)));
		
		blackLeft = new com.quaviren.ui.Picture(game.getTexture("black.png"));
		// The width beyond 650 is split 35/65 between the left and right bars; at a width of 1280
		// that is 220.5 and 409.5.
		blackLeft.setSize((getWidth2() - 650) * 0.35f, getHeight2());
		stage.addActor(blackLeft);
		// Both bars fade out from second 4 to second 5, uncovering the full image.
		blackLeft.addAction(Actions.sequence(Actions.delay(4), Actions.fadeOut(1)));
		
		blackRight = new com.quaviren.ui.Picture(game.getTexture("black.png"));
		blackRight.setSize((getWidth2() - 650) * 0.65f, getHeight2());
		blackRight.setPosition(getWidth2() - blackRight.getWidth(), 0);
		stage.addActor(blackRight);
		blackRight.addAction(Actions.sequence(Actions.delay(4), Actions.fadeOut(1)));
		
		logo = new com.quaviren.ui.Picture(game.getTexture("logo_jaipur.png"));
		logo.setSize(500,201);
		logo.setCenter(game.getViewportWidth() / 2 - 100, 150);
		logo.getColor().a = 0;
		stage.addActor(logo);
		// Logos and credits share one timeline: fade in from second 1 to 2, hold, then fade out
		// from second 3 to 4.
		logo.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		
		com.quaviren.ui.Picture topLogo = new com.quaviren.ui.Picture(game.getTexture("gameworks_logo.png"));
		topLogo.setSize(156 ,97.350006f);
		// The stacked logos and credits are centered on the right bar's column, so blackRight must
		// be sized before this.
		topLogo.setCenter(game.getViewportWidth() - blackRight.getWidth() / 2f, getHeight2() - 100);
		topLogo.getColor().a = 0;
		stage.addActor(topLogo);
		topLogo.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		
		com.quaviren.ui.Picture middleLogo = new com.quaviren.ui.Picture(game.getTexture("quaviren_logo.png"));
		middleLogo.setSize(97.200005f,131.85f);
		middleLogo.setCenter(game.getViewportWidth() - blackRight.getWidth() / 2f, getHeight2() - 270);
		middleLogo.getColor().a = 0;
		stage.addActor(middleLogo);
		middleLogo.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		
		com.quaviren.ui.Picture bottomLogo = new com.quaviren.ui.Picture(game.getTexture("asmodee_logo.png"));
		bottomLogo.setSize(135,135);
		bottomLogo.setCenter(game.getViewportWidth() - blackRight.getWidth() / 2f, getHeight2() - 450);
		bottomLogo.getColor().a = 0;
		stage.addActor(bottomLogo);
		bottomLogo.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		
		com.quaviren.ui.Picture upperCredit = new com.quaviren.ui.Picture(game.getTexture("credit_alden.png"));
		upperCredit.setCenter(game.getViewportWidth() - blackRight.getWidth() / 2f, 140);
		upperCredit.getColor().a = 0;
		stage.addActor(upperCredit);
		upperCredit.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		
		com.quaviren.ui.Picture lowerCredit = new com.quaviren.ui.Picture(game.getTexture("credit_brisk.png"));
		lowerCredit.setCenter(game.getViewportWidth() - blackRight.getWidth() / 2f, 50);
		lowerCredit.getColor().a = 0;
		stage.addActor(lowerCredit);
		lowerCredit.addAction(Actions.sequence(Actions.delay(1), Actions.fadeIn(1), Actions.delay(1), Actions.fadeOut(1)));
		// The shared atlas path must be set before the atlas is queued.
		game.getTextures().setSharedAtlasPath("images/Main.pack");
		game.getTextures().queueSharedAtlas(game.getAssetManager());
		game.getAssetManager().load("images/Menu.pack", com.badlogic.gdx.graphics.g2d.TextureAtlas.class);
		game.getAssetManager().load("musics/SmartassMusic.com_1416037826_Paharganj.mp3", Music.class);
		game.getAssetManager().load("sounds/120972_SOUNDDOGS__cr.mp3", Sound.class);
		// Loading is only queued here; the update() calls in render do the work.
		game.getText().queueFonts(game.getAssetManager());
		// SplashTimeoutAction runs at second 5, as the bars finish fading.
		stage.addAction(Actions.sequence(Actions.delay(5), new SplashTimeoutAction(this)));
	}
}
