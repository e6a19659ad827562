/*
 * Saves a newly constructed Campaign to file when the confirmation answer is true; any other
 * answer does nothing.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.jaipur.action.Campaign;
import com.quaviren.resources.ValueCallback;

final class ResetConfirmCallback implements ValueCallback {
  ResetConfirmCallback(ResetCampaignListener listener) {}

  @Override
  public final void accept(final Object msg) {
    if ((Boolean) msg) {
      Campaign campaign = new Campaign();
      campaign.saveToFile();
    }

  }
}
