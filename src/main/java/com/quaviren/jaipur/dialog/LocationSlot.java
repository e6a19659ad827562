package com.quaviren.jaipur.dialog;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.quaviren.resources.TextureManager;
import com.quaviren.ui.Picture;

/**
 * Placeholder picture displayed where a location (hand, market, herd, ...)
 * can receive a card. It grows while its overlay is shown.
 */
public final class LocationSlot extends Picture {
    private Picture halo;

    /**
     * Creates the slot actor for the given location.
     *
     * @param location logical location represented by the slot
     */
    public LocationSlot(Location location) {
        // Region name is "LOCATION_" plus the enum name, so each Location needs a matching region.
        super(TextureManager.findRegion("LOCATION_" + location.name()));
        setSize(Card.CARD_WIDTH, Card.CARD_HEIGHT);

        this.pressed = false;
        this.highlighted = false;
        this.disabled = false;
        this.halo = new Picture(TextureManager.findRegion("CARD_HALO"));
        // The halo pulses between alpha 0.1 and 0.3, 0.2 s each way.
        halo.addAction(forever(sequence(alpha(0.1f, 0.2f), alpha(0.3f, 0.2f))));
        setLinkedPicture(halo);
    }

    @Override
    public final void hideOverlay() {
        super.hideOverlay();
        addAction(scaleTo(1, 1, 0.2f));
    }

    @Override
    public final void showOverlay(float delay) {
        super.showOverlay(delay);
        // Growth to 120% waits for the same delay as the overlay. hideOverlay shrinks the slot
        // back with no delay.
        addAction(sequence(delay(delay), scaleTo(1.2f, 1.2f, 0.2f)));
    }

    /**
     * Hit test with a margin of 50 around the slot.
     */
    @Override
    public final boolean containsPoint(float x, float y) {
        // A 135 x 190 slot accepts touches over a 235 x 290 area.
        return x >= getX() - 50 && x <= getX() + getWidth() + 50
                && y >= getY() - 50 && y <= getY() + getHeight() + 50;
    }
}
