package com.quaviren.jaipur.menu;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.asmodee.ListItem;

// Listener for the "Learn More" button and the image of PromoCard.
// On click: reveal a detailed view (popup) of the game.
public final class PromoPopupListener extends ClickListener {
  private Vector2 downPoint;
  private OtherGamesScreen screen;

  protected PromoPopupListener(OtherGamesScreen screen) {
    this.screen = screen;
  }

  @Override
  public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
    // Stored for the drag check in touchUp; returning true keeps touchUp coming.
    downPoint = screen.localToStageCoordinates(new Vector2(x, y));
    return true;
  }

  @Override
  public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
    Vector2 upPoint = screen.localToStageCoordinates(new Vector2(x, y));

    // Check moving distance : if the squared distance is > 4, we don't consider it as a Click.
    if (downPoint.dst2(upPoint) > 20 * 20 / 100) {return;}

    GameDetailScreen detail = new GameDetailScreen(screen.game, screen.screen);
    // The touched actor's user object must be a ListItem; PromoCard and PromoImageListener set it.
    detail.showGame((ListItem) event.getTarget().getUserObject());

    Vector2 point = new Vector2(event.getStageX(), event.getStageY());
    // The detail view opens from the release point, in stage coordinates.
    detail.openAt(point.x, point.y, 0.38f);
  }
};
