/*
 * Places a promo image into its PromoCard once a Holder is visited. The image is stretched, made
 * touchable and tagged with the ListItem, so the card's PromoPopupListener can open that game's
 * details. It sits 50 units up, just above the 50-high button at the card's bottom.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Scaling;

import com.quaviren.asmodee.ListItem;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;
import com.quaviren.resources.QueueableActor;

final class PromoImageListener implements Handler2 {
  private PromoCard card;
  private final ListItem item;
  @Override
  public final void visitMessage(final QueueableActor actor) {

  }
  @Override
  public final void visitHolder(final Holder holder) {
    holder.getInfo().setScaling(Scaling.stretch);
    holder.getInfo().setTouchable(Touchable.enabled);
    holder.getInfo().setUserObject(item);
    holder.getInfo().addListener(card.clickListener);
    holder.getInfo().setPosition(0, 50);
      card.addActor(holder.getInfo());
  }

  PromoImageListener(final PromoCard card, final ListItem item) {
    this.card = card;
    this.item = item;
  }
}
