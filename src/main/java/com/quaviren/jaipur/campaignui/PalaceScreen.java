/*
 * Screen where the player arranges the campaign's palace. show builds a clipped palace area of
 * stacked layers with drifting sky and clouds, a horizontally scrolling bar of part tiles for the
 * selected colour, three colour buttons and a jewel counter. It then places one BuildingActor per
 * saved element in the card layer. Helpers in the package, such as the drag listeners and actions,
 * read and write its package-private fields (draggedBuilding, selectedCard, buildingCards,
 * selectedColor) and call back into stopOverlay, reorderPalaceCards and showGainText. Leaving
 * through getContentGroup writes building data back, saves the campaign, unregisters the listeners
 * and returns to the campaign screen.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane.ScrollPaneStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.ElementColor;
import com.quaviren.jaipur.action.InventoryListener;
import com.quaviren.jaipur.action.PalaceElement;
import com.quaviren.jaipur.action.PalacePartInfo;
import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.jaipur.dialog.MessageDialog2;
import com.quaviren.jaipur.dialog.OptionsPopup;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

import java.util.ArrayList;
import java.util.Collections;

public final class PalaceScreen extends BaseScreen {
	private CenteredGroup midLayer;
	private CenteredGroup nearLayer;
	private CenteredGroup farLayer;
	private CenteredGroup skyLayer;
	Picture blancButton;
	Picture orangeButton;
	Picture roseButton;
	Picture palacePartIcon;
	FadingLabel jewelLabel;
	/**
	 * This is the palace area height divided by 1243, set in show. It stays 0 until then, and
	 * createSprite multiplies atlas sizes by it.
	 */
	float scaleFactor;
	private AchievementListener achievementListener;
	private MessageDialog2 meetDialog;
	private Table cardTable;
	Table cardBar;
	private ScrollPane cardScroll;
	BuildingActor pendingCard;
	/**
	 * Non-null only from the first qualifying drag of a tile until its release; PalaceDragListener
	 * creates it and clears it.
	 */
	BuildingActor draggedBuilding;
	GoodTile selectedCard;
	Picture selectionFrame;
	Picture rightArrow;
	Picture leftArrow;
	Picture downArrow;
	Picture upArrow;
	CenteredGroup palaceArea;
	private CenteredGroup cardLayer;
	/**
	 * The tiles currently in cardTable, emptied and refilled together with it by stopOverlay.
	 */
	private ArrayList<GoodTile> cards = new ArrayList();
	/**
	 * Every building in the card layer, kept in comparator order by reorderPalaceCards so that
	 * list position matches draw order.
	 */
	ArrayList<BuildingActor> buildingCards = new ArrayList();
	BuildingDragListener palaceCardListener = new BuildingDragListener(this);
	PalaceDragListener dragListener;
	/**
	 * The colour that sets build prices and decides which parts stopOverlay offers; it starts as
	 * BLANC.
	 */
	ElementColor selectedColor;
	private BuildingComparator buildingComparator;

	Campaign campaign;
	private InventoryListener inventoryListener;
	BitmapFont hugeFont;

	public PalaceScreen(JaipurGame game, Campaign campaign) {
		super(game);
		dragListener = new PalaceDragListener(this, (byte) 0);
		selectedColor = ElementColor.BLANC;
		buildingComparator = new BuildingComparator(this);
		setDownSound("sounds/carte_table.mp3", null);
		this.campaign = campaign;
		inventoryListener = new JewelWealthListener(this);
		// The inventory listener registered here is removed in getContentGroup when the screen is
		// left.
		campaign.getMyInventory().addListener(inventoryListener);

		hugeFont = game.getText().getFont(FontSize.HUGE);
	}

	Picture createSprite(String regionName) {
		Picture picture = new Picture(this.game.getAtlasRegion(regionName));
		// Only the displayed size is scaled. With scaleFactor 0.43, a region 300 px wide shows as
		// 129 px.
		picture.setSize(picture.getWidth() * this.scaleFactor, picture.getHeight() * this.scaleFactor);
		return picture;
	}

	private CenteredGroup startOverlay() {
		CenteredGroup newLayer = new CenteredGroup();
		newLayer.setSize(this.palaceArea.getWidth(), this.palaceArea.getHeight());
		// Each new layer is appended to the palace area, so the order of calls in show is also the
		// draw order, with later layers covering earlier ones.
		this.palaceArea.addActor(newLayer);
		return newLayer;
	}

	// lets the helper classes of this package play sounds through the inherited sound playback
	final void playSoundEffect(String sound) {
		playSound(0.0f, sound, 1.0f);
	}

	/**
	 * Spawns a floating number at (x, y) in the huge font.
	 */
	final void showGainText(int amount, float x, float y, float moveX, float moveY) {
		RichTextLabel coinTxt = new RichTextLabel(hugeFont, "");
		coinTxt.setColor(Color.BLACK);
		coinTxt.enableWrap(true);
		coinTxt.setOrigin(coinTxt.getWidth() / 2, 0);
		coinTxt.setAlign(1);
		coinTxt.setCenter(x, y);
		coinTxt.setScale(0);
		coinTxt.getColor().a = 0.0f;

		// Positive amounts get a "+" and negatives keep their own "-": 5 reads +5, -5 reads -5 and
		// 0 reads 0.
		String txt = (amount > 0 ? "+" : "") + amount;
		coinTxt.setText(txt);
		addActor(coinTxt);

		// After an instant scale to zero, CoinGainAction plays the coin sound and lifts the label.
		// It then grows to 2x while fading in and moving by (moveX, moveY) over 0.8 s, and grows
		// to 4x while fading out and moving by the same again. A moveY of 120 lifts it 240 px in
		// 1.6 s.
		coinTxt.addAction(
				Actions.sequence(Actions.scaleTo(0, 0), new CoinGainAction(this, coinTxt, amount),
						Actions.parallel(Actions.fadeIn(0.8f), Actions.scaleTo(2, 2, 0.8f), Actions.moveBy(moveX, moveY, 0.8f)),
						Actions.parallel(Actions.fadeOut(0.8f), Actions.scaleTo(4, 4, 0.8f), Actions.moveBy(moveX, moveY, 0.8f))));
	}

	void addToCardLayer(BuildingActor card) {
		this.cardLayer.addActor(card);
	}

	final void stopOverlay() {
		// Both the tile list and the table are emptied first, so no tiles from an earlier colour
		// or campaign state remain. Each part from availableParts then gets one touchable tile, 20
		// px apart.
		this.cards.clear();
		this.cardTable.clear();
		ArrayList<PalacePartInfo> news = PalacePartInfo.availableParts(campaign, selectedColor);
		for (int i = 0; i < news.size(); i++) {
			GoodTile card = new GoodTile(this, (PalacePartInfo) news.get(i));
			card.setTouchable(Touchable.enabled);
			this.cardTable.add(card).space(20.0f);
			this.cards.add(card);
		}
	}

	private void removeMeetPopup() {
		// The dialog is detached and forgotten only while it still has a parent.
		if ((this.meetDialog != null) && (this.meetDialog.getParent() != null)) {
			this.meetDialog.remove();
			this.meetDialog = null;
		}
	}

	public final void showNpcMeeting(AchievementType achievement) {
		// An achievement constant named ABC uses the image npc_abc and the skin text
		// ABC_MEET_SPEECH.
		String name = "npc_" + achievement.name().toLowerCase();
		if ((this.meetDialog != null) && (this.meetDialog.getParent() != null))
			removeMeetPopup();
		this.meetDialog = new MessageDialog2(this.game, "fond_montagne_soleil_couchant", "decors_temple_palmier", name.toLowerCase() + "", null, "bulle");
		addActor(this.meetDialog);
		this.meetDialog.setupLayout(getScreenWidth(), getScreenHeight());
		this.meetDialog.centerAt(getScreenWidth() / 2, getScreenHeight() / 2);
		String txt = this.game.getSkin().getString(achievement.name() + "_MEET_SPEECH");
		this.meetDialog.showMessage(txt, null, null, 0.0f, false);
		removeMeetPopup();
		Achievements.checkAchievement(this.campaign, achievement);
	}

	final void reorderPalaceCards() {
		// After sorting, each building is set to z index i + 100. In scene2d an index past the
		// child count moves the actor to the end, so setting them in sorted order leaves the card
		// layer drawn in that order.
		Collections.sort(this.buildingCards, this.buildingComparator);
		for (int i = 0; i < this.buildingCards.size(); i++) {
			this.buildingCards.get(i).setZIndex(i + 100);
			// Deeper buildings shrink linearly. On a screen 720 high, depth 360 gives a scale of 1
			// - 360 * 0.7 / 720 = 0.65, and depth 0 keeps full size.
			this.buildingCards.get(i)
					.setScale(1.0f - this.buildingCards.get(i).getDepth() * 0.7f / getScreenHeight());
		}
	}

	@Override
	protected final void init() {
		loadAtlas("images/Palace.pack");
	}

	@Override
	public final AbstractDialog getContentGroup() {
		// Each building writes its actor state into its data before the campaign is saved. Both
		// listeners are then unregistered so that their events no longer reach this screen, and
		// null is returned once the transition to the campaign screen has started.
		for (BuildingActor card : this.buildingCards)
			card.updateData();
		this.campaign.saveToFile();
		this.campaign.getMyInventory().removeListener(this.inventoryListener);
		AchievementManager.get().removeListener(this.achievementListener);
		transitionTo(0, new CampaignScreen((JaipurGame) this.game, true), true);
		return null;
	}

	@Override
	public final void show() {
		super.show();

		((JaipurGame) this.game).getTracker().trackScreen("palace");

		this.achievementListener = new AchievementListener(this);
		// This listener is removed again in getContentGroup.
		AchievementManager.get().addListener(this.achievementListener);
		this.cardTable = new Table();
		// Each tile cell is 100 by 120 and aligned right.
		this.cardTable
				.defaults()
				.height(120).prefHeight(120).width(100).prefWidth(100).right();

		stopOverlay();

		ScrollPaneStyle scrollStyle = new ScrollPaneStyle();
		this.cardScroll = new ScrollPane(this.cardTable, scrollStyle);
		// Because touch focus is kept, scrolling does not cancel a tile's listener, so
		// PalaceDragListener keeps getting drag events.
		this.cardScroll.setCancelTouchFocus(false);
		// The bar scrolls horizontally only; vertical scrolling is disabled.
		this.cardScroll.setScrollingDisabled(false, true);
		this.cardScroll.setScrollBarPositions(false, true);
		this.cardScroll.setFadeScrollBars(false);

		this.cardBar = new Table();
		// The bar leaves 160 px on each side and sits 20 px above the bottom. PalaceDragListener
		// treats a release below its height as a drop back onto the bar.
		this.cardBar.setSize(getScreenWidth() - 320, 120.0f);
		this.cardBar.setPosition((getScreenWidth() - this.cardBar.getWidth()) / 2.0f, 20.0f);
		this.cardBar.add(this.cardScroll).fill().expand();

		Picture scrollerBG = new Picture(new NinePatch(
				this.game.getAtlasRegion("background_scroller"), 200, 200, 0, 0));
		scrollerBG.setWidth(getScreenWidth());
		scrollerBG.setPosition(0, 0);
		addActor(scrollerBG);
		addActor(this.cardBar);

		Picture defaultBG = new Picture(new NinePatch(this.game.getAtlasRegion("fond"), 200, 200, 0,
				150));
		defaultBG.setSize(getScreenWidth(), getScreenHeight());
		addActor(defaultBG);

		this.palaceArea = new CenteredGroup();
		// The area is inset 25 px at the sides and starts 160 px up, above the card bar; clipping
		// hides buildings and clouds that pass its edges.
		this.palaceArea.setSize(getScreenWidth() - 50, getScreenHeight() - 190);
		this.palaceArea.setPosition(25.0f, 160.0f);
		this.palaceArea.enableClipping(true);
		this.stage.addActor(this.palaceArea);
		// A screen 720 high gives an area 530 high and a factor of about 0.426, so art 1243 px
		// tall fills the area's height.
		this.scaleFactor = (this.palaceArea.getHeight() / 1243.0f);

		Picture overlay = new Picture(new NinePatch(this.game.getAtlasRegion("cadre"), 94, 94, 85,
				85));
		overlay.setSize(getScreenWidth(), getScreenHeight() - 135);
		overlay.setPosition(0, 135);
		addActor(overlay);
		// One listener instance serves all three colour buttons.
		ColorTapListener colorTapListener = new ColorTapListener(this);

		orangeButton = new Picture(this.game.getAtlasRegion("color_orange"));
		orangeButton.setScale(0.6f);
		orangeButton.setPosition(getScreenWidth() - 100, 45);
		orangeButton.setTouchable(Touchable.enabled);
		orangeButton.addListener(colorTapListener);
		addActor(orangeButton);

		blancButton = new Picture(this.game.getAtlasRegion("color_blanc"));
		blancButton.setScale(0.6f);
		blancButton.setPosition(getScreenWidth() - 155, 5);
		blancButton.setTouchable(Touchable.enabled);
		blancButton.addListener(colorTapListener);
		addActor(blancButton);

		roseButton = new Picture(this.game.getAtlasRegion("color_rose"));
		roseButton.setScale(0.6f);
		roseButton.setPosition(getScreenWidth() - 100, -20);
		roseButton.setTouchable(Touchable.enabled);
		roseButton.addListener(colorTapListener);
		addActor(roseButton);

		Gdx.app.log("TEST", "Palace test screen shown");
		// The building list and the area are cleared first, so a repeated show does not stack a
		// second set of layers and buildings.
		this.buildingCards.clear();
		this.palaceArea.clear();
		this.skyLayer = startOverlay();
		this.farLayer = startOverlay();
		this.midLayer = startOverlay();
		this.cardLayer = startOverlay();
		this.nearLayer = startOverlay();

		Picture sky = new Picture(this.game.getAtlasRegion("white_pixel"));
		sky.setSize(this.palaceArea.getWidth(), this.palaceArea.getHeight());
		this.skyLayer.addActor(sky);

		CenteredGroup topLayer = new CenteredGroup();
		// The sky strip is twice the area wide, with one copy at 0 and one a full width to the
		// left, the two overlapping by one pixel.
		topLayer.setSize(this.palaceArea.getWidth() * 2, this.palaceArea.getHeight());

		Picture topLayerPart1 = new Picture(this.game.getAtlasRegion("sky"));
		topLayerPart1.setSize(this.palaceArea.getWidth(), this.palaceArea.getHeight() / 2);
		topLayerPart1.setPosition(0, 0);
		topLayer.addActor(topLayerPart1);

		Picture topLayerPart2 = new Picture(this.game.getAtlasRegion("sky"));
		topLayerPart2.setSize(this.palaceArea.getWidth(), this.palaceArea.getHeight() / 2);
		topLayerPart2.setPosition(-this.palaceArea.getWidth() + 1, 0);
		topLayer.addActor(topLayerPart2);

		Picture horizon = new Picture(this.game.getAtlasRegion("ground"));
		horizon.setScaling(Scaling.fit);
		horizon.setWidth(this.palaceArea.getWidth());
		horizon.setY(this.palaceArea.getHeight() - 100 - horizon.getHeight());
		topLayer.setPosition(0, 350);
		// The strip drifts one area width to the right over 600 s, then snaps back to 0. Just
		// before the snap the left copy covers the area almost exactly as the right copy does just
		// after it, and both copies use the same region.
		topLayer.addAction(Actions.forever(Actions.sequence(Actions.moveTo(
				this.palaceArea.getWidth(), topLayer.getY(), 600.0f),
				Actions.moveTo(0, topLayer.getY()))));
		// The heights are set once topLayer's y is fixed, so each copy reaches from y 350 to the
		// top of the area.
		topLayerPart1.setHeight(this.palaceArea.getHeight() - topLayer.getY());
		topLayerPart2.setHeight(this.palaceArea.getHeight() - topLayer.getY());
		this.skyLayer.addActor(topLayer);
		this.skyLayer.addActor(horizon);

		Picture cloud1 = createSprite("cloud1");
		cloud1.setScale(0.65f);
		cloud1.getColor().a = 0.9f;
		// Parked out of view until its first move runs.
		cloud1.setPosition(-500, -500);
		this.skyLayer.addActor(cloud1);
		float x = (float) Math.random() * this.palaceArea.getWidth();
		float y = topLayer.getY() + 120;
		// The first pass starts at a random x and runs to the right edge in time proportional to
		// the distance left, matching the loop speed of one area width per 190 s; from the middle
		// it takes 95 s. Each loop then restarts just past the left edge and crosses the area, the
		// cloud's width and 20 px. The pause after it is drawn by Math.random only once, when the
		// action is built, so it repeats unchanged.
		cloud1.addAction(Actions.sequence(Actions.moveTo(x, y),
				Actions.moveTo(this.palaceArea.getWidth(), y, (this.palaceArea.getWidth() - x)
						/ this.palaceArea.getWidth() * 190.0f),
				Actions.forever(Actions.sequence(
						Actions.moveTo(-cloud1.getWidth() - 10.0f, y),
						Actions.moveBy(this.palaceArea.getWidth() + cloud1.getWidth() + 20.0f,
								0.0f, 190.0f), Actions.delay((float) Math.random() * 5.0f)))));

		Picture cloud2 = createSprite("cloud2");
		cloud2.setScale(0.65f);
		cloud2.getColor().a = 0.8f;
		cloud2.setPosition(-500, -500);
		this.skyLayer.addActor(cloud2);
		x = (float) Math.random() * this.palaceArea.getWidth();
		y = topLayer.getY() + 70;
		// Same pattern as the first cloud, with a 230 s crossing, 50 px lower and more
		// transparent.
		cloud2.addAction(Actions.sequence(Actions.moveTo(x, y),
				Actions.moveTo(this.palaceArea.getWidth(), y, (this.palaceArea.getWidth() - x)
						/ this.palaceArea.getWidth() * 230.0f),
				Actions.forever(Actions.sequence(
						Actions.moveTo(-cloud2.getWidth() - 10.0f, y),
						Actions.moveBy(this.palaceArea.getWidth() + cloud2.getWidth() + 20.0f,
								0.0f, 230.0f), Actions.delay((float) Math.random() * 5.0f)))));

		Picture cloud3 = createSprite("cloud3");
		cloud3.setScale(0.65f);
		cloud3.getColor().a = 0.7f;
		cloud3.setPosition(-500, -500);
		this.skyLayer.addActor(cloud3);
		x = (float) Math.random() * this.palaceArea.getWidth();
		y = topLayer.getY() + 20;
		// Same pattern again, with a 220 s crossing; this is the lowest of the three clouds.
		cloud3.addAction(Actions.sequence(Actions.moveTo(x, y),
				Actions.moveTo(this.palaceArea.getWidth(), y, (this.palaceArea.getWidth() - x)
						/ this.palaceArea.getWidth() * 220.0f),
				Actions.forever(Actions.sequence(
						Actions.moveTo(-cloud3.getWidth() - 10.0f, y),
						Actions.moveBy(this.palaceArea.getWidth() + cloud3.getWidth() + 20.0f,
								0.0f, 220.0f), Actions.delay((float) Math.random() * 5.0f)))));

		// add buildings
		for (PalaceElement element : this.campaign.getMyPalace()) {
			// Each saved element becomes a touchable building that shares palaceCardListener. The
			// sort that follows sets their first draw order and scale.
			BuildingActor building = new BuildingActor(this, element);
			this.buildingCards.add(building);
			addToCardLayer(building);
			building.setTouchable(Touchable.enabled);
			building.addListener(this.palaceCardListener);
		}
		reorderPalaceCards();
		stopOverlay();
		this.selectionFrame = new Picture(new NinePatch(this.game.getAtlasRegion("selection"), 3, 3, 3, 3));
		this.selectionFrame.startPulse();

		this.upArrow = new Picture(this.game.getAtlasRegion("move_arrow"));
		this.upArrow.startPulse();

		this.downArrow = new Picture(this.game.getAtlasRegion("move_arrow"));
		this.downArrow.rotateBy(180.0f);
		this.downArrow.startPulse();

		this.rightArrow = new Picture(this.game.getAtlasRegion("move_arrow"));
		this.rightArrow.rotateBy(90.0f);
		this.rightArrow.startPulse();

		this.leftArrow = new Picture(this.game.getAtlasRegion("move_arrow"));
		this.leftArrow.rotateBy(-90.0f);
		this.leftArrow.startPulse();

		palacePartIcon = new Picture(game.getAtlasRegion("palace_part"));
		palacePartIcon.setScale(0.5f);
		palacePartIcon.setCenter(70, 90);
		addActor(palacePartIcon);

		LabelStyle wealthStyle = this.game.getText().getLabelStyle(FontSize.MEDIUM, Color.BLACK);
		// Spaces pad the count on both sides; PalaceDragListener centres build costs over this
		// label.
		jewelLabel = new FadingLabel("     " + this.campaign.getJewelWealth() + "     ", wealthStyle);
		jewelLabel.setAlignment(1);
		jewelLabel.centerAt(70, 30);
		addActor(jewelLabel);

		addBackButton();
		addActor(new OptionsPopup(this.game, this));
	}

	/**
	 * Moves a placed building, keeping it inside the palace area as a new one is kept.
	 */
	void setBuildingPosition(BuildingActor card, float x, float y) {
		// These are the same bounds a new drag gets. With an area 1000 wide and a card 200 wide at
		// scale 0.5, x stays within -20 to 920. Unlike the drag listener, this clamps whether or
		// not the card is attached.
		float minX = 80.0F - card.getWidth() * card.getScaleX();
		float minY = 80.0F - card.getHeight() * card.getScaleY();
		float maxX = this.palaceArea.getWidth() - 80.0F;
		float maxY = this.palaceArea.getHeight() - 80.0F;
		card.setPosition(Math.max(minX, Math.min(maxX, x)), Math.max(minY, Math.min(maxY, y)));
	}

	/**
	 * Takes the selection frame and arrows off the selected building.
	 */
	void clearBuildingSelection() {
		if (this.pendingCard != null)
			this.pendingCard.setSelected(false);
	}
}
