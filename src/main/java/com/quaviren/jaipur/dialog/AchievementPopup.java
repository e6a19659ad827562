/*
 * Builds a fixed 400 by 643 panel for one earned achievement: a background chosen by achievement
 * type and a title. Non-credit types also get an explanation, the turn the achievement was earned
 * on, and an icon. Every visible actor sits inside an inner content group, and label text comes
 * from skin strings keyed by the type's enum name. Building the popup also reports the unlock to
 * the game's tracker, so the game context must be a JaipurGame or the cast throws.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.Achievement;
import com.quaviren.jaipur.action.AchievementType;

public final class AchievementPopup extends CenteredGroup {
	private FadingLabel titleLabel;
	private FadingLabel explanationLabel;
	private FadingLabel turnLabel;
	private Picture achievementIcon;
	private CenteredGroup content;
	private Picture background;

	public AchievementPopup(BaseGame gameContext, final Achievement achievement, final AchievementStatus status) {
		// Only NEW and IMPROVEMENT are valid; NOT_ACHIEVED_YET fails before any actor is built or
		// any tracker call is made.
		if (status == AchievementStatus.NOT_ACHIEVED_YET) {
			throw new RuntimeException("Achievement popup cannot be called for not yet achieved item");
		}
		
		// This is the default background; each of the three credit types swaps in its own atlas
		// region.
		String backgroundImageString = "achievement_popup_background";
		if (achievement.getAchievementType() == AchievementType.CREDIT_ERIC) {
			backgroundImageString = "achievement_popup_credit_alex";
		} else if (achievement.getAchievementType() == AchievementType.CREDIT_VINCENT) {
			backgroundImageString = "achievement_popup_credit_morgan";
		} else if (achievement.getAchievementType() == AchievementType.CREDIT_SEBASTIEN) {
			backgroundImageString = "achievement_popup_credit_robin";
		}
		
		setSize(400, 643);
		
		content = new CenteredGroup();
		content.setSize(400, 643);
		addActor(content);
		
		background = new Picture(gameContext.getAtlasRegion(backgroundImageString));
		background.setSize(400, 643);
		background.setPosition(0, 0);
		content.addActor(background);

		// Credit types get a dark title on their own background and the rest get yellow, but this
		// colour is used only when the status is NEW.
		Color color;
		switch (achievement.getAchievementType()) {
		case CREDIT_ERIC:
		case CREDIT_SEBASTIEN:
		case CREDIT_VINCENT:
			color = Color.DARK_GRAY;
			break;
		default:
			color = Color.YELLOW;
			break;
		}
		
		// An IMPROVEMENT status overrides the type colour with light gray. The title is centred 20
		// units below the middle, at y 301.5 for the 643 height.
		titleLabel = new FadingLabel(gameContext.getText().getLabelStyle(FontSize.MEDIUM, status != AchievementStatus.NEW ? Color.LIGHT_GRAY : color));
		titleLabel.setSize(360, 25);
		titleLabel.centerAt(getWidth() / 2, getHeight() / 2 - 20);
		titleLabel.setAlignment(Align.center);
		
		content.addActor(titleLabel);
		
		titleLabel.setText(gameContext.getSkin().getString(achievement.getAchievementType().name()));
		
		// Credit achievements stop at the title, so the explanation, turn and icon fields stay
		// null for them.
		if (achievement.getAchievementType() != AchievementType.CREDIT_ERIC && achievement.getAchievementType() != AchievementType.CREDIT_VINCENT && achievement.getAchievementType() != AchievementType.CREDIT_SEBASTIEN) {
			explanationLabel = new FadingLabel(gameContext.getText().getLabelStyle(FontSize.SMALL, Color.LIGHT_GRAY));
			explanationLabel.setSize(320, 25);
			explanationLabel.setWrap(true);
			explanationLabel.centerAt(getWidth() / 2, getHeight() / 2 - 120);
			explanationLabel.setAlignment(Align.center);
			
			explanationLabel.setText(gameContext.getSkin().getString(achievement.getAchievementType().name() + "_EXPL"));
			
			content.addActor(explanationLabel);
			
			// The colours are reversed from the title's: white for NEW, yellow for IMPROVEMENT.
			turnLabel = new FadingLabel(gameContext.getText().getLabelStyle(FontSize.VERY_SMALL, status == AchievementStatus.NEW ? Color.WHITE : Color.YELLOW));
			turnLabel.setSize(100, 20);
			turnLabel.centerAt(getWidth() / 2, 90);
			turnLabel.setAlignment(Align.center);
			
			content.addActor(turnLabel);
			
			turnLabel.setText(gameContext.getSkin().getString("ACHIEVEMENT_TURN") + "\n" + achievement.getTurn());
			
			// The icon region id is the lowercase enum name after an achievement_ prefix. The icon
			// fills 200 units of height and is centred 200 below the top, at y 443.
			String imageId = "achievement_" + achievement.getAchievementType().name().toLowerCase();
			achievementIcon = new Picture(gameContext.getAtlasRegion(imageId));
			achievementIcon.setScaling(Scaling.fillY);
			achievementIcon.setHeight(200);
			achievementIcon.setCenter(getWidth() / 2, getHeight() - 100 - 100);
			
			content.addActor(achievementIcon);
		}
		
		((JaipurGame) gameContext).getTracker().trackAchievementUnlock(achievement);
	}
}
