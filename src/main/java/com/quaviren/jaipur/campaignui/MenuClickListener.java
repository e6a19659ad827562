/*
 * Routes taps on the main menu: touchDown returns true so the ClickListener goes on to receive
 * touchUp, where a sound plays and the event target is compared by identity with the
 * menu.buttonNodes entry for PLAY, TUTORIAL, ACHIEVEMENTS, PROFILE, CREDITS, OTHER_GAMES, CAMPAIGN
 * and OPTIONS, in that order. The first match acts and returns. Tutorial and campaign replace the
 * screen through transitionTo; the others open a panel with openAt near a stage point and report
 * to the tracker. A target that is a child of a button node, not the node itself, matches nothing.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.menu.AchievementsScreen;
import com.quaviren.jaipur.menu.CreditsScreen;
import com.quaviren.jaipur.menu.OptionsPanel;
import com.quaviren.jaipur.menu.OtherGamesScreen;
import com.quaviren.jaipur.menu.GameSetupScreen;
import com.quaviren.jaipur.menu.ProfileScreen;

final class MenuClickListener extends ClickListener
{
	private MenuScreen menu;

	MenuClickListener(MenuScreen menu)
	{
		this.menu = menu;
	}
	
	@Override
	public final boolean touchDown(InputEvent inputevent, float f, float f1, int i, int j)
    {
        return true;
    }

    @Override
    public final void touchUp(InputEvent inputevent, float f, float f1, int i, int j)
    {
		// The sound plays on every release, before any target check, even when no button matches.
		menu.game.getSoundManager().play("sounds/carte_table.mp3");
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.PLAY))
        {
			GameSetupScreen playoptionspanel = new GameSetupScreen(menu.game, menu);
            // localToStageCoordinates on a zero vector gives the button's origin on the stage; the
            // panel opens 20 scaled units above it.
            Vector2 vector2 = ((CenteredGroup)menu.buttonNodes.get(MenuOption.PLAY)).localToStageCoordinates(new Vector2());
            playoptionspanel.openAt(vector2.x + menu.scale * 0F, vector2.y + menu.scale * 20F, menu.scale * 0F);
            ((JaipurGame)menu.game).getTracker().trackScreen("play_option");
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.TUTORIAL))
        {
			// The tutorial replaces the menu instead of overlaying it, and no tracker call is
			// made.
			menu.transitionTo(0F, new TutorialScreen((JaipurGame)menu.game), true);
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.ACHIEVEMENTS))
        {
            AchievementsScreen achievementscreen = new AchievementsScreen(menu.game, menu);
            // The achievements panel is anchored to chestImage, not to its button, offset by 60
            // and 90 scaled units, with 0.38 times scale as the last argument.
            Vector2 vector2 = menu.chestImage.localToStageCoordinates(new Vector2());
            achievementscreen.openAt(vector2.x + 60F * menu.scale, vector2.y + 90F * menu.scale, 0.38F * menu.scale);
            ((JaipurGame)menu.game).getTracker().trackScreen("achievements");
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.PROFILE))
        {
            ProfileScreen profilescreen = new ProfileScreen(menu.game, menu);
            Vector2 vector2 = ((CenteredGroup)menu.buttonNodes.get(MenuOption.PROFILE)).localToStageCoordinates(new Vector2());
            profilescreen.openAt(vector2.x + menu.scale * 0F, vector2.y + menu.scale * 20F, menu.scale * 0F);
            ((JaipurGame)menu.game).getTracker().trackScreen("profile");
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.CREDITS))
        {
            CreditsScreen creditsscreen = new CreditsScreen(menu.game, menu);
            Vector2 vector2 = ((CenteredGroup)menu.buttonNodes.get(MenuOption.CREDITS)).localToStageCoordinates(new Vector2());
            creditsscreen.openAt(vector2.x + menu.scale * 0F, vector2.y + menu.scale * 20F, menu.scale * 0F);
            ((JaipurGame)menu.game).getTracker().trackScreen("credits");
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.OTHER_GAMES))
        {
            OtherGamesScreen othergamesscreen = new OtherGamesScreen(menu.game, menu);
            Vector2 vector2 = ((CenteredGroup)menu.buttonNodes.get(MenuOption.OTHER_GAMES)).localToStageCoordinates(new Vector2());
            // Opens 10 scaled units up with 0.2 times scale as the last argument, and reports a
            // cross-promotion opening instead of a screen name.
            othergamesscreen.openAt(vector2.x + menu.scale * 0F, vector2.y + menu.scale * 10F, menu.scale * 0.2F);
            ((JaipurGame)menu.game).getTracker().trackCrossPromoOpened();
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.CAMPAIGN))
        {
			menu.transitionTo(0F, new CampaignScreen((JaipurGame)menu.game, true), true);
            return;
        }
		if(inputevent.getTarget() == menu.buttonNodes.get(MenuOption.OPTIONS))
        {
            OptionsPanel optionspanel = new OptionsPanel(menu.game, menu);
            Vector2 vector2 = ((CenteredGroup)menu.buttonNodes.get(MenuOption.OPTIONS)).localToStageCoordinates(new Vector2());
            // Options opens 20 scaled units left of and 10 above its button.
            optionspanel.openAt(vector2.x - menu.scale * 20F, vector2.y + menu.scale * 10F, menu.scale * 0F);
            ((JaipurGame)menu.game).getTracker().trackScreen("game_option");
            return;
        } else
        {
            // An unmatched target does nothing beyond the sound.
            return;
        }
    }
}
