/*
 * A dialog group that slides layered pictures in, shows a text panel with optional choice buttons,
 * and slides everything out again. Each visual step is queued on the shared ActionQueue with a
 * priority. The helper classes in this package run as those queued actions or runnables and read
 * and write this group's package-private fields directly. The constructor only records image
 * names, and setupLayout must run before showMessage or remove because both use the pictures it
 * creates. Clicks reach the single listener kept by the addListener override through
 * DialogClickListener, and inputState decides whether a click advances the dialog.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.Interpolations;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

/**
 * At creation, this dialog will be empty and with a {@link ActionPriority#WAIT_FOR_CLICK} input state.
 */
public final class MessageDialog2 extends CenteredGroup {
	Picture arrowImage;
	DialogClickListener clickListener;
	protected float offsetX;
	private Picture panelImage;
	CenteredGroup panel;
	CenteredGroup choicesGroup;
	Picture backgroundImage;
	Picture overlayImage;
	Picture tintImage;
	private Picture topBand;
	Picture lowBand;
	protected Picture sideImage;
	/**
	 * Current tilt motions, kept so StopBandMotionAction removes the same instances that
	 * BandMotionAction added.
	 */
	Action backgroundMotion;
	Action overlayMotion;
	Action tintMotion;
	Action sideMotion;
	
	/**
	 * Seconds of the panel fade run by ShowMessageTask when fading is requested.
	 */
	protected float fadeDuration = 0.1f;
	
	/**
	 * Read by DialogClickListener and ShowMessageTask, and also used as the queue priority of each
	 * showMessage sequence.
	 */
	ActionPriority inputState = ActionPriority.NORMAL;

	BaseGame resources;
	private String backgroundName;
	private String overlayName;
	private String sideName;
	private String tintName;
	private String panelName;
	RichTextLabel textLabel;
	/**
	 * Non-null only while a choice set is shown; DialogClickListener clears it after a pick.
	 */
	ChoiceButton[] choiceButtons;
	/**
	 * Index of the clicked choice, or -1 when the click hit no choice button.
	 */
	int selectedIndex;
	/**
	 * The one listener kept by the addListener override; scene2d itself does not call it.
	 */
	EventListener listener;
	/**
	 * Receives the chosen index; set by ShowMessageTask and cleared after a pick.
	 */
	ValueCallback callback;


	public MessageDialog2(BaseGame resources, String bgImageName, String overlayName, String sideImageName,
		String tintName, String panelName) {
		this(resources, bgImageName, overlayName, sideImageName, tintName, panelName, true);
	}

	private MessageDialog2(BaseGame resources, String bgImageName, String overlayName, String sideImageName,
		String tintName, String panelName, boolean transparentPanel) {

		this.resources = resources;

		inputState = ActionPriority.WAIT_FOR_CLICK;

		this.backgroundName = bgImageName;
		this.overlayName = overlayName;
		this.tintName = tintName;
		this.sideName = sideImageName;
		this.panelName = panelName;

		// Queued so that touchability is also switched on through setTouchable once the queue
		// reaches this step.
		ActionQueue.getInstance().enqueue(this, new InputStateAction(this, true), ActionPriority.ALONE);
	}
	
