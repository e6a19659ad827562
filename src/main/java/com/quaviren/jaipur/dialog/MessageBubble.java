/*
 * Builds the end-of-campaign score bubble. The constructor calls buildBackground, which lays out
 * the head image, a title picked by outcome, the arrow, the content area and one shared click
 * listener. The bubble starts off-screen. Score popups and result lines are enqueued on the shared
 * ActionQueue. Each result line's y is fixed from stackOffset at the moment it is enqueued.
 * ResultLineSetup later centres the bubble at the anchor and draws the line. show() enqueues an
 * InteractionToggle at WAIT_FOR_CLICK priority, so touch is enabled only when the queue reaches
 * it.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

import java.util.ArrayList;

public final class MessageBubble extends AbstractDialog {

	private EventListener activeListener;

	private RewardClickListener touchHandler;
	CenteredGroup contentArea;
	BitmapFont font;
	float anchorX;
	float anchorY;
	private float padding = 0.1f;
	int camelScore, palaceScore, moneyScore;
	private Picture headImage;
	private Picture arrowImage;
	/**
	 * Total downward offset of the lines queued so far, measured from the top of the content area.
	 */
	private int stackOffset = 0;
	Campaign game2;
	Outcome result;
	ArrayList<Picture> scoreActors;
	private FontSize fontSize = FontSize.SMALL;

	public MessageBubble(BaseGame game, BaseScreen screen, Outcome result, Campaign game2, float x, float y) {
		super(game, screen, DialogType.MESSAGE,
				new NinePatch(game.getAtlasRegion("bulle"), 70, 74, 62, 79));
		ActionPriority mode = ActionPriority.WAIT_FOR_CLICK;

		scoreActors = new ArrayList<Picture>();
		anchorX = x;
		anchorY = y;
		this.result = result;
		this.game2 = game2;

		if (BaseGame.isPhone()) {
			fontSize = FontSize.MEDIUM;
		}

		
		buildBackground();

	}

	/**
	 * Position just below the last added result line.
	 * 
	 * @return The bottom of the last row.
	 */
	public final float contentBottom() {
		// Example: with a content area 400 high and stackOffset 120, this gives contentArea.getY()
		// + 400 - 120 + 75.
		return contentArea.getY() + contentArea.getHeight() - stackOffset + 60 + 15;
	}


	/**
	 * Display a reward message to the user. These messages appear with a large
	 * font and move from the source position to the target position.
	 * 
	 * @param type
	 *            The type of reward.
	 * @param x
	 *            X position of source actor.
	 * @param y
	 *            Y position of source actor.
	 * @param target
	 *            The target position.
	 * @param reward
	 *            The numerical value awarded.
	 */
	public final void showScore(RewardType type, float x, float y, Vector2 target, int reward) {
		// Stores only the latest reward for each type. A second CAMEL reward overwrites the first.
		switch (type) {
		case CAMEL:
			camelScore = reward;
			break;
		case PALACE:
			palaceScore = reward;
			break;
		case MONEY:
			moneyScore = reward;
			break;
		default:
			break;
		}
		RichTextLabel score = new RichTextLabel(game.getText().getFont(
				FontSize.GIGANTIC), "+" + reward);
		score.setColor(Color.BLACK);
		// The label starts transparent, off-screen and at 0.2 scale. The queued animation places
		// it, grows it to full size, and then shrinks and fades it toward 100 left of and 50 below
		// the target.
		score.getColor().a = 0;
		score.setCenter(-500f, -500f);
		score.setScale(0.2f);
		scoreActors.add(score);
		addActor(score);
		// animation
		ActionQueue.getInstance().enqueue(
				score,
				Actions.sequence(
						score.bringToFrontAction(),
						new OffsetFollowAction(this, score, x, y),
						Actions.parallel(Actions.fadeIn(0.2f),
								Actions.scaleTo(1f, 1f, 0.5f)),
						Actions.parallel(
								Actions.scaleTo(0.2f, 0.2f, 0.5f),
								Actions.moveTo(target.x - 100f, target.y - 50f,
										0.5f), Actions.fadeOut(0.5f)),
						new RewardAction(this, score, type, reward)),
				ActionPriority.NORMAL);
	}

	public final void addResultLine(RewardType icon, int alignment, final String text, float time) {
		// y is captured now, not when the line is drawn, so lines queued back to back still stack
		// correctly. Example: an icon line at height H, then a plain line at H-40, then the next
		// line at H-120.
		float y = contentArea.getHeight() - stackOffset;
		
		ActionQueue.getInstance().enqueue(this,
				Actions.sequence(
						createRaiseAction(),
						Actions.alpha(1.0f),
						Actions.run(new ResultLineSetup(this, alignment, y, text, icon)),
						Actions.delay(time)), ActionPriority.NORMAL);

		// lines with an icon advance by 40, others by 80
		if (icon != null) {
			stackOffset += 40;
		} else {
			stackOffset += 80;
		}

	}

	@Override
	protected void showDialog(String message, String[] buttonTexts, ValueCallback callbackfunction, float x, boolean b) {
	}
	

	@Override
	public boolean addListener(EventListener listener) {
		// Keeps only the most recent listener and returns true without attaching it to the actor.
		activeListener = listener;
		return true;
	}

	@Override
	public final void buildBackground() {

		super.buildBackground();

		BaseGame g = game;
		// The height of 200 is provisional; setHeight below replaces it.
		setSize(BaseGame.isPhone()?670:550, 200);

		setPosition(-2000, -2000);
		headImage = new Picture(g.getAtlasRegion("chandi_head"));
		addActor(headImage);

		// set-up the body and some common attributes
		setHeight(result==Outcome.WIN?500:400);
		font = g.getText().getFont(fontSize);
		// The title key is CAMPAIGN_SCORE_TITLE_ followed by the outcome name. Its ##COLOR## token
		// becomes GREEN for a win and RED otherwise.
		RichTextLabel h = new RichTextLabel(font, game.getSkin().getString(
				"CAMPAIGN_SCORE_TITLE_"+result.name()).replace("##COLOR##",
				(result == Outcome.WIN) ? "GREEN" : "RED"));
		h.setColor(Color.DARK_GRAY);
		h.setAlign(Align.left);
		h.setSize(getWidth() - 130 , 60);
		h.setCenter(getWidth() / 2, getHeight() - 60);
		addActor(h);

		arrowImage = new Picture(g.getAtlasRegion("arrow_more"));
		arrowImage.setScale(0.5f);
		arrowImage.setCenter(getWidth() / 2, 50);
		addActor(arrowImage);

		contentArea = new CenteredGroup();

		contentArea.setSize(getWidth() - 200, getHeight() - 100);
		// The content area is centred 20 right of the middle and 100 below the vertical middle.
		contentArea.centerAt(getWidth() / 2 + 20, getHeight() / 2 - 100);
		addActor(contentArea);

		// A single RewardClickListener instance serves the background, the content area and the
		// arrow.
		touchHandler = new RewardClickListener(this,(byte)0);
		background.addListener(touchHandler);
		contentArea.addListener(touchHandler);
		arrowImage.addListener(touchHandler);
		background.setTouchable(Touchable.enabled);
		contentArea.setTouchable(Touchable.enabled);
		arrowImage.setTouchable(Touchable.enabled);
	}

	public final void show()
	{
		// The toggle waits in the queue at WAIT_FOR_CLICK priority. The arrow, however, becomes
		// visible immediately.
		ActionQueue.getInstance().enqueue(this, new InteractionToggle(this,true), ActionPriority.WAIT_FOR_CLICK);
		arrowImage.getColor().a=1;
	}
	
	@Override
	public void clearActions() {
		float old = padding;

		// Runs a RemoveActorTask instead of clearing the pending actions.
		addAction(Actions.sequence(
				Actions.run(new RemoveActorTask(this))));
	}

	@Override
	public boolean removeListener(EventListener listener) {
		return activeListener == listener;
	}

	@Override
	public void setHeight(float h) {
		super.setHeight(h);
		headImage.setPosition(-20, getHeight() - headImage.getHeight() + 20);
	}

	
	@Override
	public void setTouchable(Touchable t)
	{
		// Enabled is mapped to childrenOnly for the bubble itself, so only its children receive
		// hits. The null check skips the children while buildBackground has not yet created them.
		super.setTouchable(t==Touchable.enabled?Touchable.childrenOnly:t);
		if(contentArea!=null) contentArea.setTouchable(t);
		if(contentArea!=null) arrowImage.setTouchable(t);
		if(contentArea!=null) background.setTouchable(t);
	}
	
}
