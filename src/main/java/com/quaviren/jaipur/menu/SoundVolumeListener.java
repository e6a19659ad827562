/*
 * A click listener bound to an OptionsPanel. When a touch on the slider ends, it stores the
 * slider's value as the shared sound volume setting, then asks the game's sound manager to reapply
 * volumes.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.framework.game.GameSettings;

/**
 * Saves the sound volume when the slider is released.
 */
final class SoundVolumeListener extends ClickListener {
  private OptionsPanel owner;

  @Override
  public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // Returning true is required for touchUp to be delivered.
    return true;
  }

  @Override
  public final void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // The int cast truncates the slider's float value, so 57.9 is saved as 57.
    GameSettings.getInstance().setSoundVolume((int) owner.soundSlider.getValue());
    // Sounds already looping take the new level.
    owner.game.getSoundManager().updateVolumes();
  }

  private SoundVolumeListener(OptionsPanel owner) {
    this.owner = owner;
  }

  /**
   * This is the constructor the rest of the package uses; it hands owner to the private
   * constructor.
   */
  SoundVolumeListener(OptionsPanel owner, byte marker) {
    this(owner);
  }
}
