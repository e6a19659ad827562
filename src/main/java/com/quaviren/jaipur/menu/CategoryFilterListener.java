/*
 * Makes the category filter buttons act as a single-choice group and reloads the promo product
 * grid for the chosen category. On release it switches off every other filter button. It then asks
 * the promo client for that category's showcase, or for the full showcase when the tapped button
 * is off, and passes the screen's products callback so the grid is rebuilt. Finally it tracks the
 * view with the current filter key.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.common.promo.PromoClient;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.dialog.TableButton;

/**
 * A listener on the category filter buttons that reloads the product grid.
 */
public final class CategoryFilterListener
  extends ClickListener
{
  
  private OtherGamesScreen owner;
  
  /**
   * Constructs the listener.
   */
  protected CategoryFilterListener(OtherGamesScreen owner)
  {
    super();
    this.owner = owner;
  }

  @Override
  public boolean touchDown(InputEvent event, float x, float y,
                            int pointer, int button)
  {
    // Returning true claims the touch, so this listener also receives the matching touchUp.
    return true;
  }
  
  @Override
  public void touchUp(InputEvent event, float x, float y,
                       int pointer, int button)
  {
    // One listener instance is shared by all filter buttons, so the event target tells which
    // button was tapped.
    TableButton origin = (TableButton) event.getTarget();
    for (TableButton b : owner.filterButtons)
    {
      if (b != origin)
      {
        b.setOn(false);
      }
    }
    
    // fetch the products of the chosen category, or all of them
    if (origin.isOn())
    {
      // substring(0, 2) keeps the first two characters of the locale, for example "fr_FR" gives
      // "fr"; a locale string shorter than two characters would throw here.
      PromoClient.getInstance().fetchShowcaseGame(
        PromoClient.platformName(owner.game.getListener().getPlatform()),
        owner.game.getSkin().getLocale().substring(0, 2), 
          ((GameCategory)origin.getUserObject()).name(), owner.productsCallback);
    }
    else
    {
      PromoClient.getInstance().fetchShowcase(
        PromoClient.platformName(owner.game.getListener().getPlatform()),
        owner.game.getSkin().getLocale().substring(0, 2), owner.productsCallback);
    }
    
    ((JaipurGame) owner.game).getTracker().trackScreenWithContext("other_games",
      (origin.isOn() ? "crosspromo_more_games" : "crosspromo_interstitial"),
      owner.currentFilterKey());
  }
}
