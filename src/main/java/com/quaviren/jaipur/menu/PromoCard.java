package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.Touchable;

import com.quaviren.asmodee.ListItem;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;

import java.net.URL;

// This class wraps a card describing an offer of another game.
// The card is displayed on the screen and the user can click on it to access a detailed screen describing the game.
final class PromoCard extends CenteredGroup {
  private TableButton button;
  OtherGamesScreen screen;

  Picture image;
  PromoPopupListener clickListener;


  PromoCard(OtherGamesScreen screen, ListItem item) {
    this.screen = screen;
    clickListener = new PromoPopupListener(screen);
    // Each grid cell is 160 wide with 10 between cells, and each row is 210 tall (160 image plus
    // 50 button). Two columns by one row gives 330 x 210.
    setSize(item.gridWidth * 160 + (item.gridWidth - 1) * 10, item.gridHeight * 210 + (item.gridHeight - 1) * 10);
    try {
      // The image leaves 50 at the bottom for the button: two rows give 320 + 60 = 380, and the
      // card is 2 * 210 + 10 = 430 tall.
      image = new Picture(new URL(item.imageUrl), item.gridWidth * 160 + (item.gridWidth - 1) * 10, item.gridHeight * 160 + (item.gridHeight - 1) * 60, new PromoImageListener(this, item));
    } catch (Exception e) {}
    button = new TableButton(screen.game, item.playNowUrl == null ? screen.game.getSkin().getString("LearnMore") : screen.game.getSkin().getString("PlayNow"), FontSize.VERY_SMALL);
    button.setSize(item.gridWidth * 160 + (item.gridWidth - 1) * 10, 50);
    // PromoPopupListener reads the ListItem from the touched actor, so the button must carry it.
    button.setUserObject(item);
    addActor(button);
    button.setTouchable(Touchable.enabled);
    if (item.playNowUrl == null) {
      button.addListener(clickListener);
    } else {
      button.addListener(new PromoLinkListener(this, item));
    }
  }

  /**
   * The marker argument is ignored.
   */
  PromoCard(OtherGamesScreen screen, ListItem item, byte marker) {
    this(screen, item);
  }
}
