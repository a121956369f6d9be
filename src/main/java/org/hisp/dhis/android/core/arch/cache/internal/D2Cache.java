package org.hisp.dhis.android.core.arch.cache.internal;

/**
 * A cache of values by key; members come with the code that reads them.
 */
public interface D2Cache<K, V> {
}
