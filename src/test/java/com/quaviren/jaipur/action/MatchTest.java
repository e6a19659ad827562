/*
 * Tests the match engine in two ways. One test plays full matches against the computer at every
 * difficulty. Player 0 is driven by a seeded random script, and the computer's move is awaited on
 * its own thread. The other tests work on a bare GameState: illegal moves must throw AppException,
 * every move kind must be undone exactly, and every move kind must survive serialize and
 * deserialize. moves lists the legal moves of one kind, scriptedMove picks among them, and
 * newRound seeds the shared random source before it deals a round.
 */
package com.quaviren.jaipur.action;

import static org.junit.Assert.*;

import com.quaviren.Headless;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.seeding.SeededRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.BeforeClass;
import org.junit.Test;

/** Matches against the computer, move validation, undo and the move strings sent online. */
public class MatchTest {
    @BeforeClass
    public static void start() {
        Headless.start();
    }

    /** Marks the end of a round. */
    static final class RoundWatcher implements GameListener {
        /**
         * volatile, so the polling test loop sees the flag even if onGameEnd runs on another
         * thread.
         */
        volatile boolean ended;
        public void onCardBought(int player, Token card) {}
        public void onTokenTaken(int player, GoodsToken token) {}
        public void onCardsDrawnToPlayer(int player, Token[] drawnCards) {}
        public void onCardsExchanged(int player, Token[] takenCards, Token[] givenCards) {}
        public void onCardAddedToMarket(Token card) {}
        public void onExplanation(String explanation) {}
        public void onCamelsTaken(int player, Token[] cards) {}
        /**
         * The match loop's only signal that a round is over; every other event is ignored.
         */
        public void onGameEnd(int player) { ended = true; }
        public void onCardsSold(int player, Token[] cards) {}
        public void onTurnEnd(int player) {}
    }

    /** Every legal move of one kind for the player, as the moves the game applies. */
    static List<Action2> moves(GameState s, GameRules rules, int p, ActionType kind) {
        List<Action2> moves = new ArrayList<>();
        List<Token> hand = s.getHand(p), market = s.getMarketCards();
        switch (kind) {
        case SELL_CARDS:
            for (GoodType type : GoodType.values()) {
                List<Token> sold = new ArrayList<>();
                for (Token t : hand) if (t.getType() == type) sold.add(t);
                // Camels are never sold, and each type gives at most one sale, made of all its
                // cards in the hand. For example, with two diamonds in hand and a rule minimum of
                // 2, one sale of both is listed; with one diamond, none.
                if (!sold.isEmpty() && type.ordinal() < GoodType.CAMELS.ordinal()
                        && sold.size() >= rules.getMinNbCardToSell(type.ordinal()))
                    moves.add(new Action2(ActionType.SELL_CARDS, p, null, sold.toArray(new Token[0]), null));
            }
            break;
        case BUY_CARD_FROM_MARKET:
            // One buy for each non-camel market card, and only while the hand is below the rule's
            // limit.
            if (hand.size() < rules.getNbMaxCardsInPlayersHand())
                for (Token t : market) if (t.getType() != GoodType.CAMELS)
                    moves.add(new Action2(ActionType.BUY_CARD_FROM_MARKET, p, t, null, null));
            break;
        case TAKE_CAMELS_FROM_MARKET:
            // Taking camels names no card, so a single move is added at the first camel and the
            // loop stops.
            for (Token t : market) if (t.getType() == GoodType.CAMELS) {
                moves.add(new Action2(ActionType.TAKE_CAMELS_FROM_MARKET, p, null, null, null));
                break;
            }
            break;
        case EXCHANGE_CARDS_WITH_MARKET:
            List<Token> goods = new ArrayList<>();
            for (Token t : market) if (t.getType() != GoodType.CAMELS) goods.add(t);
            // Only one exchange is generated: the first two market goods for the first two herd
            // cards. It needs two goods, two herd cards and room in the hand for two more cards.
            if (goods.size() >= 2 && s.getHerd(p).size() >= 2 && hand.size() + 2 <= rules.getNbMaxCardsInPlayersHand())
                moves.add(new Action2(ActionType.EXCHANGE_CARDS_WITH_MARKET, p, null,
                        new Token[] {goods.get(0), goods.get(1)}, new Token[] {s.getHerd(p).get(0), s.getHerd(p).get(1)}));
            break;
        default:
        }
        return moves;
    }

