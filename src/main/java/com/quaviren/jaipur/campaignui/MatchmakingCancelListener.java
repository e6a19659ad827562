/*
 * Starts matchmaking on release: it shows a cancellable waiting dialog and asks the screen for an
 * online game.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.ui.DialogType;

//Matchmaking : starts waiting for any player, with a dialog that can be cancelled
final class MatchmakingCancelListener extends ClickListener {
    private DuelOverScreen screen;

    MatchmakingCancelListener(DuelOverScreen s) {
        this.screen = s;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y,
            int pointer, int button) {
        // Returning true lets this listener receive the matching touchUp.
        return true;
    }

    @Override
    public final void touchUp (InputEvent event, float x, float y,
            int pointer, int button) {
    	screen.waitingDialog = new MessageDialog(screen.game, screen, DialogType.CANCEL);
    	screen.waitingDialog.show(screen.game.getSkin().getString("Waiting_any_player"), new WaitingDialogListener(screen));
    	// The mode is set before startOnlineGame, so GameListRunnable sees "matchmaking" and may
    	// move the pending game to one with a higher id.
    	screen.mode = "matchmaking";
    	screen.startOnlineGame();
    }
}
