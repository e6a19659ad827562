/*
 * Builds a fixed-layout panel for one achievement: a background picture, a title, an explanation,
 * a turn label and an icon, each styled by the AchievementStatus passed in. Text comes from skin
 * strings keyed by the achievement type's name, and images come from atlas regions named after it.
 * For NOT_ACHIEVED_YET, the background and explanation are dimmed, and the title, turn text and
 * icon are left out. The setSize and setWidth overrides stretch the background and re-anchor the
 * turn label to the right edge whenever the width changes.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.jaipur.action.Achievement;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class AchievementActor extends CenteredGroup
{
  private Achievement achievement;
  private Picture background;
  private FadingLabel explanationLabel;
  private FadingLabel titleLabel;
  private Picture achievementIcon;
  private FadingLabel turnLabel;
  private BaseGame assets;

  /**
   * The group's size is taken from the background region, so every later position that uses
   * getWidth or getHeight is relative to that image.
   */
  public AchievementActor(BaseGame assets, Achievement achievement, AchievementStatus state)
  {
    this.assets = assets;
    this.achievement = achievement;

    this.background = new Picture(assets.getAtlasRegion("achievement_background"));
    setSize(this.background.getWidth(), this.background.getHeight());

    this.background.setPosition(0.0F, 0.0F);
    addActor(this.background);

    
    // Only NOT_ACHIEVED_YET changes the background alpha; every other status keeps it fully
    // opaque.
    switch (state)
    {
      case NOT_ACHIEVED_YET:
        this.background.getColor().a = 0.7F;
        break;
    }

    // NEW titles are yellow and all others light gray; the turn label below uses the reverse
    // colour choice.
    this.titleLabel = new FadingLabel(assets.getText().getLabelStyle(FontSize.SMALLER, state == AchievementStatus.NEW ? Color.YELLOW : Color.LIGHT_GRAY));

    this.titleLabel.setSize(500.0F, 25.0F);
    this.titleLabel.setPosition(100.0F, getHeight() - 35.0F);
    // In libGDX's Align constants, 8 is left alignment.
    this.titleLabel.setAlignment(8);
    addActor(this.titleLabel);
    if (state != AchievementStatus.NOT_ACHIEVED_YET)
    {
      this.titleLabel.setText(assets.getSkin().getString(achievement.getAchievementType().name()));
    }

    this.explanationLabel = new FadingLabel(assets.getText().getLabelStyle(FontSize.TINY, Color.LIGHT_GRAY));
    if (state == AchievementStatus.NOT_ACHIEVED_YET)
    {
      this.explanationLabel.getColor().a = 0.5F;
    }
    this.explanationLabel.setSize(290.0F, 25.0F);
    this.explanationLabel.setWrap(true);
    this.explanationLabel.setPosition(110.0F, 30.0F);
    this.explanationLabel.setAlignment(8);
    // The explanation is looked up under the type name plus "_EXPL" and is shown for every status,
    // including ones not yet achieved.
    this.explanationLabel.setText(assets.getSkin().getString(achievement.getAchievementType().name() + "_EXPL"));
    addActor(this.explanationLabel);

    this.turnLabel = new FadingLabel(assets.getText().getLabelStyle(FontSize.VERY_SMALL, state == AchievementStatus.NEW ? Color.WHITE : Color.YELLOW));

    this.turnLabel.setSize(100.0F, 20.0F);
    this.turnLabel.setPosition(getWidth() - 140.0F, 15.0F);
    // 16 is right alignment, so the turn number sits against the right edge of its 100-wide box.
    this.turnLabel.setAlignment(16);
    addActor(this.turnLabel);
    if (state != AchievementStatus.NOT_ACHIEVED_YET)
    {
      // The text is the localized "ACHIEVEMENT_TURN" prefix followed directly by the turn number,
      // with no separator added.
      this.turnLabel.setText(new StringBuilder(String.valueOf(assets.getSkin().getString("ACHIEVEMENT_TURN"))).append(achievement.getTurn()).toString());

      if (this.achievementIcon != null)
      {
        this.achievementIcon.remove();
      }
      // The icon region name is "achievement_" plus the lower-cased type name, scaled to fit a
      // height of 70 and centred 60 from the left.
      this.achievementIcon = new Picture(this.assets.getAtlasRegion("achievement_" + this.achievement.getAchievementType().name().toLowerCase()));
      this.achievementIcon.setScaling(Scaling.fit);
      this.achievementIcon.setHeight(70.0F);
      this.achievementIcon.setCenter(60.0F, getHeight() / 2.0F);
      addActor(this.achievementIcon);
    }
  }

  @Override
  public final void setSize(float width, float height)
  {
    super.setSize(width, height);
    // Both null checks are needed because the constructor calls setSize before the turn label
    // exists.
    if (this.background != null)
    {
      this.background.setWidth(width);
    }
    if (this.turnLabel != null)
      this.turnLabel.setPosition(getWidth() - 140.0F, 10.0F);
  }

  @Override
  public final void setWidth(float width)
  {
    super.setWidth(width);
    if (this.background != null)
    {
      this.background.setWidth(width);
    }
    if (this.turnLabel != null)
      this.turnLabel.setPosition(getWidth() - 140.0F, 10.0F);
  }
}
