/*
 * Keeps the expiration time in milliseconds exactly as given; no range check is applied.
 */
package org.hisp.dhis.android.core.arch.cache.internal;

public class ExpirableCache<K, V> implements D2Cache<K, V> {

    private final long expirationMillis;

    public ExpirableCache(long expirationMillis) {
        this.expirationMillis = expirationMillis;
    }
}
