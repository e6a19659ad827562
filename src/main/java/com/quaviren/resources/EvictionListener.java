/*
 * Receives the key and value of each entry an LruMap evicts.
 */
package com.quaviren.resources;

public interface EvictionListener<K, V> {
    void onEvict(K key, V value);
}
