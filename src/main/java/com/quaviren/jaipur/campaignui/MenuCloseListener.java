/*
 * Closes the menu overlay on tap: touchDown claims the touch so touchUp fires, which calls
 * exitTransition with 0 and then stopOverlay, in that order.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

final class MenuCloseListener extends ClickListener
{
	private MenuScreen menu;

	MenuCloseListener(MenuScreen menu)
	{
		this.menu = menu;
	}
	
	  @Override
	  public final boolean touchDown(InputEvent inputevent, float f, float f1, int i, int j)
	  {
	    return true;
	  }
	  
	  @Override
	  public final void touchUp(InputEvent inputevent, float f, float f1, int i, int j)
	  {
	    menu.exitTransition(0F);
	    menu.stopOverlay();
	  }
}