	/**
	 * Builds and animates every layer for a dialog of the given size. Children draw in the order
	 * added: background, overlay, top band, side, tint, low band, then panel.
	 */
	public final void setupLayout(int width, int height) {
		setSize(width, height);

		ActionQueue.getInstance().enqueue(this, createRaiseAction(), ActionPriority.IMMEDIATE);

		backgroundImage = new Picture(resources.getAtlasRegion(backgroundName));
		backgroundImage.getColor().a = 0;
		backgroundImage.setScaling(Scaling.fillX);
		backgroundImage.getWidth();
		// The background starts 200 wider than the dialog and centered one width to the right;
		// with width 1280 it starts centered at x = 1920, and the moveBy of -1280 brings it to
		// 640.
		backgroundImage.setWidth(getWidth() + 200);
		addActor(backgroundImage);
		backgroundImage.setCenter(3 * getWidth() / 2, getHeight() / 2);
		ActionQueue.getInstance().enqueue(backgroundImage,
			Actions.parallel(
				Actions.fadeIn(1),
				Actions.moveBy(-getWidth(), 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		backgroundImage.getWidth();
		
		overlayImage = new Picture(resources.getAtlasRegion(overlayName != null ? overlayName : "transparent"));
		overlayImage.getColor().a = 0;
		overlayImage.setScaling(Scaling.fillX);
		overlayImage.setWidth(getWidth() + 100);
		addActor(overlayImage);
		// Overlay and tint start centered one width to the left and slide right by one width,
		// meeting the background in the middle from the other side.
		overlayImage.setCenter(-getWidth() / 2, getHeight() / 2);
		ActionQueue.getInstance().enqueue(overlayImage,
			Actions.parallel(
				Actions.fadeIn(1),
				Actions.moveBy(getWidth(), 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		
		topBand = new Picture(resources.getAtlasRegion("landscape_top_band"));
		topBand.getColor().a = 0;
		topBand.setSize(getWidth(), 210);
		addActor(topBand);
		// The top band starts one width off to the left and 150 below the top, so its 210 height
		// overhangs the top edge by 60.
		topBand.setPosition(-getWidth(), getHeight() - 150);
		ActionQueue.getInstance().enqueue(topBand,
			Actions.parallel(
				Actions.fadeIn(1),
				Actions.moveBy(getWidth(), 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);

		sideImage = new Picture(resources.getAtlasRegion(sideName));
		sideImage.setScaling(Scaling.fillY);
		sideImage.setHeight(getHeight());
		addActor(sideImage);
		// The side picture starts centered a quarter width off the left edge, 100 below the
		// middle, and after a one-second delay moves right half a width, ending a quarter width
		// inside; its alpha is not zeroed, so it has no fade.
		sideImage.setCenter(-getWidth() / 4, getHeight() / 2 - 100);
		ActionQueue.getInstance().enqueue(sideImage,
			Actions.sequence(
				Actions.delay(1),
				Actions.moveBy(getWidth() / 2, 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		
		tintImage = new Picture(resources.getAtlasRegion(tintName != null ? tintName : "transparent"));
		tintImage.getColor().a = 0;
		tintImage.setScaling(Scaling.fillX);
		tintImage.setWidth(getWidth() + 10);
		addActor(tintImage);
		tintImage.setCenter(-getWidth() / 2, getHeight() / 2);
		ActionQueue.getInstance().enqueue(tintImage,
			Actions.parallel(
				Actions.fadeIn(1),
				Actions.moveBy(getWidth(), 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		
		lowBand = new Picture(resources.getAtlasRegion("landscape_low_band"));
		lowBand.getColor().a = 0;
		lowBand.setSize(getWidth(), 210);
		addActor(lowBand);
		// At y = -210 + 200 = -10, 200 units of the low band show above the bottom edge.
		lowBand.setPosition(-getWidth(), -lowBand.getHeight() + 200);
		ActionQueue.getInstance().enqueue(lowBand,
			Actions.parallel(
				Actions.fadeIn(1),
				Actions.moveBy(getWidth(), 0, 1, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		
		offsetX = 0;

		panel = new CenteredGroup();
		// The panel is parked far to the left until ShowMessageTask sizes and centers it.
		panel.setPosition(-4000, 300);
		// Insets 70, 74, 62 and 79 keep the corners unstretched while the middle scales with the
		// panel.
		panelImage = new Picture(new NinePatch(resources.getAtlasRegion(panelName), 70, 74, 62, 79));
		panelImage.setFillParent(true);
		panel.addActor(panelImage);
		
		
		FontSize fontSize = BaseGame.isPhone() ? FontSize.MEDIUM : FontSize.SMALL;
		textLabel = new RichTextLabel(resources.getText().getFont(fontSize), "");
		textLabel.setColor(Color.BLACK);
		textLabel.setAlign(9);
		// Square text area: 620 on phones, 420 otherwise; ShowMessageTask later re-centers the
		// arrow and resizes the panel from the text.
		final float size = BaseGame.isPhone() ? 620 : 420;
		textLabel.setSize(size, size);
		
		panel.addActor(textLabel);

		arrowImage = new Picture(resources.getAtlasRegion("arrow_more"));
		arrowImage.setScale(0.5f);
		arrowImage.setCenter(100+size / 2, 50);
		// The arrow pulses forever between alpha 0.5 and 0.8, 0.2 seconds each, and is only
		// attached to the panel for click-to-continue messages.
		arrowImage.addAction(
			Actions.repeat(RepeatAction.FOREVER,
				Actions.sequence(Actions.alpha(0.5f, 0.2f), Actions.alpha(0.8f, 0.2f))));

		panel.getColor().a = 0;
		panel.setSize(size, size);
		addActor(panel);
		
		ActionQueue.getInstance().enqueue(panel,
			Actions.sequence(
				Actions.delay(0.5f),
				Actions.fadeIn(0.5f)));

		// Listener will make panel, label and choice buttons clickable and notify our custom listener upon click.
		clickListener = new DialogClickListener(this);
		// Added to the children directly, because this class's addListener override only stores a
		// single listener.
		panelImage.addListener(clickListener);
		textLabel.addListener(clickListener);

		// Through the override this becomes childrenOnly for the group, so only its children take
		// touches.
		setTouchable(Touchable.enabled);

		// The tilt motions are started by a queued BandMotionAction after the entrance actions.
		ActionQueue.getInstance().enqueue(topBand, new BandMotionAction(this), ActionPriority.ALONE);

	}

	/**
	 * Removes any previous choice buttons at once, then queues a sequence that waits delay
	 * seconds, raises the dialog, makes it fully opaque and runs ShowMessageTask to fill in text
	 * and buttons.
	 */
	public final void showMessage(final String message, final String[] choices, final ValueCallback callback,
		float delay, final boolean fadePanel) {
		// This covers a new message shown before the previous choice was picked.
		if(choiceButtons != null){
			choicesGroup.remove();
			for (int i = 0; i < choiceButtons.length; i++) {
				if(choiceButtons[i]!=null){
					choiceButtons[i].remove();
				}
			}
		}
		
		ActionQueue.getInstance().enqueue(this, 
			Actions.sequence(
				Actions.delay(delay),
				createRaiseAction(),
				Actions.alpha(1),
				Actions.run(new ShowMessageTask(this, choices, fadePanel, message, callback))),
				inputState);
	}

	@Override
	public final boolean addListener(EventListener listener) {
		// Replaces rather than adds: only one listener is held, and it is reached only through
		// DialogClickListener. Always returns true.
		this.listener = listener;
		return true;
	}

	@Override
	public final void clearActions() {
		// Overridden to only blank the text; actions already on this group keep running.
		textLabel.setText("");
	}

	@Override
	public final boolean remove() {
		// Queues the exit: stop the tilts, hide the text panel, slide the side picture out, slide
		// both bands left after 0.8 s, fade the background out to the right and overlay and tint
		// to the left, then detach the group.
		ActionQueue.getInstance().enqueue(panel, new StopBandMotionAction(this));
		
		ActionQueue.getInstance().enqueue(panel,
			Actions.sequence(
				Actions.run(new HideMessageTask(this))),
			ActionPriority.IMMEDIATE);

		ActionQueue.getInstance().enqueue(sideImage, Actions.moveBy(-getWidth(), 0, 0.5f, Interpolations.EXP_OUT),
			ActionPriority.ALONE);

		ActionQueue.getInstance().enqueue(lowBand,
			Actions.sequence(Actions.delay(0.8f), Actions.moveBy(-getWidth(), 0, 0.3f)), ActionPriority.IMMEDIATE);
		ActionQueue.getInstance().enqueue(topBand,
			Actions.sequence(Actions.delay(0.8f), Actions.moveBy(-getWidth(), 0, 0.3f)), ActionPriority.IMMEDIATE);

		ActionQueue.getInstance().enqueue(backgroundImage,
			Actions.parallel(
				Actions.fadeOut(0.5f),
				Actions.moveBy(getWidth(), 0, 0.5f, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		ActionQueue.getInstance().enqueue(overlayImage,
			Actions.parallel(
				Actions.fadeOut(0.5f),
				Actions.moveBy(-getWidth(), 0, 0.5f, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		ActionQueue.getInstance().enqueue(tintImage,
			Actions.parallel(
				Actions.fadeOut(0.5f),
				Actions.moveBy(-getWidth(), 0, 0.5f, Interpolations.EXP_OUT)),
			ActionPriority.IMMEDIATE);
		// The detach goes through removeSuper, since this override only queues work; true is
		// returned at once.
		ActionQueue.getInstance().enqueue(this, new RemoveDialogAction(this), ActionPriority.ALONE);

		return true;
	}

	@Override
	public final boolean removeListener(EventListener listener) {
		if (this.listener == listener) {
			this.listener = null;
			return true;
		}
		return false;
	}

	@Override
	public final void setTouchable(Touchable touchable) {
		// Enabled becomes childrenOnly so the group itself takes no hits while its children can.
		// The label and panel picture get the requested value directly, but only once setupLayout
		// has created sideImage and them.
		super.setTouchable(touchable == Touchable.enabled ? Touchable.childrenOnly : touchable);
		if (sideImage != null) {
			textLabel.setTouchable(touchable);
			panelImage.setTouchable(touchable);
		}
	}

	/**
	 * Gives queued actions the real Group removal, bypassing the overridden remove.
	 */
	boolean removeSuper() {
		return super.remove();
	}

}
