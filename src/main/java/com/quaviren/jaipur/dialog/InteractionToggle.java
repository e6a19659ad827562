/*
 * A scene2d action that makes a message bubble touchable or untouchable when it runs. It returns
 * true, so it completes on its first act call.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;

final class InteractionToggle extends Action {
	
	
	private MessageBubble dialog;
	private final boolean enable;
	
	InteractionToggle(MessageBubble dia, boolean enable)
	{
		dialog=dia;
		this.enable=enable;
	}
	@Override
	public final boolean act(float delta) {
		dialog.setTouchable(enable?Touchable.enabled:Touchable.disabled);
		return true;
	}
	
	

}
