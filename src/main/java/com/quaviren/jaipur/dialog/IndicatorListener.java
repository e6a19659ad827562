/*
 * Passes inventory change events on to one MarketIndicator. It recomputes the number that matches
 * the indicator's type and calls setValue with animation turned on, so a visible change pulses.
 */
package com.quaviren.jaipur.dialog;

import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.InventoryListener;

final class IndicatorListener implements InventoryListener
{
  private MarketIndicator indicator;
  
  IndicatorListener(MarketIndicator mi)
  {
    this.indicator = mi;
  }

  @Override
  public final void onStockChanged()
  {
    switch (this.indicator.type)
    {
      case CAMELS:
        this.indicator.setValue(this.indicator.market.getStock(GoodType.CAMELS), true);
        break;
      case PALACE:
        // The palace value is the combined stock of silver, gold and diamond.
        this.indicator.setValue(this.indicator.market.getStock(GoodType.SILVER) + this.indicator.market.getStock(GoodType.GOLD) + this.indicator.market.getStock(GoodType.DIAMOND), true);
        break;
      case WEALTH:
        this.indicator.setValue(this.indicator.market.getWealth(), true);
    }
  }

  @Override
  public final void onWealthChanged(int believedWealth)
  {
    // A wealth event uses the believed wealth passed in rather than re-reading the market, and it
    // is ignored by camel and palace indicators.
    if (this.indicator.type == IndicatorType.WEALTH)
      this.indicator.setValue(believedWealth, true);
  }
}
