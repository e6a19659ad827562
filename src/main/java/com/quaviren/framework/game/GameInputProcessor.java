/*
 * libGDX input processor bound to the game that creates it. Every handler returns false, so no
 * event is reported as handled and later processors in a chain still receive it.
 */
package com.quaviren.framework.game;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.quaviren.core.screen.BaseScreen;

public final class GameInputProcessor implements InputProcessor
{
	private BaseGame game;

	/**
	 * Only code in the same package can construct it; BaseGame does, passing itself.
	 */
	protected GameInputProcessor(BaseGame game) 
	{
		this.game = game;
	}

	@Override
	public final boolean touchDown(int x, int y, int P, int b) 
	{
		return false;
	}

	@Override
	public final boolean mouseMoved(int x, int y) 
	{
		return false;
	}

	@Override
	public final boolean keyDown(int keycode) 
	{
		return false;
	}

	@Override
	public final boolean scrolled(float amountX, float amountY) 
	{
		return false;
	}

	@Override
	public final boolean keyTyped(char character)
	{
		return false;
	}

	@Override
	public final boolean keyUp(int keycode)
	{
		// On back or escape, the current screen must be a BaseScreen, or the cast throws
		// ClassCastException.
		if(keycode == Keys.BACK || keycode == Keys.ESCAPE)
		{
			((BaseScreen) game.getScreen()).getContentGroup();
		}
		return false;
	}

	@Override
	public final boolean touchUp(int x, int y, int P, int b)
	{
		return false;
	}

	@Override
	public final boolean touchDragged(int x, int y, int P) 
	{
		return false;
	}

}
