/*
 * Handles the answer from the land-action prompt on the campaign screen. Answer 0 carries out
 * screen.pendingAction: either travel to the selected land, or start a game there. Answer 1 fades
 * the location label out and parks it off-screen. For play, the code records the land index and,
 * if the dialog is finished, writes a story entry, stops the overlay, detaches the achievement
 * tick listener and saves before switching screens.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.CampaignScore;
import com.quaviren.jaipur.action.StoryKey;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.ValueCallback;

import java.util.Random;

final class LandActionListener implements ValueCallback {

	LandActionListener(CampaignScreen screen) {
		super();
		this.screen = screen;
	}

	LandActionListener(CampaignScreen screen, byte ignored) {
		this(screen);
	}

	private CampaignScreen screen;

	@Override
	public final void accept(Object action) {
		
		// Answers other than 0 and 1 do nothing. A pending action of NOTHING also does nothing.
		switch (((Integer)action).intValue()) {
			case 0: switch (screen.pendingAction) {
			case TRAVEL:
				screen.travelToLand(screen.selectedLand, true, true);
				return;
			// The encounter flag and the STARTING_JAIPUR_GAME story value are set even when the
			// dialog check below skips the rest.
			case PLAY: screen.setEncounterInProgress(true);
			 screen.gameState.setStoryValueInt(StoryKey.STARTING_JAIPUR_GAME, screen.selectedLand.getIndex());
           
			 if (screen.dialog.isFinished()) {
              screen.gameState.addStoryPart(screen.game.getSkin().getFormatted("STORY_COMPETE_LAND", new Object[] { screen.selectedLand.getName() }));
              screen.stopOverlay();
              AchievementManager.get().removeListener(screen.tickListener);
              screen.gameState.saveToFile();
             
              // Debug mode: record simulated rounds instead of playing the game
              if (JaipurGame.debugEnabled)
              {
                // In debug mode no game is played. The score starts at the land's rounds-to-win,
                // and a two-round land has a 50% chance of a third round.
                int score = screen.selectedLand.getGameRules().getNbOfRoundsToWin();
                Random rnd = new Random();
                if ((score == 2) && (rnd.nextFloat() <= 0.5D)) {
                  score++;
                }
                CampaignScore sc = new CampaignScore(screen.game);
                // Each round is recorded with 75 points and a win flag that is true when score
                // does not exceed rounds-to-win. So 2 rounds against a target of 2 records two
                // wins, while 3 against 2 records three losses.
                for (int i = 0; i < score; i++) {
                  screen.selectedLand.getGameRules().getNbOfRoundsToWin();
                  sc.recordRound(75, score <= screen.selectedLand.getGameRules().getNbOfRoundsToWin());
                 
                }
                sc.endRound();
                // The new CampaignScreen receives the simulated score and its round count.
                CampaignScreen scr = new CampaignScreen((JaipurGame)screen.game, true, sc, score);
                screen.transitionTo(0.0F, scr, true);
              }
              else
              {
            	  // Normal play opens a CAMPAIGN GameScreen with the land's difficulty and game
            	  // rule.
            	  GameScreen gs = new GameScreen((JaipurGame)screen.game, GameMode.CAMPAIGN, screen.selectedLand.getDifficulty(), screen.selectedLand.getGameRule());
                  screen.transitionTo(0.0F, gs, true);
              }
            }
            return;
			default: 
				return;
			}
		case 1:
			// Fades the label out over 0.5s, then moves it instantly to (-500, -500) so it sits
			// off-screen.
			screen.locationLabel.addAction(Actions.sequence(new Action[] { Actions.fadeOut(0.5F),
					Actions.moveTo(-500.0F, -500.0F) }));
			break;
		}
	}

}
