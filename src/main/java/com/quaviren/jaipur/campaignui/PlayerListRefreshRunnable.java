/*
 * Rebuilds the lobby's player table on the GL thread, posted by onPlayersListed right after
 * onlinePlayers is refilled. Players in games come first, each in a 55-high row with no button;
 * online players follow, each with an invite button at the right. Both lists are sorted in place
 * with gameRowComparator before their rows are built.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.core.online.AccountClient;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;

import java.util.Collections;

//Rebuilds the table of players in the lobby
final class PlayerListRefreshRunnable implements Runnable { //configures UI
	private ServerListener owner;
	
	PlayerListRefreshRunnable(ServerListener listener) {
		this.owner = listener;
	}
	
	@Override
	public void run() {
        // Rows are sized from the table width, so nothing is built until the table exists and has
        // a width.
        if (owner.owner.playerTable == null || owner.owner.playerTable.getWidth() == 0) {
            return;
        }
        for (Actor child : owner.owner.playerTable.getChildren()) {
        	child.remove();
        }
        owner.owner.playerTable.clear();
        Collections.sort(owner.owner.sortedGameRows, owner.owner.gameRowComparator);
        for (PlayerSummary player : owner.owner.sortedGameRows) {
            CenteredGroup cadre = new CenteredGroup();
            cadre.setSize(owner.owner.playerTable.getWidth(), 55);
            // The rank is rounded for display, so 1234.6 shows as 1235.
            FadingLabel playerLabel = LabelFactory.createLabel(player.getName() + "\n"
                    + "(" + Math.round(player.getRankScore()) + ")  (in game)", owner.owner.inGameStyle, 0, 0, false);
            playerLabel.getColor().a = 1;
            cadre.addActor(playerLabel);
            playerLabel.setPosition(0, 0);
            owner.owner.playerTable.add(cadre).prefWidth(cadre.getWidth()).prefHeight(55);
            owner.owner.playerTable.row();
        }
        Collections.sort(owner.owner.onlinePlayers, owner.owner.gameRowComparator);
        for (PlayerSummary player : owner.owner.onlinePlayers) {
            // me marks the local player, whose label uses the red style and whose button gets no
            // listener.
            boolean me = (player.getWWWId() == AccountClient.getInstance().getUserId());
            CenteredGroup cadre = new CenteredGroup();
            cadre.setSize(owner.owner.playerTable.getWidth(), 55);
            FadingLabel playerLabel = LabelFactory.createLabel(player.getName() + "\n"
                    + "(" + Math.round(player.getRankScore()) + ")", player.getWWWId() == AccountClient.getInstance().getUserId() ? owner.owner.redLabelStyle : owner.owner.textLabelStyle, 0, 0, false);
            playerLabel.getColor().a = 1;
            TableButton invButton = new TableButton(owner.owner.game, owner.owner.game.getSkin().getString("Invite_player"), FontSize.TINY);
            invButton.setSize(100, 55);
            if (!me) {
                invButton.setTouchable(Touchable.enabled);
                // The player is stored on the button so the click handler can read whom to invite.
                invButton.setUserObject(player);
                invButton.addListener(owner.owner.refreshTask);
            } else {
                // The local player's button keeps its place in the row but is fully transparent.
                invButton.getColor().a = 0;
            }
            cadre.addActor(playerLabel);
            cadre.addActor(invButton);
            playerLabel.setPosition(0, 0);
            // Right-aligned: in a 400-wide table the 100-wide button sits at x 300, raised 10 from
            // the row's bottom.
            invButton.setPosition(cadre.getWidth() - invButton.getWidth(), 10);
            owner.owner.playerTable.add(cadre).prefWidth(cadre.getWidth()).prefHeight(55);
            owner.owner.playerTable.row();
        }
	}
}
