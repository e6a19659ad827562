package com.quaviren.jaipur.campaignui;

/**
 * A placed palace element drawn from its data, with a pulsing outline of arrows while selected.
 */
final class BuildingActor extends com.quaviren.ui.CenteredGroup {
	
	private PalaceScreen screen;
	com.quaviren.jaipur.action.PalaceElement data;
	private com.quaviren.ui.Picture sprite;
	
	BuildingActor(PalaceScreen w, com.quaviren.jaipur.action.PalaceElement data) {
		super();
		screen = w;
		this.data = data;
		sprite = screen.makeSprite(data.getTextureName());
		float width = sprite.getWidth();
		float height = sprite.getHeight();
		setSize(sprite.getWidth(), sprite.getHeight());
		setPosition(data.getX(), data.getY());
		addActor(sprite);
	}
	
	public final float getDepth() {
		// For example, y 100 with ground level 20 and palaceScale 0.5 gives depth 110.
		return getY() + data.getGroundLevel() * screen.palaceScale;
	}

	public final void setSelected(boolean selected) {
		// Only the pending card can be deselected, and selecting it again does nothing.
		if (!selected && (screen.pendingCard == this)) {
				screen.selectionFrame.remove();
				screen.arrowLeft.remove();
				screen.arrowRight.remove();
				screen.arrowUp.remove();
				screen.arrowDown.remove();
				sprite.stopPulse();
				sprite.getColor().a = 1f;
			} else if (selected && (screen.pendingCard != this)) {
				// Only one building stays selected. The arrows are shared and move to the new
				// owner through addActor.
				if (screen.pendingCard != null) {
					screen.pendingCard.setSelected(false);
				}
				addActor(screen.arrowLeft);
				// Each arrow is centred just outside one side of the bounds.
				screen.arrowLeft.setCenter(getWidth() / 2f, -screen.arrowLeft.getWidth() / 2f);
				addActor(screen.arrowRight);
				screen.arrowRight.setCenter(getWidth() / 2f, getHeight() + screen.arrowRight.getWidth() / 2f);
				addActor(screen.arrowUp);
				screen.arrowUp.setCenter(getWidth() + screen.arrowUp.getWidth() / 2f, getHeight() / 2f);
				addActor(screen.arrowDown);
				screen.arrowDown.setCenter(-screen.arrowDown.getWidth() / 2f, getHeight() / 2f);
				screen.pendingCard = this;
				sprite.startPulse();
			}
		
	}

	public final void updateData() {
		// Must run after a drag, or the data keeps the old position.
		data.setPosition(getX(), getY());
	}

}
