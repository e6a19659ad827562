/*
 * Drags a placed building inside the palace and recycles it when it is dropped on the palace part
 * icon. touchDown selects the touched building, making it screen.pendingCard, and adds a faint
 * copy to the card layer. touchDragged moves the real building by the pointer's travel while the
 * copy follows the pointer in stage space. touchUp commits the position and deselects, then either
 * discards the copy or, over the icon, destroys the element and refunds its price. The three
 * handlers share the copy and the grab offset.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ActionQueue;

final class BuildingDragListener extends ClickListener {
	
	PalaceScreen screen;
	BuildingActor building;
	private float dragOffsetX, dragOffsetY;
	
	BuildingDragListener(PalaceScreen v) {
		screen = v;
	}
	
	@Override
	public final boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Returning false for other targets means this listener receives no drag or touchUp for
		// that touch.
		if (!(event.getTarget() instanceof BuildingActor)) return false;
		BuildingActor source = (BuildingActor) event.getTarget();
		source.setSelected(true);
		building = new BuildingActor(screen, source.data);
		building.getColor().a = 0.3f;
		building.setSize(screen.pendingCard.getWidth(), screen.pendingCard.getHeight());
		// pendingCard is positioned inside palaceArea, so the palace area's origin is added to
		// place the copy in card-layer space.
		building.setPosition(screen.pendingCard.getX() + screen.palaceArea.getX(), screen.pendingCard.getY() + screen.palaceArea.getY());
		building.setScale(screen.pendingCard.getScaleX(), screen.pendingCard.getScaleY());
		screen.addToCardLayer(building);
		Gdx.app.log("TEST", "Placed building touch down");
		dragOffsetX = x;
		dragOffsetY = y;
		return true;
	}
	
	@Override
	public final void touchDragged(InputEvent event, float x, float y, int pointer) {
		Vector2 localCoord = new Vector2(Gdx.input.getX(), Gdx.input.getY());
		localCoord = screen.stage.screenToStageCoordinates(localCoord);
		// x and y are in the building's own space, so the travel since touchDown times the scale
		// gives the move in parent space; a grab at 10, now at 25, with scale 2 moves the building
		// by 30.
		screen.setBuildingPosition(screen.pendingCard, screen.pendingCard.getX() + (x - dragOffsetX) * screen.pendingCard.getScaleX(), screen.pendingCard.getY() + (y - dragOffsetY) * screen.pendingCard.getScaleY());

		building.setSize(screen.pendingCard.getWidth(), screen.pendingCard.getHeight());
		building.setPosition(localCoord.x - dragOffsetX * building.getScaleX(), localCoord.y - dragOffsetY * building.getScaleY());
		building.setScale(screen.pendingCard.getScaleX(), screen.pendingCard.getScaleY());
		// The copy turns opaque once its origin lies left of or below the palace area.
		building.getColor().a = ((building.getX() < screen.palaceArea.getX()) || (building.getY() < screen.palaceArea.getY())) ? 1f : 0.3f;
		
		screen.reorderPalaceCards();
	}
	
	@Override
	public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		Gdx.app.log("TEST", "Placed building touch up " + x + "," + y);
		screen.setBuildingPosition(screen.pendingCard, screen.pendingCard.getX() + (x - dragOffsetX) * screen.pendingCard.getScaleX(), screen.pendingCard.getY() + (y - dragOffsetY) * screen.pendingCard.getScaleY());
		screen.pendingCard.updateData();
		screen.pendingCard.setSelected(false);
		screen.reorderPalaceCards();
		Gdx.app.log("TEST", "Building position " + screen.pendingCard.getX() + "," + screen.pendingCard.getY());
		Gdx.app.log("TEST", "Building relativeposition " + (screen.pendingCard.getX() / screen.palaceArea.getWidth()) + "," + (screen.pendingCard.getY() / screen.palaceArea.getHeight()));
		// RECYCLE!
		Vector2 localCoord = new Vector2(Gdx.input.getX(), Gdx.input.getY());
		localCoord = screen.stage.screenToStageCoordinates(localCoord);
		Gdx.app.log("TEST", "Recycle " + localCoord.x + "," + (localCoord.y - screen.palaceArea.getY()));
		Gdx.app.log("TEST", "Recycle " + screen.palacePartIcon.getX() + "->" + (screen.palacePartIcon.getX() + screen.palacePartIcon.getWidth()) + ", " + screen.palacePartIcon.getY() + "->" + (screen.palacePartIcon.getY() + screen.palacePartIcon.getHeight()));
		if (screen.palacePartIcon.containsPoint(localCoord.x, localCoord.y)) {
			screen.clearBuildingSelection();
			screen.pendingCard.setTouchable(Touchable.disabled);
			screen.campaign.destroyPalaceBuiltElement(screen.pendingCard.data);
			// Kept before pendingCard is cleared, because the recycle action and the gain text
			// still need it.
			BuildingActor toRemove = screen.pendingCard;
			screen.pendingCard = null;
			toRemove.remove();
			// The copy fades for half a second before RecycleAction removes it and credits the
			// price.
			ActionQueue.getInstance().enqueue(building, Actions.sequence(Actions.fadeOut(0.5f), new RecycleAction(this, toRemove)));
			screen.showGainText(toRemove.data.getPrice(), screen.jewelLabel.getX() + screen.jewelLabel.getWidth() / 2f, screen.jewelLabel.getY() + 10f, 0, 120f);
			screen.stopOverlay();
		} else {
			building.remove();
		}
	}
}
