/*
 * Opens or closes the character panel on each tap of its hit area, using the panel's x position as
 * the state: -50 means open and any other value counts as closed. Opening unlocks input, builds
 * one card per NpcType and queues the slide in. Cards for characters the campaign has not met use
 * a faded image and get no click listener. Closing queues the slide out with ClearCardsAction at
 * its end and tells the screen at once.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.Interpolations;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.NpcType;

final class PanelToggleListener extends ClickListener {
	NpcPanel panel;

	PanelToggleListener(NpcPanel panel) {
		this.panel = panel;

	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		
		// The exact float compare is true only after the opening slide has ended at -50, so a tap
		// in the middle of either slide takes the open branch.
		if (this.panel.getX() != -50) {
			// Si on affiche le panel.
				this.panel.game.setInputLocked(false);
			NpcType[] npcList = NpcType.values();

			for (int i = 0; i < npcList.length; i++) {
				boolean enabled = this.panel.progress.getEncounteredNPCs()
						.contains(npcList[i]);
				// Atlas names are npc_ plus the lower-case constant name, with _washout added for
				// characters not yet met.
				Picture card = new Picture(this.panel.assets
						.getAtlasRegion("npc_"
								+ npcList[i].name().toLowerCase() + (enabled ? "" : "_washout")));
				// Height is 0.8 of the listed size, and the width is scaled by the same factor to
				// keep the aspect ratio. For example, size 315 gives height 252, and a 200 by 300
				// picture becomes 168 by 252.
				card.setSize(NpcPanel.cardSizes[i]*0.8f
						/ card.getHeight() * card.getWidth(),
						NpcPanel.cardSizes[i]*0.8f);
				// Grid of four per row, 200 pixels apart starting at x 170: index 5 centres at
				// (370, 200), and the first four centre at y 500.
				card.setCenter(i % 4 * 200 + 170, i < 4 ? 500 : 200);
				card.setTouchable(Touchable.enabled);
				if (enabled)
				card.addListener(new NpcCardListener(this.panel,
						npcList[i]));
				this.panel.addActor(card);
				this.panel.cards.add(card);
			}
			// Pushing every card to the top of the panel's children puts them above the hit area,
			// which covers the whole panel, so taps on a card reach the card's own listener.
			for (int i = npcList.length - 1; i >= 0; i--) {
				this.panel.cards.get(i).setZIndex(1000);
			}
			// On laisse apparaître.
			ActionQueue.getInstance().enqueue(
					this.panel,
					Actions.sequence(this.panel.createRaiseAction(),
							Actions.moveTo(-50, this.panel.getY(), 0.5f,
									Interpolations.EXP_OUT)),
					ActionPriority.ALONE);
		} else {
			// On cache le panel.
			ActionQueue.getInstance().enqueue(
					this.panel,
					Actions.sequence(Actions.moveTo(120-this.panel.getWidth(), this.panel.getY(),
							0.5f, Interpolations.EXP_OUT),
							new ClearCardsAction(this)));
			// Runs as soon as the hide is queued, not when the slide ends.
			this.panel.game.onPanelHidden();
		}
	}
}
