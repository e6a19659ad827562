/*
 * Options popup that rests at getHeight2 minus 80 and slides down to show its controls when its
 * tab is tapped. Sliders set the music, sound and effects volumes: each starts from GameSettings,
 * and its own listener writes the value back when a touch ends. A two-position switch holds the
 * help setting in GameOptions, and a button opens the rules document. The listeners in this
 * package read the sliders, the busy flag and the close listener directly, and the busy flag
 * blocks the tab while a slide runs.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Slider.SliderStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.resources.FontSize;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.campaignui.LabelFactory;
import com.quaviren.jaipur.settings.GameOptions;

public final class OptionsPopup extends CenteredGroup {
	/**
	 * Set when a slide starts; PopupToggleListener declines touches while it is true, and
	 * ShowDoneAction or HideDoneAction clears it when the slide ends.
	 */
	boolean busy = false;

	/**
	 * Optional; HelpToggleListener passes its touch release here after changing the help setting
	 * and skips it when this is null.
	 */
	ClickListener closeListener;
	 BaseGame assets;
	private Picture background;
	private Picture hitArea;
	Slider musicSlider, soundSlider, fxSlider;
	Slider helpSlider;
	 BaseScreen screen;

	public OptionsPopup(BaseGame assets, BaseScreen screen) {
		super();
		this.assets = assets;
		this.screen = screen;
		this.setSize(550, 450);

		// Right edge 30 pixels in from getWidth2. PopupToggleListener compares the current y with
		// this exact value to tell that the popup is closed, so the two must change together.
		this.setPosition(screen.getWidth2() - this.getWidth() - 30,
				screen.getHeight2() - (int) 80);

		// NinePatch split sizes are left 15, right 70, top 70 and bottom 125, so the image's
		// borders keep their size while setFillParent stretches the middle to the popup's 550 by
		// 450.
		this.background = new Picture(new NinePatch(
				this.assets.getAtlasRegion("option_popup"), //
				15, 70, 70, 125));
		this.addActor(this.background);
		this.background.setFillParent(true);

		hitArea = new Picture(assets.getAtlasRegion("transparent"));
		addActor(hitArea);
		// A 55 by 110 touch area at the bottom right, 10 pixels in from the edge, which acts as
		// the tab that slides the popup.
		hitArea.setSize(55, 110);
		hitArea.setPosition(getWidth() - hitArea.getWidth() - 10, 0);
		hitArea.setTouchable(Touchable.enabled);
		hitArea.addListener(new PopupToggleListener(this));

		FadingLabel musicLabel, soundLabel, fxLabel, helpLabel, pdfLabel;

		final LabelStyle optionStyle = assets.getText().getLabelStyle(
				FontSize.SMALL, Color.BLACK);
		final SliderStyle sliderStyle = new SliderStyle(new TextureRegionDrawable(
				assets.getAtlasRegion("slider_background")), new TextureRegionDrawable(
				assets.getAtlasRegion("slider_knob")));

		// Sliders are 300 wide and sit at x 220, which is 30 pixels in from the right. Rows start
		// 80 below the top and each later row is 60 lower, so on this 450 tall popup sy is 370,
		// 310, 250, 190 and 130.
		float sx = getWidth() - 300 - 30;
		float sy = getHeight() - 80;
		musicLabel = LabelFactory.createLabel(assets.getSkin().getString("Option music"), optionStyle, 30, sy - 10, 400, false);
		musicLabel.setWrap(true);
		musicLabel.setAlignment(Align.topLeft);
		addActor(musicLabel);
		musicLabel.fadeIn(0.2f);
		musicSlider = new Slider(0, 100, 1, false, sliderStyle);
		musicSlider.setSize(300, 45);
		musicSlider.setPosition(sx, musicLabel.getY() + 20);
		addActor(musicSlider);
		// The slider starts at the stored volume, and a new value is written back only when a
		// touch on it ends.
		musicSlider.setValue(GameSettings.getInstance().getMusicVolume());
		musicSlider.addListener(new MusicVolumeListener(this));

		sy = sy - 60;
		soundLabel = LabelFactory.createLabel(assets.getSkin().getString("Option sound"), optionStyle, 30, sy - 10, 400, false);
		soundLabel.setWrap(true);
		soundLabel.setAlignment(Align.topLeft);
		addActor(soundLabel);
		soundLabel.fadeIn(0.2f);
		soundSlider = new Slider(0, 100, 1, false, sliderStyle);
		soundSlider.setSize(300, 45);
		soundSlider.setPosition(sx, soundLabel.getY() + 20);
		addActor(soundSlider);
		soundSlider.setValue(GameSettings.getInstance().getSoundVolume());
		soundSlider.addListener(new SoundVolumeListener(this));

		sy = sy - 60;
		fxLabel = LabelFactory.createLabel(assets.getSkin().getString("Option FX"), optionStyle, 30, sy - 10, 400, false);
		fxLabel.setWrap(true);
		fxLabel.setAlignment(Align.topLeft);
		addActor(fxLabel);
		fxLabel.fadeIn(0.2f);
		fxSlider = new Slider(0, 100, 1, false, sliderStyle);
		fxSlider.setSize(300, 45);
		fxSlider.setPosition(sx, fxLabel.getY() + 20);
		addActor(fxSlider);
		fxSlider.setValue(GameSettings.getInstance().getFxVolume());
		fxSlider.addListener(new FxVolumeListener(this));

		sy = sy - 60;
		helpLabel = LabelFactory.createLabel(assets.getSkin().getString("Option help"), optionStyle, 30, sy - 10, 400, false);
		helpLabel.setWrap(true);
		helpLabel.setAlignment(Align.topLeft);
		addActor(helpLabel);
		helpLabel.fadeIn(0.2f);
		// Two-position switch: 0 means help is on and 1 means off, the same mapping
		// HelpToggleListener uses when it stores the choice.
		helpSlider = new Slider(0, 1, 1, false, sliderStyle);
		helpSlider.setSize(120, 45);
		// The 120 pixel switch sits 140 pixels right of and 10 pixels above where the volume
		// sliders would start.
		helpSlider.setPosition(sx + 135 + 5, helpLabel.getY() + 20 + 10);
		addActor(helpSlider);
		helpSlider.setValue(GameOptions.getInstance().isHelpEnabled() ? 0 : 1);
		helpSlider.addListener(new HelpToggleListener(this));
		Picture icon;
		// Markers at the switch's two ends: the on image at the left end, which is value 0, and
		// the off image at the right end, which is value 1.
		icon = new Picture(assets.getAtlasRegion("slider_on"));
		icon.setSize(20, 20);
		addActor(icon);
		icon.setCenter(helpSlider.getX(), helpSlider.getY() + helpSlider.getHeight() / 2);
		icon = new Picture(assets.getAtlasRegion("slider_off"));
		icon.setSize(20, 20);
		addActor(icon);
		icon.setCenter(helpSlider.getX() + helpSlider.getWidth(), helpSlider.getY() + helpSlider.getHeight() / 2);

		sy = sy-60;
		pdfLabel = LabelFactory.createLabel(assets.getSkin().getString("Display PDF rules"), optionStyle, 30, sy - 10, 400, false);
		pdfLabel.setWrap(true);
		pdfLabel.setAlignment(Align.topLeft);
		addActor(pdfLabel);
		pdfLabel.fadeIn(0.2f);
		// Fifth row: a 120 by 60 button 30 pixels in from the right edge, whose listener opens the
		// rules for the skin's language.
		TableButton pdfButton = new TableButton(assets, "PDF", FontSize.SMALL);
		pdfButton.setWidth(120);
		pdfButton.setPosition(getWidth() - pdfButton.getWidth() - 30, sy + 5);
		pdfButton.setHeight(60);
		pdfButton.setTouchable(Touchable.enabled);
		pdfButton.addListener(new PdfRulesListener(this));
		addActor(pdfButton);
	}

	/**
	 * Sets the listener that HelpToggleListener calls after the help switch changes; null turns
	 * that call off.
	 */
	public void setCloseListener(ClickListener closeListener) {
		this.closeListener = closeListener;
	}

}
