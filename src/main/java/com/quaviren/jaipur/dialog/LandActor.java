/*
 * Draws one map land as a picture whose opacity, texture, touchability and caption follow the
 * player's LandStatus for that land in the Campaign. The act method polls the status array each
 * frame. When the status or the selection flag has changed, it fades to the alpha for the new
 * status, swaps between plain, monopoly and selected textures, and rebuilds the caption. Selecting
 * a land only shifts it upward; the texture change waits for the next act. Hit testing is narrowed
 * to the land's collision polygon, and deactivation reports the land to a LandListener.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.Land;
import com.quaviren.jaipur.action.LandStatus;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class LandActor extends Picture
{
  /**
   * Indexed by LandStatus ordinal, so it needs an entry for each status constant.
   */
  private static float[] alphaByStatus = new float[]
  {
    1.0F, 0.8F, 0.4F, 0.2F, 0.0F
  };

  private static float fadeDuration = 2.5F;

  private static float baseOffset = 0.0F;
  private static float selectedOffsetY = -10.0F;

  private boolean selected = false;
  /**
   * Selection state at the last refresh; act compares it with selected to notice selection
   * changes.
   */
  private boolean wasSelected = false;

  private boolean showCityMarker = true;
  private boolean highlighted2 = false;

  private Land land;
  private Picture cityIcon;
  private FadingLabel label;

  private LandListener listener;
  private BaseGame assets;
  private Campaign game;
  private LandStatus status;

  public LandActor(BaseGame assets, Campaign game, Land land)
  {
    super(TextureManager.findRegion("land" + land.getIndex()));

    this.assets = assets;
    this.game = game;
    this.land = land;

    setPosition(land.getOffsetX(), land.getOffsetY());

    // The land starts transparent with a null status, so the first act always differs from the
    // real status and fades the land in.
    this.getColor().a = 0.0F;
    status = null;

    // Land index 31 gets the star icon, and every other land gets a dot.
    cityIcon = new Picture(TextureManager.findRegion(land.getIndex() == 31 ? "city_star" : "city_dot"));
    cityIcon.setPosition(land.getOffsetX() + land.getCityX(), land.getOffsetY() + land.getCityY());

    updateLabel(game.getMyLandStatus()[land.getIndex()]);
  }

  /**
   * Creates a new label on each call, replacing the old one, and places it just below the land's
   * city point.
   */
  private void updateLabel(LandStatus status)
  {
    String text = "";
    
    switch (status)
    {
      case MONOPOLY:
      case COMPETITION:
        text = land.getName();
        break;
      case REACHABLE:
        text = "(" + land.getTaxToEnter() + ")";
        break;
      // Other statuses get an empty caption.
      default:
    }
    
    // Highlighting overrides any status text with the land's name between asterisks, drawn in red.
    if (highlighted2)
    {
        text = "*" + land.getName() + "*";
    }
    label = new FadingLabel(text, assets.getText().getLabelStyle(FontSize.MINUSCULE, highlighted2 ? Color.RED : Color.BLACK));
    label.setTouchable(Touchable.disabled);

    // Centres the label on the city x, shifted 5 right, and puts it 15 below the city y.
    label.setPosition(land.getOffsetX() + land.getCityX() - label.getWidth() / 2.0F + 5.0F, land.getOffsetY() + land.getCityY() - 15);
  }

  public final Vector2 getIntermediatePoint(int targetLandIdx)
  {
    // The intermediate point is relative to the land, so the actor's position is added to it.
    return land.getIntermediatePointToLandIndex(targetLandIdx).add(getX(), getY());
  }

  public final void setListener(LandListener listener)
  {
    this.listener = listener;
  }

  public final void setSelected(boolean s)
  {
    selected = s;
    
    if (!s)
    {
      setPosition(land.getOffsetX(), land.getOffsetY());
    }
    else
    {
      // A selected land is drawn 10 units lower on screen, because selectedOffsetY is negative.
      setPosition(land.getOffsetX() + 0.0F, land.getOffsetY() + selectedOffsetY);
    }
  }

  @Override
  public final void act(float delta)
  {
    super.act(delta);

    // Refreshes only when the status or the selection changed since the last refresh, so steady
    // frames do no work.
    if ((game != null) && ((status != game.getMyLandStatus()[land.getIndex()]) || (wasSelected != selected)))
    {
      LandStatus newStatus = game.getMyLandStatus()[land.getIndex()];

      addAction(Actions.alpha(alphaByStatus[newStatus.ordinal()], fadeDuration));

      status = newStatus;

      setTouchable(newStatus != LandStatus.UNKNOWN ? Touchable.enabled : Touchable.disabled);
      // Sets the inherited hidden flag for any status other than UNKNOWN, which is also when touch
      // is enabled.
      hidden = (newStatus != LandStatus.UNKNOWN);

      AtlasRegion region;
      // The texture suffix combines two flags: monopoly adds "_monopoly" and selection adds
      // "_selected", so a monopoly land that is selected gets "_monopoly_selected".
      if ((newStatus == LandStatus.MONOPOLY) && (!selected))
      {
        region = TextureManager.findRegion("land" + land.getIndex() + "_monopoly");
      }
      else if ((newStatus == LandStatus.MONOPOLY) && (selected))
      {
        region = TextureManager.findRegion("land" + land.getIndex() + "_monopoly_selected");

      }
      else if (!selected)
      {
        region = TextureManager.findRegion("land" + land.getIndex());
      }
      else
      {
        region = TextureManager.findRegion("land" + land.getIndex() + "_selected");

      }

      // If the region is not found, the current texture and size are kept.
      if (region != null)
      {
        setRegion(region);
        setSize(region.originalWidth, region.originalHeight);
      }

      wasSelected = selected;
    
      updateLabel(newStatus);
    }
  }

  @Override
  protected final void onDeactivate()
  {
    if (listener != null)
    {
      listener.onLandSelected(this);
    }
  }

  /**
   * Returns the city point in the parent's coordinates, by adding the actor's position.
   */
  public final Vector2 init()
  {
    return new Vector2(this.land.getCityX() + getX(), this.land.getCityY() + getY());
  }

  public final void setHighlighted(boolean highlighted)
  {
    this.highlighted2 = highlighted;
    
    updateLabel(game.getMyLandStatus()[land.getIndex()]);
  }

  /**
   * Returns the same city point converted all the way to stage coordinates.
   */
  public final Vector2 setupTexture()
  {
    return localToStageCoordinates(new Vector2(this.land.getCityX(), this.land.getCityY()));
  }

  public final Land getLand()
  {
    return land;
  }

  @Override
  public final void draw(Batch batch, float pa)
  {
    super.draw(batch, pa);

    // City markers are drawn only for MONOPOLY or COMPETITION lands; the label is drawn for every
    // status.
    if ((showCityMarker) &&  (cityIcon != null) && ((status == LandStatus.MONOPOLY) || (status == LandStatus.COMPETITION)))
    {
      cityIcon.draw(batch, pa);
    }

    label.draw(batch, pa);
  }

  @Override
  public final Actor hit(float x, float y, boolean touchable)
  {
    // A hit inside the bounds still misses when the land has a collision polygon and the point
    // lies outside it.
    if (super.hit(x, y, touchable) == this)
    {
      // only hits inside the land's collision polygon count
      if ((land.getCollisionPolygon() != null) && (!land.getCollisionPolygon().contains(x, y)))
      {

        return null;
      }
    }
    else
    {
      return null;
    }

    return this;
  }
}
