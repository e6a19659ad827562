/*
 * Builds a compass widget from two atlas images, a dial and a needle, both shrunk by needleScale,
 * and sizes the group to the shrunken dial. The needle sits at the group's centre, is touchable
 * and carries a CompassTouchListener built with this compass. The fields game, needleImage and
 * location are package-visible, so other classes in this package can reach them.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.action.Campaign;

public final class Compass extends com.quaviren.ui.CenteredGroup
{
    Campaign game;
    private Picture compassImage;
    Picture needleImage;
    private float needleScale = 0.6F;
    ResultListener location;

    public Compass(BaseGame context, Campaign game)
    {
        this.game = game;
        this.compassImage = new Picture(context.getAtlasRegion("compass"));
        this.compassImage.setSize(this.compassImage.getWidth() * this.needleScale, this.compassImage.getHeight() * this.needleScale);
        this.setSize(this.compassImage.getWidth(), this.compassImage.getHeight());
        this.addActor(this.compassImage);
        this.needleImage = new Picture(context.getAtlasRegion("compass_needle"));
        this.needleImage.setSize(this.needleImage.getWidth() * this.needleScale, this.needleImage.getHeight() * this.needleScale);
        // The pivot sits one pixel left of the needle's centre, so rotations turn the needle about
        // that point.
        this.needleImage.setOrigin(this.needleImage.getWidth() / 2.0F - 1.0F, this.needleImage.getHeight() / 2.0F);
        this.needleImage.setCenter(this.getWidth() / 2.0F, this.getHeight() / 2.0F);
        this.needleImage.addListener(new CompassTouchListener(this));
        this.needleImage.setTouchable(Touchable.enabled);
        this.addActor(this.needleImage);
    }

    public final void setLocation(ResultListener location)
    {
        this.location = location;
    }
}
