/*
 * Builds the options menu top-down from the root's height: music, sound and FX sliders, a
 * two-position help switch, a grid of language flags and a reset-campaign link. Each volume slider
 * starts from the stored setting and writes back through its own listener on touch release. The
 * help switch is not given a listener; update reads it instead. The listeners read the sliders,
 * flagImages and game directly from this panel, so buildContent must have run before any of them
 * fires.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Slider.SliderStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ArrayMap;

import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.campaignui.LabelFactory;
import com.quaviren.jaipur.settings.GameOptions;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class OptionsPanel extends BaseMenu {
  /**
   * Flag order on screen. Each key also names an atlas region "flag_<key>", and the skin's current
   * locale is looked up among these keys to place the selection marker.
   */
  private static final String[] LOCALES = new String[]{"en_GB", "fr_FR", "de_DE", "es_ES", "it_IT"};
  /**
   * The slider fields are package-visible because the volume listeners read their values on touch
   * release.
   */
  Slider musicSlider;
  Slider soundSlider;
  Slider fxSlider;
  private Slider helpSlider;
  /**
   * Maps each locale key to its flag picture; LanguageListener reverse-maps a tapped picture
   * through it.
   */
  ArrayMap<String, Picture> flagImages;
  /**
   * Added to root before the flags, so it draws beneath the flag it is centred on.
   */
  private Picture selectedFlag;
  private ArrayMap<String, FadingLabel> labels;

  public OptionsPanel(BaseGame game, BaseScreen screen) {
    super(game, screen, game.getSkin().getString("MENU_OPTIONS").replace("#", ""));
  }

  /**
   * Passing -1 as the width keeps the label's own width. The label starts fully transparent so
   * that a later fadeIn reveals it, and touch input is enabled only on request.
   */
  private static FadingLabel createLabel(String text, LabelStyle style, float x, float y, float width, boolean touchable) {
    FadingLabel label = new FadingLabel(text, style);
    label.getColor().a = 0.0f;
    if (width != -1) {
      label.setWidth(width);
    }

    label.setPosition(x, y);
    label.setHeight(50);
    if (touchable) {
      label.setTouchable(Touchable.enabled);
    }

    return label;
  }

  @Override
  protected final void buildContent() {
    super.buildContent();
    LabelStyle style = game.getText().getLabelStyle(FontSize.SMALL, Color.BLACK);
    labels = new ArrayMap();
    SliderStyle sliderStyle = new SliderStyle(
            new TextureRegionDrawable(game.getAtlasRegion("slider_background")),
            new TextureRegionDrawable(game.getAtlasRegion("slider_knob")));

    // y steps down from the top of root. With a root height of 500, the labels sit at 490 (music),
    // 440 (sound), 390 (FX), 325 (help) and 235 (language).
    float y = root.getHeight();
    float labelSpace = 50;
    float slideSpace = 65;

    FadingLabel label = LabelFactory.createLabel(game.getSkin().getString("Option music"), style, 0, y - 10, 400, false);
    label.setWrap(true);
    label.setAlignment(Align.topLeft);
    root.addActor(label);
    label.fadeIn(0.2f);
    labels.put("Option music", label);

    musicSlider = new Slider(0.0F, 100, 1, false, sliderStyle);
    musicSlider.setSize(200, 45);
    // Each slider is raised 20 above its label's y so it lines up with the top-aligned text.
    musicSlider.setPosition(350, label.getY() + 20);
    root.addActor(musicSlider);
    musicSlider.setValue(GameSettings.getInstance().getMusicVolume());
    musicSlider.addListener(new MusicVolumeListener(this, (byte) 0));

    y -= labelSpace;
    label = LabelFactory.createLabel(game.getSkin().getString("Option sound"), style, 0, y - 10, 400, false);
    label.setWrap(true);
    label.setAlignment(Align.topLeft);
    root.addActor(label);
    label.fadeIn(0.2f);
    labels.put("Option sound", label);

    soundSlider = new Slider(0.0F, 100, 1, false, sliderStyle);
    soundSlider.setSize(200, 45);
    soundSlider.setPosition(350, label.getY() + 20);
    root.addActor(soundSlider);
    soundSlider.setValue(GameSettings.getInstance().getSoundVolume());
    soundSlider.addListener(new SoundVolumeListener(this, (byte) 0));

    y -= labelSpace;
    label = LabelFactory.createLabel(game.getSkin().getString("Option FX"), style, 0, y - 10, 400, false);
    label.setWrap(true);
    label.setAlignment(Align.topLeft);
    root.addActor(label);
    label.fadeIn(0.2f);
    labels.put("Option FX", label);

    fxSlider = new Slider(0.0F, 100, 1, false, sliderStyle);
    fxSlider.setSize(200, 45);
    fxSlider.setPosition(350, label.getY() + 20);
    root.addActor(fxSlider);
    fxSlider.setValue(GameSettings.getInstance().getFxVolume());
    fxSlider.addListener(new FxVolumeListener(this, (byte) 0));

    // The gap before the help row is 65 rather than 50, which leaves room below the FX slider.
    y -= slideSpace;
    label = createLabel(game.getSkin().getString("Option help"), style, 0, y - 10, 400, false);
    label.setWrap(true);
    label.setAlignment(Align.topLeft);
    root.addActor(label);
    label.fadeIn(0.2f);
    labels.put("Option help", label);

    // Help toggle: value 0 means help is on, 1 means off
    helpSlider = new Slider(0.0F, 1, 1, false, sliderStyle);
    helpSlider.setSize(140, 45);
    helpSlider.setPosition(385, label.getY() + 20 + 0.0F);
    root.addActor(helpSlider);
    // The stored boolean is inverted here, and update inverts it back.
    helpSlider.setValue(GameOptions.getInstance().isHelpEnabled() ? 0 : 1);

    TextureRegion reg = game.getAtlasRegion("slider_on");
    Picture help = new Picture(reg);
    help.setSize(20, 20);
    root.addActor(help);
    // The "slider_on" icon is centred on the left end, where the value is 0, and "slider_off" on
    // the right end, where it is 1.
    help.setCenter(helpSlider.getX(), helpSlider.getY() + helpSlider.getHeight() / 2.0f);

    reg = game.getAtlasRegion("slider_off");
    help = new Picture(reg);
    help.setSize(20, 20);
    root.addActor(help);
    help.setCenter(helpSlider.getX() + helpSlider.getWidth(), helpSlider.getY() + helpSlider.getHeight() / 2.0f);

    // After the help row, y drops a further 100 before the language section.
    y -= labelSpace * 2;

    float rowSpace = 100;
    reg = game.getAtlasRegion("flag_selected");
    selectedFlag = new Picture(reg);
    // Both the marker and the flags are halved, so the marker matches the flag size.
    selectedFlag.setSize(selectedFlag.getWidth() / 2.0f, selectedFlag.getHeight() / 2.0f);
    root.addActor(selectedFlag);
    label = createLabel(game.getSkin().getString("Option language"), style, 0, y, 400, false);
    label.setWrap(true);
    label.setAlignment(Align.topLeft);
    root.addActor(label);
    label.fadeIn(0.2f);
    labels.put("Option language", label);

    flagImages = new ArrayMap();
    // One listener instance serves every flag; it tells them apart by the event target.
    LanguageListener listener = new LanguageListener(this, (byte) 0);
    int col = 0;

    // Flags are laid out three per row
    for (int i = 0; i < LOCALES.length; i++) {
      final String key = LOCALES[i];
      help = new Picture(game.getAtlasRegion("flag_" + key));
      help.setSize(help.getWidth() / 2.0f, help.getHeight() / 2.0f);
      // Tracing with y = 235: flags 0 to 2 are centred at x 200, 350 and 500 at height 265. At i =
      // 3, y drops to 135, and flags 3 and 4 sit at x 275 and 425 at height 165, offset 75 to
      // centre the shorter row.
      if (i % 3 == 0) {
        if (i > 0) {
          y -= rowSpace;
        }

        if (i == 0) {
          col = 200;
        } else {
          col = 275;
        }
      } else {
        col += 150;
      }

      help.setCenter(col, 30 + y);
      help.setTouchable(Touchable.enabled);
      help.addListener(listener);
      flagImages.put(key, help);
      root.addActor(help);
    }

    // Centres the marker on the flag of the skin's current locale.
    help = flagImages.get(game.getSkin().getLocale());
    selectedFlag.setCenter(help.getCenterX(), help.getCenterY());
    // The reset link sits 75 below the last flag row's y. With width -1 it keeps its natural
    // width, and it accepts touches so that its listener fires.
    label = createLabel(game.getSkin().getString("Option reset campaign"), style, 0, y - rowSpace * 0.75f, -1, true);
    root.addActor(label);
    label.fadeIn(0.2f);
    label.addListener(new ResetCampaignListener(this, (byte) 0));
  }

  @Override
  public final void update(float delta) {
    // Runs every frame, so the help option follows the switch even though the switch has no
    // listener; a value of 0 means enabled.
    GameOptions.getInstance().setHelpEnabled(helpSlider.getValue() == 0);
    super.update(delta);
  }
}
