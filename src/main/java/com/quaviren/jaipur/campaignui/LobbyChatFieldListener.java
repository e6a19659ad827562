/*
 * When Enter (carriage return or line feed) is typed, sends the chat field's text through the
 * lobby; for any other key it writes the field's current text back unchanged.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener;

final class LobbyChatFieldListener implements TextFieldListener
{
	private DuelOverScreen lobby;

	LobbyChatFieldListener(DuelOverScreen lobby)
	{
		this.lobby = lobby;
	}
	
	@Override
	public final void keyTyped(TextField textfield, char c)
    {
        if(c == '\r' || c == '\n')
        {
            lobby.sendChatMessage(lobby.chatInput.getText());
            return;
        } else
        {
			lobby.chatInput.setText(lobby.chatInput.getText());
            return;
        }
    }
}
