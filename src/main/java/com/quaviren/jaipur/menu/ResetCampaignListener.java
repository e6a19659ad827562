/*
 * Shows a confirmation dialog when the reset-campaign label is released. The dialog's answer goes
 * to ResetConfirmCallback, which replaces the saved campaign only if the reset was confirmed.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.ui.DialogType;

final class ResetCampaignListener extends ClickListener {
  private OptionsPanel owner;
  @Override
  public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    return true;
  }
  @Override
  public final void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // Nothing is reset here. This only opens the dialog on the owner's game and screen, with a
    // localized prompt.
    new MessageDialog(owner.game, owner.screen, DialogType.CONFIRMATION).show(owner.game.getSkin().getString("Confirm_clear_campaign"), new ResetConfirmCallback(this));
  }

  private ResetCampaignListener(OptionsPanel owner) {
    this.owner = owner;
  }

  ResetCampaignListener(OptionsPanel owner, byte marker) {
    this(owner);
  }
}
