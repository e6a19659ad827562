/*
 * Drag handling for the part tiles in the card bar, used to pull a new building out into the
 * palace. A press selects the tile. Once the pointer is at least 10 px from the start and not
 * below 20 px above it, a BuildingActor is created with a placeholder element (id -1), and from
 * then on it follows the pointer, kept inside the palace area. Releasing at or above the card
 * bar's height pays for the part and records it in the campaign; releasing lower discards the
 * placeholder. The state this listener shares lives on the screen, in selectedCard and
 * draggedBuilding.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.PalaceElement;
import com.quaviren.jaipur.action.PalacePart;
import com.quaviren.jaipur.action.PalacePartInfo;

final class PalaceDragListener extends ClickListener {
	private PalaceScreen screen;
	private Vector2 touchStart;

	private PalaceDragListener(PalaceScreen screen) {
		this.screen = screen;
	}

	PalaceDragListener(PalaceScreen screen, byte ignored) {
		this(screen);
	}

	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Returning true claims the touch, so scene2d sends the later drag and release events
		// here; the cast assumes the listener sits only on GoodTile actors.
		this.touchStart = new Vector2(x, y);
		if (this.screen.selectedCard != null)
			this.screen.selectedCard.setSelected(false);
		this.screen.selectedCard = ((GoodTile) event.getTarget());
		this.screen.selectedCard.setSelected(true);
		return true;
	}

	@Override
	public final void touchDragged(InputEvent event, float x, float y, int pointer) {
		Vector2 diff = new Vector2(x - this.touchStart.x, y - this.touchStart.y);
		// The pointer is read from raw input and converted to stage coordinates, because x and y
		// here are local to the tile.
		Vector2 pos = new Vector2(Gdx.input.getX(), Gdx.input.getY());
		pos = this.screen.stage.screenToStageCoordinates(pos);
		// Both tests must pass. Starting at y 10, a pointer at y 25 is still blocked (it needs at
		// least 30), however far it has moved sideways.
		if (!(diff.len() < 10.0F) && !(y < this.touchStart.y + 20.0F)) {
			float newX = pos.x;
			// The y value is made relative to the palace area, whose bottom sits above the card
			// bar.
			float newY = pos.y - this.screen.palaceArea.getY();
			// Only the first qualifying drag event creates the building; later events just move
			// it.
			if (this.screen.draggedBuilding == null) {
				PalacePart type = this.screen.selectedCard.good.getPalacePart();
				PalacePartInfo.forPart(type);
				BuildingActor newCard = new BuildingActor(this.screen, new PalaceElement(-1, type,
						this.screen.selectedColor, newX, newY));
				newCard.centerAt(newX, newY);
				this.screen.buildingCards.add(newCard);
				this.screen.addToCardLayer(newCard);
				newCard.setTouchable(Touchable.enabled);
				newCard.addListener(this.screen.palaceCardListener);
				this.screen.reorderPalaceCards();
				this.screen.draggedBuilding = newCard;
			} else {
				BuildingActor card = this.screen.draggedBuilding;

				float minX = 80.0F;
				float minY = 80.0F;
				float maxX = this.screen.palaceArea.getWidth() - 80.0F;
				float maxY = this.screen.palaceArea.getHeight() - 80.0F;

				float actorX = newX - card.getWidth() / 2.0F;
				float actorY = newY - card.getHeight() / 2.0F;

				if (card.getParent() != null) {
					// The lower bounds let the card hang off the edge by its scaled size. A card
					// 200 wide at scale 0.5 gets a floor of 80 - 100 = -20, so actorX -70 becomes
					// -20. The right edge stops at the area width minus 80.
					if (actorX < minX - card.getWidth() * card.getScaleX())
						actorX = minX - card.getWidth() * card.getScaleX();
					else if (actorX > maxX)
						actorX = maxX;
					if (actorY < minY - card.getHeight() * card.getScaleY())
						actorY = minY - card.getHeight() * card.getScaleY();
					else if (actorY > maxY) {
						actorY = maxY;
					}
				}
				card.setPosition(actorX, actorY);
				this.screen.reorderPalaceCards();
			}
		}
	}

	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		Vector2 diff = new Vector2(x - this.touchStart.x, y - this.touchStart.y);
		Vector2 pos = new Vector2(Gdx.input.getX(), Gdx.input.getY());
		pos = this.screen.stage.screenToStageCoordinates(pos);
		// A release within 10 px of the start with no building dragged is a tap: nothing is built or removed.
		if (!(diff.len() < 10.0F) || this.screen.draggedBuilding != null) {
			// A part is built only when a card is being dragged and is released at or above stage
			// y equal to the bar's height (120).
			if (this.screen.draggedBuilding != null && pos.y >= this.screen.cardBar.getHeight()) {
				float newX = pos.x;
				float newY = pos.y - this.screen.palaceArea.getY();

				BuildingActor card = this.screen.draggedBuilding;

				float minX = 80.0F;
				float minY = 80.0F;
				float maxX = this.screen.palaceArea.getWidth() - 80.0F;
				float maxY = this.screen.palaceArea.getHeight() - 80.0F;

				float actorX = newX - card.getWidth() / 2.0F;
				float actorY = newY - card.getHeight() / 2.0F;

				if (card.getParent() != null) {
					if (actorX < minX - card.getWidth() * card.getScaleX())
						actorX = minX - card.getWidth() * card.getScaleX();
					else if (actorX > maxX)
						actorX = maxX;
					if (actorY < minY - card.getHeight() * card.getScaleY())
						actorY = minY - card.getHeight() * card.getScaleY();
					else if (actorY > maxY) {
						actorY = maxY;
					}
				}
				card.setPosition(actorX, actorY);
				this.screen.reorderPalaceCards();
				this.screen.game.getSoundManager().play("sounds/build_palace_part.mp3");
				// The price is negated so that it shows as a loss: a price of 5 appears as -5 and
				// rises from the jewel label.
				int transaction = -PalacePartInfo.forPart(
						this.screen.draggedBuilding.data.getPalacePart()).priceFor(this.screen.selectedColor);
				float labelX = this.screen.jewelLabel.getX() + this.screen.jewelLabel.getWidth() / 2.0F;
				float labelY = this.screen.jewelLabel.getY() + 10.0F;
				this.screen.showGainText(transaction, labelX, labelY, 0.0F, 120.0F);
				// The element returned by the campaign replaces the placeholder data, and the card
				// bar is then rebuilt from the campaign's current available parts.
				PalaceElement newData = this.screen.campaign.buildPalaceElement(PalacePartInfo
						.forPart(this.screen.draggedBuilding.data.getPalacePart()), this.screen.selectedColor, card.getX(),
						card.getY());

				card.data = newData;
				this.screen.stopOverlay();
			} else if (this.screen.draggedBuilding != null) {
				// When released over the card bar, the placeholder is taken off the list and the
				// stage, and nothing is charged.
				this.screen.buildingCards.remove(this.screen.draggedBuilding);
				this.screen.draggedBuilding.remove();
			}
			// Clearing this ends the drag, so the next qualifying drag creates a new building.
			this.screen.draggedBuilding = null;
		}
	}
}
