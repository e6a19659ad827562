/*
 * An action that calls init on every card in a row and finishes in one act call.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

import java.util.Iterator;

final class TokenStopAction extends Action
{
  private CardHandGroup row;

  TokenStopAction(CardHandGroup row)
  {
    this.row = row;
  }

  @Override
  public final boolean act(float delta)
  {
    Iterator iterator = this.row.cards.iterator();

    while (iterator.hasNext())
    {
      Card card = (Card)iterator.next();
      card.init();
    }

    return true;
  }
}
