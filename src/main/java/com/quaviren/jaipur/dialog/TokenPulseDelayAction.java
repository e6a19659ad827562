/*
 * An action that hides the cards of the row held by the pulse action it was built from, then
 * finishes at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

final class TokenPulseDelayAction extends Action
{
  private TokenPulseAction pulse;

  TokenPulseDelayAction(TokenPulseAction pulse)
  {
    this.pulse = pulse;
  }

  @Override
  public final boolean act(float delta)
  {
    pulse.row.hideCards();
    return true;
  }
}
