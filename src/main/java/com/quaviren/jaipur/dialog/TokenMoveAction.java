/*
 * An action that reparents a token into a card row in one step and keeps where it appears on
 * screen.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;

final class TokenMoveAction extends Action
{
  private CardHandGroup row;
  private final Card token;

  TokenMoveAction(CardHandGroup row, Card token)
  {
    this.row = row;
    this.token = token;
  }

  @Override
  public final boolean act(float delta)
  {
    // The position is converted into the row's coordinates before the token is removed from its
    // current parent.
    Vector2 v = this.row.parentToLocalCoords(this.token);
    this.token.remove();
    this.token.setPosition(v.x, v.y);
    // Adds the row's rotation to the token's own so it keeps the same visual angle inside the
    // rotated row.
    this.token.setRotation(this.row.getRotation() + this.token.getRotation());
    this.row.addActor(this.token);
    return true;
  }
}
