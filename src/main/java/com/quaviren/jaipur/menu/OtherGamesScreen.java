package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.asmodee.ListItem;
import com.quaviren.common.promo.PromoClient;
import com.quaviren.resources.FontSize;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.dialog.TableButton;

import java.util.ArrayList;

/**
 * The screen which displays the promo panel for the cross promos.
 */
public final class OtherGamesScreen extends BaseMenu {

	/**
	 * Which grid cells are taken, by column and row.
	 */
	boolean occupied[][] = new boolean[3][100];

	/**
	 * The table containing the grid scroller.
	 */
	Table gridTable;

	/**
	 * The content, minus filters.
	 */
	CenteredGroup content;

	/**
	 * The list of cards.
	 */
	ArrayList<PromoCard> products;

	/**
	 * The category filter buttons.
	 */
	ArrayList<TableButton> filterButtons;

	/**
	 * A reference to the scroller.
	 */
	ScrollPane gridScroll;

	/**
	 * The products callback.
	 */
	ProductsCallback productsCallback;

	/**
	 * Constructs the screen.
	 * 
	 * @param game
	 *            The game.
	 * @param listener
	 *            A callback to the parent screen.
	 */
	public OtherGamesScreen(BaseGame game, BaseScreen listener) {
		// "#" in the title string becomes a space here.
		super(game, listener, game.getSkin().getString("MENU_OTHER_GAMES").replace("#", " "));
	}

	/**
	 * Tries to find an empty slot to fit a box with the given width and height.
	 * 
	 * @param width
	 *            The width of products.
	 * @param height
	 *            The height of products.
	 * @return A free slot, otherwise null.
	 */
	GridSlot findFreeSlot(int width, int height) {
		// Scans a grid of 3 columns by 100 rows, row by row from the top and left to right within
		// each row. Returns the first top-left cell where a width by height box fits.
		for (int y = 0; y < 100; y++) {
			for (int x = 0; x < 3; x++) {
				boolean occupied = false;
				for (int i = 0; i < width; i++) {
					// A box that runs past column 2 counts as blocked. For example, a box 2 wide
					// can't start at column 2, and a width over 3 never fits.
					if (x + i >= 3) {
						occupied = true;
						break;
					}

					for (int j = 0; j < height; j++) {
						if (this.occupied[x + i][y + j]) {
							occupied = true;
							break;
						}
					}

					if (occupied) {
						break;
					}
				}

				if (!occupied) {
					return new GridSlot(this, x, y);
				}
			}
		}

		// no room at the inn
		return null;
	}

