/*
 * Reacts to game events only at a round's end; all other callbacks do nothing. It adds the round
 * to the winner's tally in the held Game and ends the whole game once that tally reaches the
 * rules' target, otherwise it closes the turn.
 */
package com.quaviren.jaipur.action;

final class GameObserver implements GameListener{

    private Game game;

    GameObserver(Game game) {
        super();
        this.game = game;
    }

    @Override
    public final void onCardBought(int who, Token token) {
        ;
    }

    @Override
    public final void onTokenTaken(int who, GoodsToken tok) {
        ;
    }

    @Override
    public final void onCardsDrawnToPlayer(int who, Token[] tokens) {
        ;
    }

    @Override
    public final void onCardsExchanged(int who, Token[] tokens, Token[] returned) {
        ;
    }

    @Override
    public final void onCardAddedToMarket(Token tok) {
        ;
    }

    @Override
    public final void onExplanation(String s) {
        ;
    }

    @Override
    public final void onCamelsTaken(int who, Token[] tokens) {
        ;
    }

    @Override
    public final void onGameEnd(int who) {
        game.roundWins[who]++;
        if(game.roundWins[who]==game.rules.getNbOfRoundsToWin()){
            game.onGameOver(who);
        }else{
            game.onTurnEnd(who);
            // Hands the next turn to the other player, so after a win by who=1 play resumes at
            // player 0.
            game.currentPlayer = who==0?1:0;
        }
    }

    @Override
    public final void onTurnEnd(int who) {
    }

    @Override
    public final void onCardsSold(int emmerdeur, Token[] tokens) {
        ;
    }
}
