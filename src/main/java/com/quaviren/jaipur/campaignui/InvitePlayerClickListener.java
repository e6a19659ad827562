/*
 * Sends an invitation when a player row's invite button is released: it opens a cancellable
 * waiting dialog, sets mode to "inviteSent" and asks the screen to invite that player.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.core.online.AccountClient;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.ui.DialogType;

//Invites the player shown in the clicked row
final class InvitePlayerClickListener extends ClickListener {
    private DuelOverScreen screen;

    InvitePlayerClickListener(DuelOverScreen s) {
        this.screen = s;
    }

    @Override
    public final boolean touchDown(InputEvent event, float x, float y,
            int pointer, int button) {
        // Returning true claims the touch, so touchUp is delivered to this listener.
        return true;
    }

    @Override
    public final void touchUp (InputEvent event, float x, float y,
            int pointer, int button) {
    	// The target's user object must be a PlayerSummary; a click on the local player's own
    	// entry does nothing.
    	PlayerSummary player = ((PlayerSummary)event.getTarget().getUserObject());
        if (player.getWWWId() != AccountClient.getInstance().getUserId()) {
            // While inviteDialog is set, onInvitedToGame declines incoming invitations and
            // InvitationResponseRunnable treats this player as the inviter.
            screen.inviteDialog = new MessageDialog(screen.game, screen, DialogType.CANCEL);
            screen.inviteDialog.show(screen.game.getSkin().getFormatted("Waiting_player", player.getName()), new InviteWaitingListener(screen));
            screen.mode = "inviteSent";
            screen.invitePlayer(player.getWWWId());
        }
    }
}
