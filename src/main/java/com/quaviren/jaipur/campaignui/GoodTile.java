/*
 * A 100 by 100 shop tile for a palace part: an invisible black backing, the part's picture fitted
 * into 80 by 80 around (50, 60), and its price for the selected color along the bottom.
 * Affordability means jewel wealth is at least that price. It is fixed when the tile is built and
 * decides the label color, the picture alpha and whether the shared drag listener is attached.
 * setSelected fades the backing in or out over 0.3 seconds.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.FadingLabel;

final class GoodTile extends com.quaviren.ui.CenteredGroup {
	
	private com.quaviren.ui.Picture background;
	private com.quaviren.ui.Picture picture;
	com.quaviren.jaipur.action.PalacePartInfo good;
	private FadingLabel priceLabel;
	
	GoodTile(PalaceScreen v, com.quaviren.jaipur.action.PalacePartInfo good) {
		super();
		setSize(100,100);
		
		background = new com.quaviren.ui.Picture(v.game.getAtlasRegion("black"));
		background.setSize(100, 100);
		background.getColor().a = 0;
		addActor(background);
		
		String textureName;
		if (good.isNormalOnly()) {
			textureName = good.getTextureName();
		} else {
			// Colored parts append the lowercase color; for example, a part named tower with ROSE
			// selected uses tower_rose.
			textureName = good.getTextureName() + "_" + v.selectedColor.name().toLowerCase();
		}
		picture = new com.quaviren.ui.Picture(v.game.getAtlasRegion(textureName));
		picture.setScaling(Scaling.fit);
		picture.setSize(80,80);
		addActor(picture);
		picture.setCenter(50, 60);
		
		this.good = good;
		boolean affordable = v.campaign.getJewelWealth() >= good.priceFor(v.selectedColor);
		priceLabel = new FadingLabel(v.game.getText().getLabelStyle(FontSize.VERY_SMALL,  affordable ? Color.BLACK : Color.LIGHT_GRAY));
		priceLabel.setAlignment(Align.center);
		priceLabel.setSize(100, 10);
		priceLabel.centerAt(50, 10);
		priceLabel.setText(good.priceFor(v.selectedColor)+"$");
		priceLabel.setTouchable(Touchable.disabled);
		addActor(priceLabel);

		picture.getColor().a = affordable ? 1f : 0.4f;
		
		// Tiles that are not affordable never receive the drag listener.
		if (affordable) {
			addListener(v.dragListener);
			setTouchable(Touchable.enabled);
		}
	}
	
	public final void setSelected(boolean selected) {
		if (selected) {
			// PauseAction completes on its first step, before the fade-in starts.
			ActionQueue.getInstance().enqueue(background, Actions.sequence(new PauseAction(this), Actions.fadeIn(0.3f)), com.quaviren.resources.ActionPriority.IMMEDIATE);
			priceLabel.setColor(Color.WHITE);
		} else {
			ActionQueue.getInstance().enqueue(background, Actions.fadeOut(0.3f), com.quaviren.resources.ActionPriority.IMMEDIATE);
			priceLabel.setColor(Color.BLACK);
		}
	}
}