    /** A legal move for the player: a sale of 3 or more, else a random kind among those possible. */
    static Action2 scriptedMove(GameState s, GameRules rules, int p, Random random) {
        // A sale of three or more cards is always taken first. Otherwise every legal move of the
        // four kinds is equally likely.
        for (Action2 sale : moves(s, rules, p, ActionType.SELL_CARDS))
            if (sale.takenCards.length >= 3) return sale;
        List<Action2> all = new ArrayList<>();
        for (ActionType kind : new ActionType[] {ActionType.SELL_CARDS, ActionType.BUY_CARD_FROM_MARKET,
                ActionType.TAKE_CAMELS_FROM_MARKET, ActionType.EXCHANGE_CARDS_WITH_MARKET})
            all.addAll(moves(s, rules, p, kind));
        // If no move is legal, nextInt(0) throws IllegalArgumentException.
        return all.get(random.nextInt(all.size()));
    }

    @Test
    public void computerFinishesAMatchAtEveryDifficulty() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions on the computer's thread would otherwise be lost. The handler collects them,
        // the stall check fails as soon as one arrives, and the list must be empty at the end.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            for (Difficulty difficulty : new Difficulty[] {Difficulty.EASY, Difficulty.MEDIUM, Difficulty.HARD, Difficulty.EXPERT}) {
                // Both random sources are reseeded for each difficulty, so every difficulty starts
                // from the same seeds.
                SeededRandom.getRandom().setSeed(7);
                Random script = new Random(7);
                AiGame.createInstance(difficulty);
                Game game = Game.getInstance();
                game.setRules(GameRules.getGameRules(GameRuleId.STANDARD));
                int rounds = 0;
                while (!game.isGameOver()) {
                    // One side needs two round wins, so a match has at most three rounds; a fourth
                    // round fails the test.
                    assertTrue(difficulty + ": too many rounds", ++rounds <= 3);
                    game.startRound();
                    RoundWatcher watcher = new RoundWatcher();
                    // Each round gets a new watcher on the market, and notifyTurn starts play.
                    game.getMarket().addListener(watcher);
                    game.notifyTurn();
                    for (int moves = 0; !watcher.ended; moves++) {
                        // 400 moves bound a round, so a round that never ends fails instead of
                        // looping forever.
                        assertTrue(difficulty + ": round does not end", moves < 400);
                        if (game.getCurrentPlayer() == 0) {
                            game.performAction(scriptedMove(game.getMarket(), game.getRules(), 0, script));
                        } else {
                            // On the computer's turn, the test waits up to 20 seconds, polling
                            // every millisecond, until hasUndo turns true. It then has the
                            // interface perform the move. The onStart calls bracket this wait.
                            game.onStart(true);
                            long end = System.currentTimeMillis() + 20000;
                            while (!game.hasUndo()) {
                                assertTrue(difficulty + ": computer stalls", System.currentTimeMillis() < end && crashes.isEmpty());
                                Thread.sleep(1);
                            }
                            game.getInterface().performMove();
                            game.onStart(false);
                        }
                    }
                }
                // The exclusive or requires exactly one player to have two round wins.
                assertTrue(game.getRoundWins(0) == 2 ^ game.getRoundWins(1) == 2);
                // The round count equals the total wins, so no round ended without a winner.
                assertEquals(game.getRoundWins(0) + game.getRoundWins(1), game.getRoundNumber());
            }
        } finally {
            // Restored in finally, so a failing difficulty does not leave the collecting handler
            // installed.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals("exceptions on the computer's thread", new ArrayList<Throwable>(), new ArrayList<>(crashes));
    }

    private static GameState newRound(long seed) {
        // The shared random source is seeded before the state is built and started, so the same
        // seed is used for the same round.
        SeededRandom.getRandom().setSeed(seed);
        GameState s = new GameState(GameRules.getGameRules(GameRuleId.STANDARD));
        s.startGame(0);
        return s;
    }

    private static void assertRefused(Runnable move) {
        // Only an AppException counts as a refusal. A normal return fails the test, and any other
        // exception propagates.
        try {
            move.run();
            fail("an illegal move was accepted");
        } catch (AppException expected) {
        }
    }

    private static Token first(List<Token> cards, boolean camel) {
        for (Token t : cards) if ((t.getType() == GoodType.CAMELS) == camel) return t;
        // null when no card of the asked kind is in the list.
        return null;
    }

    @Test
    public void illegalMovesAreRefused() throws Exception {
        GameState s = newRound(3);
        Token marketGood = first(s.getMarketCards(), false);
        Token handGood = s.getHand(0).get(0);
        // sale: nothing, a camel, one diamond, two types at once
        assertRefused(() -> { try { s.sellCards(0, new Token[0]); } catch (MoveException e) { throw new AssertionError(e); } });
        assertRefused(() -> { try { s.sellCards(0, new Token[] {new Token(GoodType.CAMELS)}); } catch (MoveException e) { throw new AssertionError(e); } });
        assertRefused(() -> { try { s.sellCards(0, new Token[] {new Token(GoodType.DIAMOND)}); } catch (MoveException e) { throw new AssertionError(e); } });
        assertRefused(() -> { try { s.sellCards(0, new Token[] {new Token(GoodType.LEATHER), new Token(GoodType.SPICE)}); } catch (MoveException e) { throw new AssertionError(e); } });
        // exchange: one card, unequal counts, a camel taken, a given card of a taken type, a card not held
        assertRefused(() -> s.exchangeCards(0, new Token[] {marketGood}, new Token[] {handGood}));
        assertRefused(() -> s.exchangeCards(0, new Token[] {marketGood, marketGood}, new Token[] {handGood}));
        assertRefused(() -> s.exchangeCards(0, new Token[] {new Token(GoodType.CAMELS), marketGood}, new Token[] {handGood, handGood}));
        Token sameType = new Token(marketGood.getType());
        assertRefused(() -> s.exchangeCards(0, new Token[] {marketGood, new Token(GoodType.DIAMOND)}, new Token[] {sameType, new Token(GoodType.LEATHER)}));
        // buy: a camel, then anything with a full hand
        Token camel = first(s.getMarketCards(), true);
        assertRefused(() -> { try { s.buyCard(0, camel); } catch (MoveException e) { throw new AssertionError(e); } });
        while (s.getHand(0).size() < 7) s.buyCard(0, first(s.getMarketCards(), false));
        Token next = first(s.getMarketCards(), false);
        assertRefused(() -> { try { s.buyCard(0, next); } catch (MoveException e) { throw new AssertionError(e); } });
        // exchange that would overfill the hand
        List<Token> goods = new ArrayList<>();
        for (Token t : s.getMarketCards()) if (t.getType() != GoodType.CAMELS) goods.add(t);
        // The hand already holds seven. Taking two goods while giving one herd card and one hand
        // card would leave 7 - 1 + 2 = 8 cards. The case is checked only when the market has two
        // goods and the herd is not empty.
        if (goods.size() >= 2 && !s.getHerd(0).isEmpty())
            assertRefused(() -> s.exchangeCards(0, new Token[] {goods.get(0), goods.get(1)}, new Token[] {s.getHerd(0).get(0), s.getHand(0).get(0)}));
    }

    private static Set<Token> cards(List<Token> cards) {
        // An identity set compares the very same card objects, in any order, whatever Token's
        // equals does.
        Set<Token> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(cards);
        return set;
    }

    /** What a move can change, by identity: the cards held and shown, the deck and token stacks in order, scores. */
    private static List<Object> snapshot(GameState s) {
        List<Object> snap = new ArrayList<>();
        for (int p = 0; p < 2; p++) {
            snap.add(cards(s.getHand(p)));
            snap.add(cards(s.getHerd(p)));
            snap.add(s.getScore(p));
        }
        snap.add(cards(s.getMarketCards()));
        // The deck and token stacks are copied as lists, so their order counts and later moves do
        // not change the copy.
        snap.add(new ArrayList<>(s.getDeck()));
        for (GoodType type : GoodType.values()) snap.add(new ArrayList<>(s.getGoodsTokens(type)));
        snap.add(s.getDepletedBonusTypes());
        return snap;
    }

    @Test
    public void undoRestoresTheBoardAfterEveryMoveKind() throws Exception {
        GameState s = newRound(11);
        GameRules rules = GameRules.getGameRules(GameRuleId.STANDARD);
        Random random = new Random(11);
        List<ActionType> undone = new ArrayList<>();
        boolean multiTokenSale = false;
        // Runs for at most 300 turns, or until all four kinds have been undone and a sale of three
        // or more cards has been seen.
        for (int turn = 0; turn < 300 && !(undone.size() >= 4 && multiTokenSale); turn++) {
            int p = turn % 2;
            for (ActionType kind : new ActionType[] {ActionType.SELL_CARDS, ActionType.BUY_CARD_FROM_MARKET,
                    ActionType.TAKE_CAMELS_FROM_MARKET, ActionType.EXCHANGE_CARDS_WITH_MARKET}) {
                // Each legal move is applied to the live state and undone before the next one, so
                // the state after the inner loops equals the state before them.
                for (Action2 move : moves(s, rules, p, kind)) {
                    List<Object> before = snapshot(s);
                    try {
                        s.applyAction(move);
                    } catch (MoveException roundEnd) {
                        // A move that ends the round throws MoveException. Undo must still restore
                        // the board, but such a move does not count towards coverage.
                        s.undoLastAction();
                        assertEquals(kind + " ending the round", before, snapshot(s));
                        continue;
                    }
                    s.undoLastAction();
                    assertEquals(kind + " undone", before, snapshot(s));
                    if (!undone.contains(kind)) undone.add(kind);
                    multiTokenSale |= kind == ActionType.SELL_CARDS && move.takenCards.length >= 3;
                }
            }
            try {
                // Play moves on with a scripted move; when it ends the round, a new round is
                // seeded with the turn number.
                s.applyAction(scriptedMove(s, rules, p, random));
            } catch (MoveException roundEnd) {
                s = newRound(turn);
            }
        }
        assertEquals(4, undone.size());
        assertTrue(multiTokenSale);
    }

    @Test
    public void everyMoveKindSurvivesItsString() throws Exception {
        GameState s = newRound(5);
        GameRules rules = GameRules.getGameRules(GameRuleId.STANDARD);
        Random random = new Random(5);
        List<ActionType> checked = new ArrayList<>();
        for (int turn = 0; turn < 300 && checked.size() < 4; turn++) {
            int p = turn % 2;
            for (ActionType kind : new ActionType[] {ActionType.SELL_CARDS, ActionType.BUY_CARD_FROM_MARKET,
                    ActionType.TAKE_CAMELS_FROM_MARKET, ActionType.EXCHANGE_CARDS_WITH_MARKET}) {
                for (Action2 move : moves(s, rules, p, kind)) {
                    String sent = move.serialize();
                    Action2 back = Action2.deserialize(s, sent);
                    // The string rebuilt from the received action must equal the one sent, its
                    // type must match, and its landIndex must give back the player number.
                    assertEquals(sent, back.serialize());
                    assertEquals(move.type, back.type);
                    assertEquals(p, back.landIndex);
                    if (!checked.contains(kind)) checked.add(kind);
                }
            }
            try {
                s.applyAction(scriptedMove(s, rules, p, random));
            } catch (MoveException roundEnd) {
                s = newRound(turn);
            }
        }
        assertEquals(4, checked.size());
        Action2 none = new Action2(ActionType.NO_ACTION, 1, 0);
        // A NO_ACTION move must also come back as NO_ACTION.
        assertEquals(ActionType.NO_ACTION, Action2.deserialize(s, none.serialize()).type);
    }
}
