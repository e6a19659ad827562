/*
 * Runs on the render thread after a successful login. It saves the entered credentials and the
 * registered flag, then starts requests for the player id and the platform's achievements. It also
 * uploads every locally stored achievement and switches the screen to the connected-account view.
 */
package com.quaviren.jaipur.menu;

import com.quaviren.framework.game.Achievement;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.core.online.AccountClient;
import com.quaviren.resources.AchievementManager;

final class LoginSuccess implements Runnable {
	private LoginCallback callback;

	LoginSuccess(final LoginCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		// Credentials come from the fields as they are now, which are the values that were sent to
		// login.
		GameSettings.getInstance().setUsername(
				callback.screen.nameField.textField.getText());
		GameSettings.getInstance().setPassword(
				callback.screen.passwordField.textField.getText());
		GameSettings.getInstance().setRegistered(true);
		callback.screen.messageLabel
				.setText("Connection to Tabletop Hub succeedeed");
		AccountClient.getInstance().requestUser(new UserIdListener());
		// Each stored achievement is posted with a null callback, so nothing here reacts to the
		// outcome of an upload.
		for (Achievement ach : AchievementManager.get()
				.getAchievements()) {
			AccountClient.getInstance().postAchievement(ach, null);
		}
		// Achievements returned by this request are stored locally through AchievementStorer.
		AccountClient.getInstance().platformName(new AchievementStorer());
		callback.screen.showConnectedAccount();
	}
}
