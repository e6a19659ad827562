package com.quaviren.jaipur.campaignui;

import com.quaviren.jaipur.dialog.Card;

import java.util.ArrayList;

// A list of cards.
final class TokenList extends ArrayList<Card> {
    /**
     * The screen argument is not stored; the list starts empty.
     */
    TokenList(GameScreen match) {
    }
}
