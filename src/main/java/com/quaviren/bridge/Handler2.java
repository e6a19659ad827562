/*
 * Declares two visit callbacks, one taking a Holder and one taking a QueueableActor.
 */
package com.quaviren.bridge;

import com.quaviren.resources.QueueableActor;

public interface Handler2 {
	void visitHolder(Holder handle);

	void visitMessage(QueueableActor password);
}
