/*
 * Compares cards by card type ordinal, so sorting follows the order in which the type constants
 * are declared.
 */
package com.quaviren.jaipur.dialog;

import java.util.Comparator;

final class TypeComparator implements Comparator<Card>
{
  @Override
  public final int compare(Card o1, Card o2)
  {
    // For example, ordinals 2 and 5 give -1, equal ordinals give 0, and 5 and 2 give 1.
    return o1.getCardType().ordinal() < o2.getCardType().ordinal() ? -1 : o1.getCardType().ordinal() == o2.getCardType().ordinal() ? 0 : 1;
  }
}
