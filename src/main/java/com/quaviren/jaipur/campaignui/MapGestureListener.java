/*
 * Lets the player drag and pinch-zoom the campaign map group. touchDown starts each gesture by
 * saving the map's current scale as scaleAtTouch and clearing the screen's inputLocked flag. pan
 * and pinch then move or rescale the group, clamp it with clampMap and set inputLocked. Pinch
 * keeps the screen's mapScale between 0.9 and 3 and pivots on the midpoint of the two starting
 * touches.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;

final class MapGestureListener extends ActorGestureListener
{
    private CampaignScreen menu;
    private float scaleAtTouch;
    private Vector2 focus;

    MapGestureListener(CampaignScreen menu)
    {
        this.menu = menu;
    }

    /**
     * Keeps the map spanning the middle of the screen. The left edge stays at most half the width
     * and the right edge at least there; the bottom stays at most a quarter of the height and the
     * top at least three quarters. With getWidth2() = 800 and a scaled width of 2000, x stays
     * between -1600 and 400.
     */
    private void clampMap()
    {
        if (menu.mapGroup.getX() > menu.getWidth2() / 2)
        {
            menu.mapGroup.setX(menu.getWidth2() / 2);
        }
        else if (menu.mapGroup.getX() + menu.mapGroup.getWidth() * menu.mapGroup.getScaleX() < menu.getWidth2() / 2)
        {
            menu.mapGroup.setX(menu.getWidth2() / 2 - menu.mapGroup.getWidth() * menu.mapGroup.getScaleX());
        }

        if (menu.mapGroup.getY() > menu.getHeight2() / 4)
        {
            menu.mapGroup.setY(menu.getHeight2() / 4);
        }
        else if (menu.mapGroup.getY() + menu.mapGroup.getHeight() * menu.mapGroup.getScaleY() < 3 * menu.getHeight2() / 4)
        {
            menu.mapGroup.setY(3 * menu.getHeight2() / 4 - menu.mapGroup.getHeight() * menu.mapGroup.getScaleY());
        }
    }

    @Override
    public void pan(InputEvent event, float x, float y, float deltaX, float deltaY)
    {
        // Deltas are multiplied by the current scale, so a zoomed-in map travels further per drag.
        menu.mapGroup.moveBy(deltaX * menu.mapGroup.getScaleX(), deltaY * menu.mapGroup.getScaleY());
        clampMap();
        menu.inputLocked = true;
    }

    @Override
    public void pinch(InputEvent event, Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2)
    {
        Gdx.app.log("PINCH", "pinch initialPointer1: " + initialPointer1.toString());
        Gdx.app.log("PINCH", "pinch initialPointer2: " + initialPointer2.toString());
        Gdx.app.log("PINCH", "pinch pointer1: " + pointer1.toString());
        Gdx.app.log("PINCH", "pinch pointer2: " + pointer2.toString());

        menu.mapGroup.setOrigin((initialPointer1.x + initialPointer2.x) / 2, (initialPointer1.y + initialPointer2.y) / 2);

        float pinchDst = initialPointer1.dst(initialPointer2);
        float distance = pointer1.dst(pointer2);
        // The factor is relative to mapScale, so the product below tracks scaleAtTouch times
        // distance over pinchDst. With scaleAtTouch 1 and pinchDst 100, a distance of 150 makes
        // mapScale 1.5. A later distance of 160 gives a factor of 160 / 1.5 / 100 ≈ 1.067, which
        // brings it to 1.6.
        float scale = (distance / menu.mapScale) / (pinchDst / scaleAtTouch);

        if (focus == null)
        {
            focus = new Vector2(menu.mapGroup.getX(), menu.mapGroup.getY());
        }

        Vector2 focusInitial = initialPointer2.add(initialPointer1).scl(0.5f);
        Gdx.app.log("PINCH", "initial zoom focus: " + focusInitial.toString());

        float startMapScale = menu.mapScale;

        menu.mapScale *= scale;

        if (menu.mapScale > 3)
        {
            menu.mapScale = 3;
        }
        else if (menu.mapScale < 0.9f)
        {
            menu.mapScale = 0.9f;
        }

        menu.mapGroup.setScale(menu.mapScale);

        Vector2 focusFinal = pointer2.add(pointer1).scl(0.5f);
        Gdx.app.log("PINCH", "current zoom focus: " + focusFinal.toString());

        clampMap();
        menu.inputLocked = true;
    }

    @Override
    public void zoom(InputEvent event, float initialDistance, float distance)
    {
    }

    @Override
    public void touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        scaleAtTouch = menu.mapGroup.getScaleX();
        focus = null;
        menu.inputLocked = false;
    }
}
