/*
 * Logs the player out when tapped. It ends the account client session and clears the saved
 * registration, credentials and player id. It then shows the account choice, requests a guest
 * token and clears every locally stored achievement.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.core.online.AccountClient;
import com.quaviren.resources.AchievementManager;
import com.quaviren.jaipur.action.Tagged;

final class LogoutButton extends ClickListener {
    private ProfileScreen screen;

    LogoutButton(final ProfileScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public final boolean touchDown(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        // Claiming touchDown makes scene2d deliver the later touchUp to this listener.
        return true;
    }

    @Override
    public final void touchUp(final InputEvent event, final float x,
            final float y, final int pointer, final int button) {
        screen.messageLabel.setText("Disconnected");
        AccountClient.getInstance().logout();
        // Settings are reset right after the client logout, so no saved username or password
        // survives the tap.
        GameSettings.getInstance().setRegistered(false);
        GameSettings.getInstance().setUsername("");
        GameSettings.getInstance().setPassword("");
        GameSettings.getInstance().clearPlayerId();
        // Shows the account choice at offset 0, unlike the 150-from-top offset the other forms
        // use.
        ProfileScreen.showAccountChoice(screen, 0);
        AccountClient.getInstance().requestGuestToken((Tagged) null);
        // Runs last, after the guest token request, so achievements earned under the old account
        // are not kept.
        AchievementManager.get().clearAllAchievements();
    }
}
