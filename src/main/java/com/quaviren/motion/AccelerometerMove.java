/*
 * Moves its actor each frame by the device tilt, inside a box around where the actor stood when
 * the action first ran. The first act with an accelerometer present records the start position.
 * Each later act adds a tilt-scaled step on every enabled axis and clamps it to start ± range.
 * restart clears the recorded start, so the next act records a fresh one.
 */
package com.quaviren.motion;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Peripheral;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.Orientation;

public class AccelerometerMove extends Action {
  private boolean initialized = false;
  /**
   * Read once when the action is built, so this instance never sees a later orientation change.
   */
  private Orientation orientation = BaseGame.getOrientation();
  private float rangeX;
  private float rangeY;
  private float sensitivityX;
  private float sensitivityY;
  private float startX;
  private float startY;
  private boolean xEnabled;
  private boolean yEnabled;

  public final void setXRange(float f, float f2) {
    this.rangeX = f;
    this.rangeY = 0.0f;
  }

  public final void setAxesEnabled(boolean xEnabled, boolean yEnabled) {
    this.xEnabled = xEnabled;
    this.yEnabled = yEnabled;
  }

  public boolean act(float delta) {
    // Without an accelerometer the action returns true and finishes at once. With one, it returns
    // false every frame and never finishes by itself.
    boolean done = true;
    if (Gdx.input.isPeripheralAvailable(Peripheral.Accelerometer)) {
      if (!this.initialized) {
        this.initialized = true;
        this.startX = getActor().getX();
        this.startY = getActor().getY();
      } else {
        if (this.xEnabled) {
          // The sensor axes swap between portrait and landscape
          float x = (this.orientation == Orientation.PORTRAIT ? Gdx.input.getAccelerometerX() : Gdx.input.getAccelerometerY()) / 10.0f;
          // Example: a reading of 5 becomes 0.5; with sensitivityX 2 and delta 0.016 the step is
          // 0.5 × 20 × 0.032 = 0.32 units.
          x = (x * 20) * (this.sensitivityX * delta);
          x += getActor().getX();
          // With startX 100 and rangeX 50, the new x is held within 50..150.
          if (x > this.startX + this.rangeX) {
            x = this.startX + this.rangeX;
          } else if (x < this.startX - this.rangeX) {
            x = this.startX - this.rangeX;
          }
          getActor().setX(x);
        }
        if (this.yEnabled) {
          float y = (this.orientation == Orientation.PORTRAIT ? Gdx.input.getAccelerometerY() : Gdx.input.getAccelerometerX()) / 10.0f;
          y = (y * 20) * (this.sensitivityY * delta);
          y += getActor().getY();
          if (y > this.startY + this.rangeY) {
            y = this.startY + this.rangeY;
          } else if (y < this.startY - this.rangeY) {
            y = this.startY - this.rangeY;
          }
          getActor().setY(y);
        }
      }
      done = false;
    }

    return done;
  }

  public final void setSensitivity(float x, float y) {
    this.sensitivityX = x;
    this.sensitivityY = 0.0f;
  }

  public void restart() {
    this.initialized = false;
  }
}
