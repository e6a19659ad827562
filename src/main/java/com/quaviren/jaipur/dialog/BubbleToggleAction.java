package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;

/**
 * Action that sets the closing state of the bubble and notifies the dialog
 * configuration accordingly.
 */
final class BubbleToggleAction extends Action {
    private final boolean visible;
    private SpeechBubble2 bubble;

    BubbleToggleAction(SpeechBubble2 bubble, boolean visible) {
        this.bubble = bubble;
        this.visible = visible;
    }

    @Override
    public final boolean act(float delta) {
        // true hides the config. false queues the close action and shows the config again.
        bubble.closing = visible;
        if (visible) {
            bubble.config.queueFadeIn(true);
        } else {
            bubble.addAction(bubble.createCloseAction());
            bubble.config.queueFadeOut(true);
        }
        return true;
    }
}
