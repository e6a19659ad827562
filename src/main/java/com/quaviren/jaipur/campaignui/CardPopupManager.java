/*
 * Shows a popup card on the campaign screen each time an achievement is unlocked or improved; both
 * listener callbacks route to one builder. Each popup starts transparent above the screen. It is
 * then queued to rise, glide to the centre and fade in. A second queued step slides it back up,
 * fades it out and hands it to a RemovePopupAction. The cards list is passed to that action with
 * this manager, and its size staggers the start height of popups that pile up.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.Achievement;
import com.quaviren.jaipur.dialog.AchievementPopup;
import com.quaviren.jaipur.dialog.AchievementStatus;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.AchievementListener;
import com.quaviren.resources.Interpolations;

import java.util.ArrayList;

public final class CardPopupManager implements AchievementListener {

	public CardPopupManager(CampaignScreen screen) {
		super();
		this.screen = screen;
		this.cards = new ArrayList<>();
	}

	private CampaignScreen screen;
	/**
	 * Popups added by addCard; its size sets where the next popup starts.
	 */
	ArrayList<AchievementPopup> cards;

	private void addCard(Achievement achievement, boolean newCard)
	{
	    // The cast assumes the callback passes the game's own Achievement subtype. newCard picks
	    // NEW status for unlocks and IMPROVEMENT status for improvements.
	    AchievementPopup overlay = new AchievementPopup(screen.game, (com.quaviren.jaipur.action.Achievement)achievement, newCard ? AchievementStatus.NEW : AchievementStatus.IMPROVEMENT);
	    
	    overlay.getColor().a = 0.0F;
	    // Each tracked card lowers the start point by 100. With no cards the popup starts at
	    // screen height + 200; with two cards it starts at screen height + 0.
	    overlay.centerAt(screen.getWidth2() / 2, screen.getHeight2() + 200 - this.cards.size() * 100);
	    screen.stage.addActor(overlay);
	    this.cards.add(overlay);
	    screen.fadeInOverlay();
	    
	    // First queued step: raise, then move to the centre over 1s with EXP_OUT easing while
	    // fading in over 0.5s. It is queued with WAIT_FOR_CLICK priority.
	    ActionQueue.getInstance().enqueue(overlay, Actions.sequence(new Action[] {
	      overlay.createRaiseAction(), 
	      Actions.parallel(Actions.moveTo(screen.getWidth2() / 2 - overlay.getWidth() / 2.0F, screen.getHeight2() / 2 - overlay
	    		  .getHeight() / 2.0F, 1.0F, 
	        Interpolations.EXP_OUT), Actions.fadeIn(0.5F)) }), 
	        ActionPriority.WAIT_FOR_CLICK);
	    // Second queued step moves the popup back up to the screen height and fades it out over
	    // 1s, then runs RemovePopupAction. It is queued with ALONE priority.
	    ActionQueue.getInstance().enqueue(overlay, Actions.sequence(new Action[] { 
	      Actions.parallel(Actions.moveTo(screen.getWidth2() / 2 - overlay.getWidth() / 2.0F, 
	        screen.getHeight2(), 1.0F, Interpolations.EXP_OUT), Actions.fadeOut(1.0F)), 
	      new RemovePopupAction(this, overlay) }), ActionPriority.ALONE);
	    
	    screen.fadeOutOverlay();
	  }
	
	@Override
	public final void onAchievementUnlocked(Achievement a)
	{
	  addCard(a, true);
	}

	@Override
	public final void onAchievementImproved(Achievement a)
	{
	  addCard(a, false);
	}
}