	/**
	 * Marks these slots as taken.
	 * 
	 * @param left
	 *            Leftmost column
	 * @param top
	 *            Top row
	 * @param width
	 *            The width of the box
	 * @param height
	 *            The height of the box
	 */
	private void markOccupied(int left, int top, int width, int height) {
		// Callers pass a slot just found free, so the box stays within the 3 columns.
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				occupied[left + x][top + y] = true;
			}
		}
	}

	/**
	 * Displays the grid. Invoked as a Runnable item on the GL thread.
	 * 
	 * @param products
	 *            The products to lay out.
	 */
	void buildGrid(ArrayList<ListItem> products) {
		// Each fetch replaces the whole grid. The old grid is removed and the old card textures
		// are disposed first.
		if (this.products != null) {
			if (gridTable != null) {
				gridTable.remove();
			}

			for (PromoCard card : this.products) {
				card.image.disposeTexture();
			}
		}

		// Also clears the box image and pitch label, so only the grid remains once products
		// arrive.
		content.clear();

		this.products = new ArrayList<PromoCard>();
		occupied = new boolean[3][100];
		CenteredGroup group = new CenteredGroup();
		// 3 columns of 170 each.
		group.setWidth(510f);
		int height = 0;

		for (ListItem product : products) {
			PromoCard card = new PromoCard(this, product);
			GridSlot slot = findFreeSlot(product.gridWidth, product.gridHeight);

			if (slot != null) {
				// Rows are 220 tall, and y counts downward to the bottom edge of the box's lowest
				// row. For example, row 1 with height 2 gives -440.
				int y = -(slot.row + product.gridHeight - 1) * 220;
				card.setPosition(slot.column * 170, y);
				height = Math.max(height, -y);
				group.addActor(card);

				// The slot is stored on the item for the column-row tracking string.
				product.column = slot.column;
				product.row = slot.row;

				markOccupied(slot.column, slot.row, product.gridWidth, product.gridHeight);
			}

			// Cards that found no slot are kept out of the group but still listed, so their
			// textures get disposed.
			this.products.add(card);
		}

		// The height is at least the pane height less one row, so a short grid still fills the
		// pane. For example, with a content height of 600 and cards reaching 440, 440 beats 360
		// and the group is 660 tall.
		height = (int) Math.max(height, root.getHeight() - 20f - 220f);
		group.setHeight(height + 220);

		for (PromoCard card : this.products) {
			// Shifts every card up so the lowest bottom edge lands at 0 and row 0 touches the top
			// of the group.
			card.setY(card.getY() + height);
		}

		gridScroll = new ScrollPane(group);
		gridScroll.setScrollingDisabled(true, false);

		gridTable = new Table();
		gridTable.setSize(group.getWidth(), root.getHeight() - 20f);
		gridTable.setPosition((root.getWidth() - gridTable.getWidth()) / 2, 30);

		gridTable.add(gridScroll).fill().expand();

		content.addActor(gridTable);
	}

	/**
	 * Gets the current filter key.
	 * 
	 * @return The tracking key of the selected category filter.
	 */
	String currentFilterKey() {
		// The last button found on wins. With none on, the key is "crosspromo_interstitial".
		GameCategory current = null;
		for (TableButton fb : filterButtons) {
			if (fb.isOn()) {
				current = (GameCategory) fb.getUserObject();
			}
		}

		String filterKey = current == null ? "crosspromo_interstitial" : "cross_promo_filter_" + current.name();
		return filterKey;
	}

	@Override
	protected void buildContent() {
		super.buildContent();

		// Create the content group, child of root
		content = new CenteredGroup();
		// The content is 200 shorter than root.
		content.setSize(root.getWidth(), root.getHeight() - 200f);
		root.addActor(content);

		// Display the Jaipur box image
		Picture pub = new Picture(game.getAtlasRegion("box_jaipur"));
		pub.setScaling(Scaling.fit);
		pub.setSize((content.getWidth() * 2 / 3f), content.getHeight());
		content.addActor(pub);
		pub.setCenter(content.getWidth() / 3f - 50f, content.getHeight() / 2f + 100f);

		// Display the label/pitch here
		FadingLabel sub = new FadingLabel(game.getText().getLabelStyle(FontSize.SMALL, Color.DARK_GRAY));
		sub.setSize(content.getWidth() / 3f + 50f, content.getHeight() / 2f);
		sub.setWrap(true);
		sub.setText(game.getSkin().getString("PubJaipur"));
		content.addActor(sub);
		sub.centerAt(content.getWidth() * 2 / 3f + 50f, content.getHeight() / 2f
				+ 100f);

		// Display the filters
		filterButtons = new ArrayList<TableButton>();
		final CategoryFilterListener filterListener = new CategoryFilterListener(this);
		// The filter row is centered 40 above the top of root.
		float middle = root.getHeight() + 40f;
		int x = 5;
		for (GameCategory category : GameCategory.values()) {
			TableButton tb = new TableButton(game, category.name(), FontSize.TINY);
			tb.setTouchable(Touchable.enabled);
			tb.enableToggle(true);
			// "featured" starts selected, matching the initial fetch below.
			if (category == GameCategory.featured) {
				tb.setOn(true);
			}
			tb.setUserObject(category);
			tb.addListener(filterListener);
			tb.setSize(110, 40);
			tb.centerAt(x + 55, middle);
			root.addActor(tb);
			filterButtons.add(tb);

			// Steps by the width divided by the number of categories. For example, at a width of
			// 600 with 4 categories, x is 5, 155, 305 and 455.
			x = (int) (x + root.getWidth() / GameCategory.values().length);
		}

		// Get the live products
		productsCallback = new ProductsCallback(this);

		((JaipurGame) game).getTracker().trackScreenWithContext("other_games", "crosspromo_more_games", currentFilterKey());

		// Uses the first two characters of the language, which needs at least two characters.
		PromoClient.getInstance().fetchShowcaseGame(PromoClient.platformName(game.getListener().getPlatform()),
				game.getSkin().getLocale().substring(0, 2),
				GameCategory.featured.name(), productsCallback);
	}
	
	@Override
	protected void releaseImages() {
		// products stays null until the first grid has been built.
		if (products != null) {
			for (PromoCard co : products) {
				co.image.disposeTexture();
			}
		}
	}

}
