/*
 * Callback for a land actor being chosen; LandActor calls it from onDeactivate.
 */
package com.quaviren.jaipur.dialog;

public abstract interface LandListener
{
  public abstract void onLandSelected(LandActor landActor);
}
