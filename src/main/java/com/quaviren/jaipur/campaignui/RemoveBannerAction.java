package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.ActionQueue;
import com.quaviren.jaipur.dialog.AchievementPopup;

/**
 * Last step of a banner's exit sequence; completes after one call.
 */
final class RemoveBannerAction extends Action {
    private CardNotifier notifier;
    /** The banner. */
    private final AchievementPopup banner;

    /**
     * Default constructor.
     * @param notifier The card notifier.
     * @param banner The banner.
     */
    RemoveBannerAction(CardNotifier notifier, AchievementPopup banner) {
        super();
        this.notifier = notifier;
        this.banner = banner;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.Action#act(float)
     */
    @Override
    public final boolean act(final float delta) {
        // Drops the banner's queued actions before detaching it, then takes it off the notifier's
        // list so later banners start with a smaller offset.
        ActionQueue.getInstance().removeActor(this.banner);
        // Remove the banner.
        this.banner.remove();
        this.notifier.banners.remove(this.banner);
        return true;
    }
}
