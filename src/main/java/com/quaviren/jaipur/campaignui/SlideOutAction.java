/*
 * One-shot action: on its first act call it queues a tilt on each menu layer that exists, skipping
 * null ones, with arguments shrinking from (-8, 80) on the background to (-3, 30) on the campaign
 * layer; returning true ends it at once.
 */
package com.quaviren.jaipur.campaignui;

import com.quaviren.motion.Motions;

import com.badlogic.gdx.scenes.scene2d.Action;

final class SlideOutAction extends Action
{
    private MenuScreen menu;
    
    SlideOutAction(MenuScreen menuscreen)
    {
        menu = menuscreen;
    }
    
    @Override
    public final boolean act(float f)
    {
        if(menu.backgroundLayer != null)
            menu.backgroundLayer.addAction(Motions.tilt(-8F, 80F));
        if(menu.profileLayer != null)
            menu.profileLayer.addAction(Motions.tilt(-6.5F, 65F));
        if(menu.tutorialLayer != null)
            menu.tutorialLayer.addAction(Motions.tilt(-5F, 50F));
        if(menu.campaignLayer != null)
            menu.campaignLayer.addAction(Motions.tilt(-3F, 30F));
        return true;
    }
}
