package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.Achievement;
import com.quaviren.resources.AchievementListener;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.jaipur.dialog.AchievementStatus;

import java.util.ArrayList;

/**
 * Shows a sliding banner for each unlocked or improved achievement and tracks the banners still on
 * screen.
 */
public final class CardNotifier implements AchievementListener {
    /** The game screen. */
    private GameScreen match;
    /** The notification banners. */
    ArrayList<AchievementPopup> banners;

    /**
     * Default constructor.
     * @param match The game screen.
     */
    public CardNotifier(GameScreen match) {
        this.match = match;
        this.banners = new ArrayList<AchievementPopup>();
    }

    /**
     * Displays a notification.
     * @param achievement The achievement.
     * @param unlocked Whether the achievement has been unlocked.
     */
    private void showBanner(final Achievement achievement, final boolean unlocked) {
        // Create the banner showing the achievement.
        final AchievementPopup banner = new AchievementPopup(this.match.game,
                (com.quaviren.jaipur.action.Achievement) achievement,
                unlocked ? AchievementStatus.NEW : AchievementStatus.IMPROVEMENT);
        // Starts fully transparent so the fade-in begins from invisible.
        banner.getColor().a = 0;
        // Initially place the banner above the stage, offset by the banners already shown.
        banner.centerAt(this.match.getWidth2() / 2, this.match.getHeight2() + 200 - this.banners.size() * 100);
        // Show the banner on screen.
        this.match.stage.addActor(banner);
        // Adding it here raises the offset used by the next banner until its exit removes it.
        this.banners.add(banner);

        // Animate the banner: move it to the stage's center, then move it out and remove it.
        this.match.fadeInOverlay();
        // The entry phase waits for a click before the queue goes on; the exit phase then runs
        // alone and ends by removing the banner.
        ActionQueue.getInstance().enqueue(banner, Actions.sequence(banner.createRaiseAction(),
                Actions.parallel(Actions.moveTo(this.match.getWidth2() / 2 - banner.getWidth() / 2,
                this.match.getHeight2() / 2 - banner.getHeight() / 2, 1F, Interpolations.EXP_OUT),
                Actions.fadeIn(0.5F))),
                ActionPriority.WAIT_FOR_CLICK);
        ActionQueue.getInstance().enqueue(banner, Actions.sequence(Actions.parallel(Actions.moveTo(
                this.match.getWidth2() / 2 - banner.getWidth() / 2,
                this.match.getHeight2(), 1F, Interpolations.EXP_OUT),
                Actions.fadeOut(1F)), new RemoveBannerAction(this, banner)),
                ActionPriority.ALONE);
        // Closes the update opened before the two enqueues; the calls must stay paired.
        this.match.fadeOutOverlay();
    }

    /* (non-Javadoc)
     * @see com.quaviren.resources.AchievementListener#onAchievementUnlocked(com.quaviren.core.achievements.Achievement)
     */
    @Override
    public final void onAchievementUnlocked(final Achievement achievement) {
        this.showBanner(achievement, true);
    }

    /* (non-Javadoc)
     * @see com.quaviren.resources.AchievementListener#onAchievementImproved(com.quaviren.core.achievements.Achievement)
     */
    @Override
    public final void onAchievementImproved(final Achievement achievement) {
        this.showBanner(achievement, false);
    }
}
