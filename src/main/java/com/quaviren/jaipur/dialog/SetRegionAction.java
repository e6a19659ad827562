/*
 * A one-shot action that swaps the purse picture's atlas region when reached. This keeps
 * updateTokenImage's change in order with BonusPile's other queued animations.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Action;

final class SetRegionAction extends Action
{
    private final AtlasRegion region;
    private BonusPile pile;

    SetRegionAction(BonusPile pile, AtlasRegion region)
    {
        this.pile = pile;
        this.region = region;
    }

    @Override
    public boolean act(float delta)
    {
        this.pile.tokenImage.setRegion(this.region);
        return true;
    }
}
