package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Text values kept under keys, surviving restarts.
 */
public interface KeyValueStore {

    void setData(String key, String data);

    String getData(String key);

    void removeData(String key);
}
