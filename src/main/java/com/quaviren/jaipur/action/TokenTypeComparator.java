/*
 * Orders tokens by the declaration order of their GoodType, e.g. LEATHER before CAMELS before
 * BONUS_5; arguments that are not Tokens throw ClassCastException.
 */
package com.quaviren.jaipur.action;

import java.util.Comparator;

public final class TokenTypeComparator implements Comparator {
    
    @Override
    public final int compare(Object one, Object other) {
        Token first = (Token)one;
        Token second = (Token)other;
        return first.getType().ordinal() < second.getType().ordinal() ? -1: first.getType().ordinal() == second.getType().ordinal() ? 0 : 1;
    }
    
}
