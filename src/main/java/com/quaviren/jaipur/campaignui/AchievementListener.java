/*
 * Turns achievement events into animations on the palace screen. Both callbacks go through
 * addPopup, which places a transparent popup above the top edge, records it in popups and queues
 * two steps on the shared ActionQueue. The first step slides it to the centre and fades it in
 * while waiting for a click. The second slides it back up, fades it out and runs
 * RemovePopupAction, which takes it off the popups list again. Unlocking the ten-palace-parts
 * achievement also unlocks gold buildings, rebuilds the card bar and animates a large
 * announcement.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.action.Achievement;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.jaipur.dialog.AchievementStatus;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;
import com.quaviren.ui.RichTextLabel;

import java.util.ArrayList;

public final class AchievementListener implements com.quaviren.resources.AchievementListener {
	final PalaceScreen screen;
	ArrayList<AchievementPopup> popups;

	public AchievementListener(PalaceScreen screen) {
		this.screen = screen;
		this.popups = new ArrayList();
	}

	private void addPopup(Achievement achievement, boolean isNew) {
		AchievementPopup popup = new AchievementPopup(this.screen.game, (Achievement) achievement,
				isNew ? AchievementStatus.NEW : AchievementStatus.IMPROVEMENT);
		popup.getColor().a = 0.0F;
		// Each popup still on the list lowers the start point by 100 px. With none, its centre
		// starts 200 px above the top edge; with two, it starts at the top edge itself.
		popup.centerAt(this.screen.getScreenWidth() / 2, this.screen.getScreenHeight() + 200 - this.popups.size() * 100);
		this.screen.stage.addActor(popup);
		this.popups.add(popup);
		this.screen.fadeInOverlay();

		// Queued as WAIT_FOR_CLICK, this step raises the popup, then moves it to the screen centre
		// over 1 s with an exponential ease-out while it fades in over 0.5 s.
		ActionQueue.getInstance().enqueue(
				popup,
				Actions.sequence(
						popup.createRaiseAction(),
						Actions.parallel(
								Actions.moveTo(this.screen.getScreenWidth() / 2 - popup.getWidth() / 2.0F,
										this.screen.getScreenHeight() / 2 - popup.getHeight() / 2.0F, 1.0F,
										Interpolations.EXP_OUT), Actions.fadeIn(0.5F))),
				ActionPriority.WAIT_FOR_CLICK);

		ActionQueue.getInstance().enqueue(
				popup,
				Actions.sequence(
						Actions.parallel(
								Actions.moveTo(this.screen.getScreenWidth() / 2 - popup.getWidth() / 2.0F,
										this.screen.getScreenHeight(), 1.0F, Interpolations.EXP_OUT),
								Actions.fadeOut(1.0F)),
						new RemovePopupAction(this, popup)), ActionPriority.ALONE);

		this.screen.fadeOutOverlay();
	}

	@Override
	public final void onAchievementUnlocked(com.quaviren.framework.game.Achievement achievement) {
		addPopup((Achievement) achievement, true);
		if (((Achievement) achievement).getAchievementType() == AchievementType.BUILD_10_PALACE_PARTS) {
			// The unlock is applied to the campaign before the card bar is rebuilt from the
			// campaign's available parts.
			this.screen.campaign.unlockGoldBuilding();
			this.screen.stopOverlay();
			RichTextLabel coinTxt = new RichTextLabel(this.screen.hugeFont, this.screen.game.getSkin()
					.getString("GOLD_BUILDINGS_UNLOCKED").replace("#", "\n"));
			coinTxt.setColor(Color.BLACK);
			coinTxt.enableWrap(true);
			coinTxt.setOrigin(coinTxt.getWidth() / 2.0F, 0.0F);
			coinTxt.setAlign(1);
			coinTxt.setCenter(this.screen.getScreenWidth() / 2, this.screen.getScreenHeight() / 2);
			coinTxt.setScale(0.0F);
			coinTxt.getColor().a = 0.0F;
			this.screen.addActor(coinTxt);

			// The label snaps to zero scale and plays the wow sound. It then grows to full size
			// over 2.4 s while fading in, and grows to 4x over another 2.4 s while fading out.
			ActionQueue.getInstance().enqueue(
					coinTxt,
					Actions.sequence(Actions.scaleTo(0.0F, 0.0F), new WowSoundAction(this),
							Actions.parallel(Actions.fadeIn(2.4F), Actions.scaleTo(1.0F, 1.0F, 2.4F)),
							Actions.parallel(Actions.fadeOut(2.4F), Actions.scaleTo(4.0F, 4.0F, 2.4F))),
					ActionPriority.ALONE);
		}
	}

	@Override
	public final void onAchievementImproved(com.quaviren.framework.game.Achievement achievement) {
		addPopup((Achievement) achievement, false);
	}
}
