/*
 * An action that calls setupTexture on every card in a row, then schedules TokenPulseDelayAction
 * to hide the row's cards 0.2 seconds later.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import java.util.Iterator;

final class TokenPulseAction extends Action
{
  final CardHandGroup row;

  TokenPulseAction(CardHandGroup row)
  {
    this.row = row;
  }

  @Override
  public final boolean act(float delta)
  {
    Iterator iterator = row.cards.iterator();

    while (iterator.hasNext())
    {
      Card card = (Card)iterator.next();
      card.setupTexture();
    }

    // The delay runs on the row itself, so it keeps going after this action returns true and
    // finishes.
    row.addAction(Actions.sequence(Actions.delay(0.2F), new TokenPulseDelayAction(this)));
    return true;
  }
}
