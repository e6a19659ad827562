/*
 * Opens a character's profile when its card in the character panel is tapped: it shows that
 * character over a fixed background, displays the skin string for that character, and starts the
 * overlay.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.jaipur.action.NpcType;

final class NpcCardListener extends ClickListener {
	private NpcPanel panel;
	private NpcType npc;

	NpcCardListener(NpcPanel panel, NpcType npc) {
		this.panel = panel;
		this.npc = npc;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y,
			int pointer, int button) {
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		this.panel.game
				.showNPC("fond_montagne_soleil_couchant",null, this.npc, "", null,
						true);
		// The text key is the enum constant name followed by _CV, so each NpcType needs a matching
		// string in the skin.
		this.panel.game.npcMessage(this.panel.assets.getSkin().getString(this.npc.name()+"_CV"), null, null, 0);
		this.panel.game.startOverlay();
	}

}
