/*
 * Stores the FX slider's position in the shared game settings when a touch on the slider is
 * released, so the value is written once per touch rather than on every move of the knob.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.framework.game.GameSettings;

final class FxVolumeListener extends ClickListener {
  private OptionsPanel owner;
  @Override
  public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // Returning true claims the touch, which is what lets touchUp reach this listener.
    return true;
  }
  @Override
  public final void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // The cast truncates the float, but OptionsPanel builds this slider over 0 to 100 with step 1,
    // so the value is already whole: 37.0 becomes 37.
    GameSettings.getInstance().setFxVolume((int) owner.fxSlider.getValue());
  }

  private FxVolumeListener(OptionsPanel owner) {
    this.owner = owner;
  }

  FxVolumeListener(OptionsPanel owner, byte marker) {
    this(owner);
  }
}
