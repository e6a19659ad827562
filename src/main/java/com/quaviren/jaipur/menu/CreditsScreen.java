/*
 * Builds the credits menu: a vertically scrolling block of wrapped credit text, with a column of
 * four logos down the right edge that each open a website when tapped. The text comes from a
 * formatted skin string in which every "#" becomes a line break. All actors are added to the
 * inherited root inside buildContent, after the base menu content has been built.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class CreditsScreen extends BaseMenu {

	private ScrollPane scrollPane;

	private Table table;
	/**
	 * Constructs the screen.
	 * 
	 * @param game
	 *            The game.
	 * @param listener
	 *            A callback to the parent screen.
	 */
	public CreditsScreen(BaseGame game, BaseScreen listener) {
		super(game, listener, game.getSkin().getString("MENU_CREDITS"));
	}

	@Override
	protected void buildContent() {
		// The base menu content is built first, so the actors added below are drawn after it.
		super.buildContent();

		CenteredGroup group = new CenteredGroup();
		scrollPane = new ScrollPane(group);
		// Horizontal scrolling is disabled and vertical scrolling stays on.
		scrollPane.setScrollingDisabled(true, false);

		// The scroll content is 3.5 times the root height so the long text has room, for example
		// root height 400 gives content 1400 tall.
		group
				.setSize(root.getWidth(), root.getHeight() * 3.5f);

		FadingLabel text = new FadingLabel(
				game.getSkin().getFormatted("Credit_content", game.getListener().getLocale()).replace("#", "\n"),
				game.getText().getLabelStyle(FontSize.SMALL, Color.BLACK));
		text.setWrap(true);
		text.setAlignment(Align.top);
		// The label is 110 narrower than the group, which leaves a margin on the side where the
		// logos sit.
		text.setWidth(group.getWidth() - 110);
		text.setHeight(group.getHeight());
		group.addActor(text);

		table = new Table();
		table.setSize(group.getWidth(), root.getHeight());
		// The table width equals the group width, which equals the root width, so x works out to
		// 0; the table sits 30 above the root's bottom.
		table.setPosition((root.getWidth() - table.getWidth()) / 2, 30);

		table.add(scrollPane).fill().expand();

		root.addActor(table);
		
		Picture publisherLogo = new Picture(game
				.getTexture("gameworks_logo.png"));
		float gw = 156;
		publisherLogo.setSize(gw, 100.950005f);
		// The logos are centred 40 in from the right edge and stacked at 0, 130, 290 and 450 below
		// the root's top.
		publisherLogo.setCenter(root.getWidth() - 40, root
				.getHeight() - 0);
		root.addActor(publisherLogo);
		publisherLogo.setTouchable(Touchable.enabled);
		// UrlClickListener claims the touch and opens the given address on release.
		publisherLogo.addListener(new UrlClickListener(this,
				"http://www.publisher.example"));

		Picture artwork = new Picture(game
				.getTexture("illustrator_logo.png"));
		float artworkSide = 135;
		artwork.setSize(artworkSide, artworkSide);
		artwork.setCenter(root.getWidth() - 40, root
				.getHeight() - 130);
		root.addActor(artwork);
		artwork.setTouchable(Touchable.enabled);
		artwork.addListener(new UrlClickListener(this, "http://www.illustrator.example"));
		
		Picture logo = new Picture(game
				.getTexture("quaviren_logo.png"));
		float logoSide = 97.200005f;
		logo.setSize(logoSide, 131.85f);
		logo.setCenter(root.getWidth() - 40, root
				.getHeight() - 290);
		root.addActor(logo);
		logo.setTouchable(Touchable.enabled);
		logo.addListener(new UrlClickListener(this, "http://www.studio.example"));

		Picture distributorLogo = new Picture(game
				.getTexture("asmodee_logo.png"));
		float distributorSide = 135;
		distributorLogo.setSize(distributorSide, distributorSide);
		distributorLogo.setCenter(root.getWidth() - 40, root
				.getHeight() - 450);
		root.addActor(distributorLogo);
		distributorLogo.setTouchable(Touchable.enabled);
		distributorLogo.addListener(new UrlClickListener(this, "http://www.distributor.example"));
	}

}
