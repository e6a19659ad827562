/*
 * Callbacks fired by Inventory; onWealthChanged receives the new wealth total.
 */
package com.quaviren.jaipur.action;

public interface InventoryListener {
    public void onStockChanged();

    public void onWealthChanged(int i);
}
