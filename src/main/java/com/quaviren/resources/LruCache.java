/*
 * Bounded cache that keeps the 10 most recently used entries and reports each dropped entry to its
 * listener, if one is set.
 */
package com.quaviren.resources;

import java.util.Collection;
import java.util.Map;

public final class LruCache<K, V> {

    /**
     * Because the map is access-ordered, get also marks a key as recent.
     */
    private Map<K, V> cache = new LruMap<K, V>(this, 11, 0.75f, true, 10);
    EvictionListener<K, V> listener;

    public final V get(K key) {
	return cache.get(key);
    }

    public final Collection<V> getValues() {
	return cache.values();
    }

    public final void setListener(EvictionListener<K, V> listener) {
	this.listener = listener;
    }

    public LruCache(int i) {
    }

    public final void put(K name, V sound) {
	cache.put(name, sound);
    }
}
