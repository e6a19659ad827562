/*
 * One-shot action that withdraws a picture from the shared ActionQueue, then detaches it from its
 * parent, finishing in the frame it runs.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.ActionQueue;
import com.quaviren.ui.Picture;

final class RemoveImageAction extends Action {
    private final Picture image;

    RemoveImageAction(CampaignScreen menu, Picture image) {
        this.image = image;
    }

    @Override
    public boolean act(float delta) {
        ActionQueue.getInstance().removeActor(image);
        image.remove();
        return true;
    }
}
