/*
 * Shows one market count (camels, palace goods or wealth) as an icon with a number label. An
 * IndicatorListener registered on the inventory updates the number. setValue rewrites the label
 * and only reacts when the text changes: it pulses the label and icon if asked to, and for wealth
 * it swaps a rotated side icon by threshold level. The constructor sets the first value without
 * animation.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Inventory;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class MarketIndicator extends CenteredGroup
{
  /**
   * A value at or above each entry unlocks that entry's index as the wealth icon level, from 0 to
   * 3.
   */
  private static final int[] WEALTH_THRESHOLDS = new int[]
  {
    0, 50, 500, 1000
  };
  private FadingLabel label;
  private Picture icon;
  private Picture wealthIcon;
  private IndicatorListener listener;
  /**
   * type and market are package-private because IndicatorListener reads them to compute new
   * values.
   */
  IndicatorType type;
  Inventory market;
  private BaseGame game;

  public MarketIndicator(BaseGame game, IndicatorType it, Inventory inv)
  {
    this.game = game;
    this.type = it;
    this.listener = new IndicatorListener(this);

    this.icon = new Picture(this.game.getAtlasRegion("indicator_" + this.type.name()));
    this.addActor(this.icon);
    this.icon.getWidth();
    // The icon fills the group, so it takes the 170 by 230 size set on the next line.
    this.icon.setFillParent(true);
    this.setSize(170.0F, 230.0F);
    this.setOrigin(this.getWidth() / 2.0F, this.getHeight() / 2.0F);

    this.label = new FadingLabel(this.game.getText().getLabelStyle("LaurenScript", FontSize.MEDIUM, Color.DARK_GRAY));
    // Align 1 is centre, so the number stays centred on the point passed to centerAt.
    this.label.setAlignment(1);
    this.label.setText("0");
    this.label.centerAt(this.getWidth() / 2.0F, 50.0F);
    this.addActor(this.label);

    if (this.type == IndicatorType.WEALTH)
    {
      // Only wealth indicators have the side icon, and setValue depends on it existing for WEALTH.
      this.wealthIcon = new Picture(TextureManager.findRegion("indicator_" + this.type.name() + "-0"));
      this.wealthIcon.setRotation(30.0F);
      this.wealthIcon.setPosition(-270.0F, 20.0F);
      this.addActor(this.wealthIcon);
    }

    inv.addListener(this.listener);
    this.market = inv;

    // Sets the starting value with animation off, so opening the view does not pulse.
    switch (this.type)
    {
      case CAMELS:
        setValue(this.market.getStock(GoodType.CAMELS), false);
        break;
      case PALACE:
        setValue(this.market.getStock(GoodType.SILVER) + this.market.getStock(GoodType.GOLD) + this.market.getStock(GoodType.DIAMOND), false);
        break;
      case WEALTH:
        setValue(this.market.getWealth(), false);
    }
  }

  final void setValue(int value, boolean animate)
  {
    String old = this.label.getText().toString();
    this.label.setText(value + "");

    // Skips pulsing and icon updates when the new text equals the old one.
    if ((old == null) || (!old.equals(this.label.getText().toString())))
    {
      if (animate)
      {
        this.label.addAction(createPulseAction());
        this.icon.addAction(createPulseAction());
      }

      if (this.type == IndicatorType.WEALTH)
      {
        // The loop keeps the last threshold reached. For example, 600 passes 0, 50 and 500, which
        // gives level 2. Below 0 nothing is passed, so the level stays 0.
        int level = 0;

        // highest wealth level whose threshold is reached
        for (int i = 0; i < WEALTH_THRESHOLDS.length; i++)
        {
          if (value >= WEALTH_THRESHOLDS[i])
          {
            level = i;
          }

        }

        this.wealthIcon.setRegion(this.game.getAtlasRegion("indicator_" + this.type.name() + "-" + level));
      }
    }
  }

  private static Action createPulseAction()
  {
    // Four cycles of dimming to 0.7 and back, each 0.3 seconds, for 1.2 seconds in all.
    return Actions.repeat(4, Actions.sequence(new Action[]
            {
              Actions.alpha(0.7F, 0.15F), Actions.alpha(1.0F, 0.15F)
            }));
  }

  public final IndicatorType getType()
  {
    return this.type;
  }

  /**
   * Returns the centre of the number label in stage coordinates.
   */
  public final Vector2 getLabelStagePosition()
  {
    return localToStageCoordinates(new Vector2(this.label.getX() + this.label.getWidth() / 2.0F, this.label.getY() + this.label.getHeight() / 2.0F));
  }
}
