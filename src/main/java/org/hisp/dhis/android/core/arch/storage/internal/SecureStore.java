package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Key-value storage for secrets (credentials, database passwords).
 */
public interface SecureStore extends KeyValueStore {
}
