/*
 * Turns clicks on the match screen into game moves and help-panel toggles for the GameScreen it
 * holds. As a Callback, execute passes the screen's currentAction to the matching sell, take,
 * exchange or camel method, but only once the turn has started and an action is chosen. As a click
 * listener, touchUp swaps the help picture and the info panel inside tableGroup and stores the
 * choice in GameOptions.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.quaviren.bridge.Callback;
import com.quaviren.jaipur.settings.GameOptions;

final class ButtonClickListener extends ClickListener implements Callback {
    private GameScreen match;

    ButtonClickListener(GameScreen match) {
        this.match = match;
    }

    ButtonClickListener(GameScreen match, byte unused) {
        this(match);
    }

    @Override
    public final void execute() {
        // Both checks guard the switch: before the turn starts, or with no action selected,
        // execute does nothing, and a null enum reaching the switch would throw.
        if (this.match.turnStarted && this.match.currentAction != null) {
            // Perform the selected action.
            switch (this.match.currentAction) {
                case SELL: {
                    this.match.sellSelectedCards();
                    break;
                }
                case TAKE: {
                    this.match.takeSelectedCards();
                    break;
                }
                case EXCHANGE: {
                    this.match.exchangeSelectedCards();
                    break;
                }
                case CAMELS: {
                    GameScreen.takeCamelsOf(this.match);
                    break;
                }
                default: break;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final boolean touchDown(final InputEvent event,
            final float x, final float y, final int pointer, final int button) {
        // Returning true claims the touch, so scene2d delivers the matching touchUp to this
        // listener.
        return true;
    }

    /* (non-Javadoc)
     * @see com.badlogic.gdx.scenes.scene2d.utils.ClickListener#touchUp(com.badlogic.gdx.scenes.scene2d.InputEvent, float, float, int, int)
     */
    @Override
    public final void touchUp(final InputEvent event, final float x, final float y, final int pointer,
            final int button) {
        // Only the picture and the extra picture react; a release over any other target changes
        // nothing.
        if (event.getTarget() == GameScreen.getPicture(this.match)) {
            // Show the panel.
            GameOptions.getInstance().setHelpEnabled(true);
            GameScreen.getPicture(this.match).remove();
            this.match.tableGroup.addActor(this.match.infoPanel);
            // Showing the panel re-displays pendingMessage with awaitingResponse, so the panel
            // opens on the current prompt.
            this.match.showInfoMessage(this.match.pendingMessage, this.match.awaitingResponse);
        } else if (event.getTarget() == GameScreen.getExtraPicture(this.match)) {
            // Hide the panel.
            GameOptions.getInstance().setHelpEnabled(false);
            this.match.infoPanel.remove();
            this.match.tableGroup.addActor(GameScreen.getPicture(this.match));
        }
    }
}
