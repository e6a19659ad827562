/*
 * The base of every game mode. It holds the rules, the current market (GameState), round wins and
 * whose turn it is, and passes moves to the market. Each move method asks the market to apply the
 * move and, only if the market accepts it, calls nextTurn, which counts the move, swaps seats and
 * notifies the observers. startRound must run first and again for each new round, since it builds
 * the market. Subclasses decide who may play through canPlay and isTurnOf.
 */
package com.quaviren.jaipur.action;

import com.quaviren.seeding.SeededRandom;
import com.quaviren.jaipur.ai.AiPlayer;

import java.util.ArrayList;

/**
 * Turn and round bookkeeping shared by all game modes. The two seats are ids 0 and 1, and
 * currentPlayer holds the seat to move.
 */
public abstract class Game extends SeededRandom{

    /**
     * Standard rules from init until setRules. startRound reads them when it builds each market,
     * so a change applies from the next round.
     */
    protected GameRules rules;

    /**
     * A single observer per game, created in init and attached to every market that startRound
     * builds.
     */
    private GameObserver listener; 
    private GameState market;
    /**
     * Wins per seat; isGameOver compares them with the rules' target.
     */
    int[] roundWins = new int[2];
    // l'id de la personne à qui c'est le tour
    protected int currentPlayer=-1;

    /**
     * Moves in the current round: startRound sets it to 1 and each nextTurn adds one.
     */
    private int moveCount=0;

    private int roundNumber=0;

    /**
     * Set when the object is built, so it covers every round of the game.
     */
    protected long startTime = System.currentTimeMillis();

    /**
     * ProgressListeners told about turns and round starts, newest first.
     */
    private ArrayList<ProgressListener> observers =new ArrayList<ProgressListener>();

    protected Game() {
        super();
        
        // Both constructors run init, so the observer, win counts, first player and rules exist
        // before any other call.
        init();
    }

    protected Game(long seed){
        super(seed);
           init();
    }

    /**
     * Returns the instance set by the create methods; no new game is made here.
     */
    public static Game getInstance(){ return (Game) instance; }

    private void init() {
        listener = new GameObserver(this);
        roundWins[0]=0;
        roundWins[1]=0;
        // The first player is drawn at random; subclasses may override it after super returns.
        currentPlayer = getRandom().nextBoolean() ? 0:1;
        rules = GameRules.getGameRules(GameRuleId.STANDARD);
    }

    /**
     * Sets the seat without notifying the observers; notifyTurn tells them. The next startRound
     * hands this seat to the market.
     */
    public final void resetCurrentPlayer(int me){
        currentPlayer=me;
    }

    /**
     * nextTurn runs only if the market accepts the move. A MoveException leaves the turn with the
     * same player.
     */
    public final void takeCard(int from,Token booty){
        try {
            market.buyCard(from, booty);
            nextTurn();
        }catch(MoveException bh){
            ;
        }
    }

    /**
     * Works like takeCard, but through the market's sellCards.
     */
    public final void takeCards(int from,Token[] booties){
        try {
            market.sellCards(from, booties);
            nextTurn();
        }catch(MoveException bh){
            ;
        }
    }

    /**
     * exchangeCards declares no MoveException, so the turn passes whenever it returns normally.
     */
    public final void exchangeCards(int from,Token[] booties,Token[] returns){
        market.exchangeCards(from, booties,returns);
        nextTurn();
    }


    public final void addObserver(ProgressListener lr){
        // Inserting at index 0 means the newest observer is notified first.
        observers.add(0,lr);
    }

    public final void setRules(GameRules it){
        rules=it;
    }

    /**
     * Applies a whole Action2; a rejected action keeps the turn, as in takeCard.
     */
    public final void performAction(Action2 turn){
        try {
            market.applyAction(turn);
            nextTurn();
        }catch(MoveException bh){
            ;
        }
    }
	
    public void onStart(boolean it) {
        ;// empty default implementation
    }
    
    /**
     * Counts the move, switches seats and then tells each observer the new player. Overrides that
     * act before calling super still see the player who just moved.
     */
    protected void nextTurn() {
        // Example: currentPlayer 0 and moveCount 3 become 1 and 4, then each observer gets
        // onStep(1). Any value other than 0 switches to 0.
        moveCount++;
        currentPlayer = currentPlayer==0?1:0;
        for(ProgressListener plaisir : observers){
            plaisir.onStep(currentPlayer);
        }
    }

    /**
     * id must be 0 or 1.
     */
    public final int getRoundWins(int id){
        return roundWins[id];
    }

    /**
     * The round being played, from 1; 0 before the first startRound.
     */
    public final int getRoundNumber(){
        return roundNumber;
    }

    /**
     * Defaults for modes without undo, pending state, notes or a computer player; AiGame overrides
     * hasUndo and getInterface.
     */
    public boolean hasUndo() {
        return false;
    }

    public void onUpdate() {
        ;
    }

    public boolean isPending() {
        return false;
    }

    public String getNote() {
        return "";
    }

    public void clearPending() {
        ;
    }

    public AiPlayer getInterface() {
        return null;
    }

    public abstract boolean canPlay(int me); 

    public final long getStartTime() {
        return startTime;
    }

    public abstract boolean isTurnOf(int me);

    public final GameRules getRules() { return rules; }

    /**
     * Goes through the market's takeCamels; the turn moves on only if the market accepts.
     */
    public final void sellGoods(int from) {	
        try {
            market.takeCamels(from);
            nextTurn();
        }catch(MoveException bh){
            ;
        }
    }

    /**
     * Returns the move count: 1 right after startRound and 2 after the first accepted move.
     */
    public final int getTutorialStep() {
        return moveCount;
    }
    
    // tells every observer again whose turn it is
    public final void notifyTurn() {
        for(ProgressListener o : observers){
            o.onStep(currentPlayer);
        }
    }

    public String getGameName() {
        return "main";
    }

    public int getPlayerCount() {
        return 1;
    }

    protected void onTurnEnd(int who) {
    }

    /**
     * Tests equality with the target. onGameEnd adds one win at a time and checks after each, so
     * the target is reached exactly.
     */
    public final boolean isGameOver() {
        // Example: with a target of 2, win counts of 1 and 2 end the game.
        return roundWins[0] == rules.getNbOfRoundsToWin() || roundWins[1] == rules.getNbOfRoundsToWin(); 
    }
	
    protected void onGameOver(int v) {
        for(ProgressListener o : observers){
        }
    }

    public final int getCurrentPlayer() {
        return currentPlayer;
    }

    public final boolean canCurrentPlay(){
        return canPlay(currentPlayer);
    }

    public final GameState getMarket(){
        return market;
    }

    /**
     * Must run before any move method, since they all use market. Each round gets a fresh market
     * from the current rules and restarts the move count at 1.
     */
    public final void startRound() {
        market = new GameState(rules);
        roundNumber++;
        // The listener is attached before startGame, so it hears what the market reports as the
        // round opens.
        market.addListener(listener);
        for(ProgressListener o : observers){
            o.startOverlay();
        }
        moveCount=1;
        // The round opens with currentPlayer, so the seat set by init, resetCurrentPlayer or the
        // last nextTurn moves first.
        market.startGame(currentPlayer);
        }
}
