package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * One object kept under a fixed key.
 */
public interface ObjectKeyValueStore<O> {

    void set(O o);

    O get();
}
