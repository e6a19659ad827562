/*
 * Draws one queued result line inside a message bubble. It first centres the bubble at its anchor.
 * It then adds a label at the preset y with ##COLOR## replaced by outcome, and, when a reward type
 * is given, a fading-in icon.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Scaling;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

final class ResultLineSetup implements Runnable {
	
	private MessageBubble dialog;
	private final int align;
	private final float lineY;
	private final String text;
	private final RewardType scoreType;

	ResultLineSetup(MessageBubble dia,int alignment, float y, String string, RewardType score) {
		dialog=dia;
		align=alignment;
		lineY= y;
		text = string;
		scoreType =score;
	}
	
	@Override
	public final void run() {

		dialog.centerAt(dialog.anchorX, dialog.anchorY);

		RichTextLabel l = new RichTextLabel(dialog.font, "");
		l.setColor(Color.DARK_GRAY);
		l.setAlign(align);
		l.setSize(dialog.contentArea.getWidth(), 20);
		l.setPosition(0, lineY);
		dialog.contentArea.addActor(l);
		l.setText(text.replace("##COLOR##", (dialog.result == Outcome.WIN) ? "GREEN" : "RED"));
	
		if(scoreType!=null)
		{
			// The atlas name is icon_ plus the lowercase type name. The icon is added to the
			// dialog rather than the content area, so it is centred at x 60, 40 below the label's
			// y, in dialog coordinates.
			Picture tropheeCamel = new Picture(dialog.game.getAtlasRegion("icon_" + scoreType.name().toLowerCase()));
			tropheeCamel.setScaling(Scaling.fit);
			dialog.addActor(tropheeCamel);
			tropheeCamel.setSize(70, 70);
			tropheeCamel.setCenter(60, l.getY() - 40);
			tropheeCamel.getColor().a = 0f;
			tropheeCamel.addAction(Actions.fadeIn(0.3f));
		}
		
		
	}
	
	

}
