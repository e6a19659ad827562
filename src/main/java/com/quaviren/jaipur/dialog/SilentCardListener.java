/*
 * Handler2 whose constructor ignores its shadow argument and whose visit methods do nothing;
 * CardShadow registers one on its card.
 */
package com.quaviren.jaipur.dialog;

import com.quaviren.resources.QueueableActor;
import com.quaviren.bridge.Handler2;
import com.quaviren.bridge.Holder;

final class SilentCardListener implements Handler2 {
    SilentCardListener(CardShadow shadow) {
    }

    @Override
    public final void visitHolder(Holder holder) {
        // ignore
    }

    @Override
    public final void visitMessage(QueueableActor actor) {

    }
}
