/*
 * Exposes a shared comparator that orders cards by the ordinal of their card type.
 */
package com.quaviren.jaipur.dialog;

import java.util.Comparator;

public final class CardComparators
{
  public static Comparator<Card> byType = new TypeComparator();
}
