package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.asmodee.ListItem;
import com.quaviren.jaipur.JaipurGame;

// Listener for the "Play Now" button of PromoCard.
// On click: record the click, then open the game's link in the default browser.
final class PromoLinkListener extends ClickListener {
  private PromoCard card;
  private final ListItem item;
  private Vector2 downPoint;

  // Return true to enable processing of other events for this event's touchUp, cancel, and enter/exit.
  @Override
  public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    // Kept in stage coordinates so touchUp can compare in the same frame.
    downPoint = card.localToStageCoordinates(new Vector2(x, y));
    // Returning true is required for touchUp to be delivered.
    return true;
  }

  // Process the touch.
  @Override
  public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    Vector2 upPoint = card.localToStageCoordinates(new Vector2(x, y));
    // Check moving distance : if the squared distance is > 4, we don't consider it as a Click.
    if (downPoint.dst2(upPoint) > 20 * 20 / 100) {
      return;
    }

    JaipurGame jaipur = (JaipurGame) card.screen.game;
    // The click is recorded before the browser opens.
    jaipur.getTracker().trackCrossPromoPlayNow(true, item.id, true);
    Gdx.net.openURI(item.playNowUrl);
  }

  PromoLinkListener(PromoCard card, ListItem item){
    this.card = card;
    this.item = item;
  }
};
