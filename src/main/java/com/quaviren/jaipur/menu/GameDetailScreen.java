/*
 * Shows one promoted product: the title, a cover image at the top left, optional Play Now and Buy
 * buttons below it, a scrolling description on the right and a horizontally scrolling strip of
 * screenshot thumbnails along the bottom. The screen is built with an empty title. showGame then
 * lays everything out from a ListItem, and releaseImages later disposes the cover and thumbnail
 * textures it created. Taps on thumbnails are wired up by ThumbnailCallback once each thumbnail
 * image arrives.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.asmodee.ListItem;
import com.quaviren.resources.FontSize;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.dialog.TableButton;

import java.net.URL;
import java.util.ArrayList;

/**
 * A details screen for a related product.
 */
public final class GameDetailScreen extends BaseMenu {

	/**
	 * The cover image.
	 */
	private Picture coverImage;

	/**
	 * A list of thumbnail images.
	 */
	private ArrayList<Picture> thumbnails = new ArrayList<Picture>();

	/**
	 * Constructs the screen.
	 * 
	 * @param game
	 *            The game.
	 * @param listener
	 *            A callback to the parent screen.
	 */
	public GameDetailScreen(BaseGame game, BaseScreen listener) {
		// The title starts empty; showGame sets it to the product name.
		super(game, listener, "");
	}

	@Override
	protected void buildContent() {
		super.buildContent();
	}

	/**
	 * Initializes the detail screen with the params of a product.
	 * 
	 * @param item
	 *            The product to show.
	 */
	public void showGame(ListItem item) {
		setTitle(item.name);
		try {
			// Display the cover image
			coverImage = new Picture(new URL(item.imageUrl), 160, 160, null);
			// The cover's bottom edge goes at root height minus 110, so its top is 50 above the
			// root. For example, root height 400 puts the cover at y 290, and the first button at
			// 290 - 60 = 230, which leaves a 10 gap under the cover.
			float pos = root.getHeight() - 160f + 50f;
			coverImage.setPosition(0, pos);
			root.addActor(coverImage);
			pos = coverImage.getY() - 50f - 10f;

			// Display the Play Now button
			if (item.playNowUrl != null) {
				TableButton playNow = new TableButton(game, game.getSkin().getString("PlayNow"),
						FontSize.VERY_SMALL);
				playNow.setSize(160f, 50f);
				playNow.setPosition(0, pos);
				root.addActor(playNow);
				playNow.setTouchable(Touchable.enabled);
				playNow.addListener(new PlayNowListener(this, item));
				// The position steps down only after a Play Now button, so the Buy button moves up
				// into that slot when there is no Play Now link.
				pos -= 60f;
			}

			// Display the Buy button for physical product
			if (item.buyUrl != null) {
				TableButton buy = new TableButton(game, game.getSkin().getString("BuyPhysicalGame"),
						FontSize.VERY_SMALL);
				buy.setSize(160f, 50f);
				buy.setPosition(0, pos);
				root.addActor(buy);
				buy.setTouchable(Touchable.enabled);
				buy.addListener(new BuyPhysicalListener(this, item));
			}

			// Display the description
			LabelStyle style = game.getText().getLabelStyle(FontSize.SMALLER, Color.BLACK);
			FadingLabel descKey = new FadingLabel(style);
			descKey.setWrap(true);
			descKey.setText(item.description);
			ScrollPane infoScroll = new ScrollPane(descKey);
			// The description scrolls only vertically.
			infoScroll.setScrollingDisabled(true, false);
			Table infoTable = new Table();
			infoTable.setSize(
					root.getWidth() - 160f - 20f,
					root.getHeight() - 100f);
			// x 180 is the 160-wide cover plus a 20 gap, which matches the table width of root
			// width minus 180.
			infoTable.setPosition(180f, 150f);
			infoTable.add(infoScroll).fill().expand();
			root.addActor(infoTable);

			// Display a scrollable list of screenshots, which zoom when
			// tapped
			Table thumbsTable = new Table();
			thumbsTable.setTouchable(Touchable.childrenOnly);

			for (int i = 0; i < item.thumbnailUrls.size(); i++) {
				// item.names is read at the same index as thumbnailUrls, so it must hold at least
				// as many entries. Its value is passed on as the full screenshot URL.
				String url = item.names.get(i);
				Picture thumbnailImage = new Picture(new URL(item.thumbnailUrls.get(i)), 100,
						100, new ThumbnailCallback(this, url, item));
				thumbsTable.add(thumbnailImage);
				thumbnailImage.setTouchable(Touchable.enabled);
				// Thumbnails are kept so that releaseImages can dispose their textures.
				thumbnails.add(thumbnailImage);
			}
			ScrollPane thumbScroll = new ScrollPane(thumbsTable);
			// The thumbnail strip scrolls only horizontally.
			thumbScroll.setScrollingDisabled(false, true);
			Table thumbTable = new Table();
			thumbTable.setSize(root.getWidth(), 100f);
			thumbTable.setPosition(0, 25);
			thumbTable.add(thumbScroll).fill().expand();
			root.addActor(thumbTable);

			// Track the view
			((JaipurGame) game).getTracker().trackScreenDisplay("game_detail", "crosspromo_more_games", null, item.name,
					item.playNowUrl != null, item.gridWidth + "x" + item.gridHeight, item.column + "-" + item.row);
		} catch (Exception e) {
			// Any failure, such as a malformed URL, is logged and ends the layout at that step,
			// leaving on screen the actors added so far.
			Gdx.app.log("GameStudio", e.getMessage());
		}
	}

	@Override
	protected void releaseImages() {
		// coverImage stays null if showGame never ran or failed before the cover was created.
		if (coverImage != null) {
			coverImage.disposeTexture();
		}

		for (Picture p : thumbnails) {
			p.disposeTexture();
		}
	}

}
