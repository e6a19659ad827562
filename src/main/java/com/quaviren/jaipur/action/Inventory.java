/*
 * Holds a player's wealth and per-good stock counts, serialized to XML, and notifies registered
 * listeners whenever either changes through the add or spend methods. Stock is indexed by GoodType
 * ordinal. The listener list has no XML annotation, so it is never written out.
 */
package com.quaviren.jaipur.action;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.Root;

@Root(name = "Inventory")
public final class Inventory {
    @Element(name = "wealth")
    private int wealth;
    @ElementArray(name = "stock")
    private int[] stock;
    private ArrayList<InventoryListener> listeners;

    public Inventory() {
        // Seven slots, one per GoodType ordinal, so every ordinal used here must be below 7.
        stock = new int[7];
        listeners = new ArrayList<InventoryListener>();
    }

    final void addInventory(Inventory inventory) {
        // Walks ordinals 0 through CAMELS, taking each good type from Token.GOOD_TYPES at the same
        // index. It then adds the other inventory's wealth, firing the usual notifications.
        for (int goodType = 0; goodType <= GoodType.CAMELS.ordinal(); goodType++) {
            addStock(Token.GOOD_TYPES[goodType], inventory.getStock(Token.GOOD_TYPES[goodType]));
        }
        addMoney(inventory.getWealth());
    }

    public final void addListener(InventoryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Zero does nothing and notifies no one. Any other amount, negative included, changes the
     * wealth, and listeners get the new total, which is also returned.
     */
    final int addMoney(int money) {
        if (money != 0) {
            wealth += money;
            for (InventoryListener listener : listeners) {
                listener.onWealthChanged(wealth);
            }
        }
        return wealth;
    }

    /**
     * Follows the same pattern as addMoney: only a nonzero quantity changes stock and fires
     * onStockChanged, and the new count for that good is returned.
     */
    final int addStock(GoodType goodType, int quantity) {
        if (quantity != 0) {
            stock[goodType.ordinal()] += quantity;
            for (InventoryListener listener : listeners) {
                listener.onStockChanged();
            }
        }
        return stock[goodType.ordinal()];
    }

    public final int getJewelWealth() {
        return (stock[GoodType.SILVER.ordinal()] + stock[GoodType.GOLD.ordinal()]) + stock[GoodType.DIAMOND.ordinal()];
    }

    public final int getStock(GoodType goodType) {
        return stock[goodType.ordinal()];
    }

    public final int getWealth() {
        return wealth;
    }

    public final void removeListener(InventoryListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Takes from each slot from SILVER through DIAMOND in turn until paid. For example, with
     * silver 2 and gold 3, spending 4 drops silver to 0 with 2 left owing, then gold to 1.
     * Listeners are notified even when money is zero.
     */
    public final void spendJewelWealth(int money) {
        if (money > getJewelWealth()) {
            throw new AppException("Cannot spend more jewels than the inventory");
        }
        // Spend the cheapest jewels first
        int index = GoodType.SILVER.ordinal();
        while (money > 0 && index <= GoodType.DIAMOND.ordinal()) {
            if (stock[index] < money) {
                money -= stock[index];
                stock[index] = 0;
            } else {
                stock[index] -= money;
                money = 0;
            }
            index++;
        }
        for (InventoryListener listener : listeners) {
            listener.onStockChanged();
        }
    }
}
