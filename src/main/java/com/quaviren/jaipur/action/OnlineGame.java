/*
 * Two-player game against a remote opponent; local moves are committed through the async client.
 * nextTurn, onTurnEnd and onGameOver serialize the market's last turn action and send it to the
 * opponent. onGameOver also reports final scores for both ids. Queued actions are applied by
 * playQueued with replaying set, which keeps them from being sent again. The local side is always
 * player 0, and none of the three hooks sends while ui is set.
 */
package com.quaviren.jaipur.action;

import com.ralretia.game.pb.PBGame$FinalScore;
import com.quaviren.network.AsyncClient;
import com.quaviren.network.AsyncListener;
import com.quaviren.jaipur.ai.AiPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnlineGame extends Game {
    
    /**
     * Set by setNote and cleared by clearPending; isPending reports it.
     */
    boolean pending = false;
    String note;
    
    AiPlayer ui;
    
    /**
     * True only while playQueued runs performAction, so the turn hooks can tell a queued move from
     * a local one.
     */
    private boolean replaying=false;
    
    // actions waiting to be replayed by playQueued
    CopyOnWriteArrayList<Action2 > queue = new CopyOnWriteArrayList<  Action2 >();
    
    /**
     * Only onStart sets this, and only when ui is non-null; hasUndo requires it.
     */
    boolean ready=false;
    
    private AsyncListener listener2;
    
    int playerId;
    private int opponentId;

    private String participants;
    
    /**
     * gameId is kept as startTime, which names the game in every AsyncClient call here;
     * currentPlayer 0 means the local side moves first.
     */
    private OnlineGame(long gameId, long seed,int myPlayerId, int opponentId,
            boolean localFirst, String participants){
        super(seed);
        startTime=gameId;
        playerId = myPlayerId;
        this.opponentId = opponentId;
        listener2=new SessionListener(this);
        currentPlayer = localFirst ? 0 : 1;
        this.participants = participants;
    }
    
    public static void create(long gameId, long seed, int myPlayerId, int opponentId, boolean localFirst, String participants){
        instance = new OnlineGame(  gameId,   seed,  myPlayerId,   opponentId,
             localFirst,   participants);
    }

    /**
     * Copies the market's last turn action, sets landIndex to 1, serializes it into a UTF-8
     * ByteString and commits it with the opponent as the only recipient; nothing is sent when
     * canCurrentPlay is false.
     */
    private void sendTurn(boolean put) {
        if (canCurrentPlay()) {
            int replyId = opponentId;
            Action2 mv = new Action2(getMarket().getLastTurnAction());
            mv.landIndex=1;
            List<Integer> list = new ArrayList<Integer>();
            list.add(replyId);
            AsyncClient.getInstance().commitAction(startTime, playerId, com.google.protobuf.ByteString.copyFromUtf8(mv.serialize()), list);
        }
    }
    
    /**
     * Stores the note and marks it pending, then runs onUpdate below.
     */
    public final void setNote(String note){
        this.note=note;
        pending=true;
        onUpdate();
    }
    
    @Override
    public final void onStart(boolean ok){
        if(ui!=null){
            this.ready=ok;
        }
    }
    
    @Override
    public final boolean hasUndo(){
        return ready && ui!=null && ui.hasPendingMove();
    }
    
    @Override
    public final AiPlayer getInterface(){
        return ui;
    }

    @Override
    public final boolean canPlay(int who) {
        return who==0;
    }

    @Override
    public final boolean isTurnOf(int who) {
        return who==0;
    }

    @Override
     public final String getGameName() {
        return participants;
    }
    
    
    
    /**
     * Outside a replay the local turn is sent; during a replay, a turn ending for player 0 instead
     * sends a NO_ACTION Action2 to the opponent.
     */
    @Override
    protected final void onTurnEnd(int v) {
        if(!replaying && ui==null){
            sendTurn(false);
        }
        
        if(replaying  && ui==null && v==0){
            
            int replyId = opponentId;
            Action2 mv = new Action2(ActionType.NO_ACTION,1,v);
            List<Integer> list = new ArrayList<Integer>();
            list.add(replyId);
            AsyncClient.getInstance().commitAction(startTime, playerId, com.google.protobuf.ByteString.copyFromUtf8(mv.serialize()), list);
        }
    }	

    @Override
    public final int getPlayerCount(){
        return 2;
    }
	
    /**
     * The score list marks this player's id as winner when v is 0 and the opponent's id otherwise,
     * then the base class handles the end.
     */
    @Override
    protected final void onGameOver(int v) {
        if(!replaying && ui==null){
            sendTurn(false);
            ArrayList<PBGame$FinalScore> finalScores = new ArrayList<PBGame$FinalScore>();
            finalScores.add(PBGame$FinalScore.newBuilder().setPlayerId(playerId).setWinner(v==0).build());
            finalScores.add(PBGame$FinalScore.newBuilder().setPlayerId(opponentId).setWinner(v!=0).build());
            AsyncClient.getInstance().gameOver(startTime,finalScores,true);
        }
        super.onGameOver(v);
	}
	
    @Override
    protected final void nextTurn() {
        if(!replaying && ui==null){
            sendTurn(false);
        }
        super.nextTurn();
    }
    
    @Override
    public final boolean isPending(){
        return pending;
    }
    
    @Override
    public final String getNote(){
        return note;
    }
    
    @Override
    public final void clearPending(){
        pending=false;
    }
    
    public final AsyncListener getAsyncListener(){
        return listener2;
    }

    @Override
    public final void onUpdate() {
        AsyncClient.getInstance().forfeitGame(startTime);
    }
    
    /**
     * Applies at most one queued action per call, taking the oldest first.
     */
    public final void playQueued(){
        if(queue.size()>0){
            Action2 move = queue.remove(0);
            replaying=true;
            performAction(move);
            replaying=false;
        }
    }
}
