/*
 * Access-ordered LinkedHashMap that drops its eldest entry once an insert pushes size past
 * maxSize, notifying the owner's listener first.
 */
package com.quaviren.resources;

import java.util.LinkedHashMap;
import java.util.Map;

final class LruMap<K, V> extends LinkedHashMap<K, V> {

    private LruCache<K, V> owner;
    private final int maxSize;

    LruMap(LruCache<K, V> owner, int initialCapacity, float loadFactor, boolean accessOrder, int maxSize) {
	super(initialCapacity, 0.75f, true);
	this.owner = owner;
	this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry<K, V> eldest) {
	// With maxSize 10, the 11th distinct put evicts the least recently used key.
	if (size() > maxSize) {
	    if (owner.listener != null) {
		owner.listener.onEvict(eldest.getKey(), eldest.getValue());
	    }
	    return true;
	}
	return false;
    }
}
