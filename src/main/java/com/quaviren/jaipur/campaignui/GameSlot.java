package com.quaviren.jaipur.campaignui;

//just a game seat
final class GameSlot {
    long gameId;
    int seat;

    GameSlot(DuelOverScreen screen) {
    }

    //Parses "gameId#seat"
    GameSlot(DuelOverScreen screen, String idString) {
        // For "1234#1": gameId is 1234 and seat is 1. Without '#', or with non-numeric parts, this
        // throws.
        String[] values = idString.split("#");
        gameId = Long.parseLong(values[0]);
        seat = Integer.parseInt(values[1]);
    }

    //Formats as "gameId#seat"
    String encode() {
        // The inverse of the parsing constructor.
        return gameId + "#" + seat;
    }
}
