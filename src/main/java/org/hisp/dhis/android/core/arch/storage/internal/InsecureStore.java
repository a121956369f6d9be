package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Key-value storage for data that need no protection.
 */
public interface InsecureStore extends KeyValueStore {
}
