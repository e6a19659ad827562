/*
 * Stores the music slider's position in the shared settings when a touch on the slider is
 * released, then has the music manager apply the volume so playing music follows the new setting.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.framework.game.GameSettings;

final class MusicVolumeListener extends ClickListener {
  private OptionsPanel owner;
  @Override
  public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // Claiming the touch lets touchUp be delivered here.
    return true;
  }
  @Override
  public final void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    GameSettings.getInstance().setMusicVolume((int) owner.musicSlider.getValue());
    owner.game.getMusicManager().applyVolume();
  }

  private MusicVolumeListener(OptionsPanel owner) {
    this.owner = owner;
  }

  MusicVolumeListener(OptionsPanel owner, byte marker) {
    this(owner);
  }
}
