/*
 * Saving serializes the configuration with Jackson and writes the string under one fixed key.
 * Loading reads that string back and rebuilds the object through the builder named on
 * DatabasesConfiguration. Jackson errors in either direction become IllegalStateException with the
 * cause attached.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

/**
 * Keeps the databases configuration as JSON under one key of the insecure store.
 */
final class DatabaseConfigurationInsecureStore implements ObjectKeyValueStore<DatabasesConfiguration> {

    /**
     * Both set and get use this key, so changing it leaves configurations saved under the old key
     * unread.
     */
    private static final String KEY = "DB_CONFIGS";

    private final InsecureStore insecureStore;
    private final ObjectMapper objectMapper = new ObjectMapper();

    DatabaseConfigurationInsecureStore(InsecureStore insecureStore) {
        this.insecureStore = insecureStore;
    }

    @Override
    public void set(DatabasesConfiguration configuration) {
        try {
            insecureStore.setData(KEY, objectMapper.writeValueAsString(configuration));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Could not write the databases configuration", e);
        }
    }

    @Override
    public DatabasesConfiguration get() {
        String json = insecureStore.getData(KEY);
        // With nothing stored yet the method returns null instead of parsing, so callers must
        // handle a missing configuration.
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, DatabasesConfiguration.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Could not read the databases configuration", e);
        }
    }
}
