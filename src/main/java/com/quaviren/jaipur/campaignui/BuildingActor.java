/*
 * A building placed in the palace, drawn from its PalaceElement's texture at the element's stored
 * position. getDepth supplies the draw-order key for BuildingComparator. setSelected moves the
 * screen's shared arrow actors onto whichever building is screen.pendingCard. updateData writes a
 * moved position back into the element.
 */
package com.quaviren.jaipur.campaignui;

final class BuildingActor extends com.quaviren.ui.CenteredGroup {
	
	private PalaceScreen screen;
	com.quaviren.jaipur.action.PalaceElement data;
	private com.quaviren.ui.Picture sprite;
	
	BuildingActor(PalaceScreen w, com.quaviren.jaipur.action.PalaceElement data) {
		super();
		screen = w;
		this.data = data;
		sprite = screen.createSprite(data.getTextureName());
		float width = sprite.getWidth();
		float height = sprite.getHeight();
		setSize(sprite.getWidth(), sprite.getHeight());
		setPosition(data.getX(), data.getY());
		addActor(sprite);
	}
	
	/**
	 * Sort key: y plus ground level scaled by screen.scaleFactor; y 200, ground level 30 and scale
	 * 0.5 give 215.
	 */
	public final float getDepth() {
		return getY() + data.getGroundLevel() * screen.scaleFactor;
	}

	public final void setSelected(boolean selected) {
		if (!selected && (screen.pendingCard == this)) {
				screen.selectionFrame.remove();
				screen.leftArrow.remove();
				screen.rightArrow.remove();
				screen.upArrow.remove();
				screen.downArrow.remove();
				sprite.stopPulse();
				sprite.getColor().a = 1f;
			} else if (selected && (screen.pendingCard != this)) {
				// Deselecting the previous building first stops its pulse and detaches the shared
				// arrows, so only this building shows them.
				if (screen.pendingCard != null) {
					screen.pendingCard.setSelected(false);
				}
				addActor(screen.leftArrow);
				screen.leftArrow.setCenter(getWidth() / 2f, -screen.leftArrow.getWidth() / 2f);
				addActor(screen.rightArrow);
				screen.rightArrow.setCenter(getWidth() / 2f, getHeight() + screen.rightArrow.getWidth() / 2f);
				addActor(screen.upArrow);
				screen.upArrow.setCenter(getWidth() + screen.upArrow.getWidth() / 2f, getHeight() / 2f);
				addActor(screen.downArrow);
				screen.downArrow.setCenter(-screen.downArrow.getWidth() / 2f, getHeight() / 2f);
				screen.pendingCard = this;
				sprite.startPulse();
			}
		
	}

	public final void updateData() {
		data.setPosition(getX(), getY());
	}

}
