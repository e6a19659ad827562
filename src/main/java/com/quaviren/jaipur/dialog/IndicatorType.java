/*
 * Lists the three kinds of count a MarketIndicator can show; each name is also part of that
 * indicator's atlas region name.
 */
package com.quaviren.jaipur.dialog;

public enum IndicatorType
{
  CAMELS, 
  
  WEALTH, 
  
  PALACE;
}
