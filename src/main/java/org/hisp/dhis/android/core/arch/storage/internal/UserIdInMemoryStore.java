package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * The uid of the signed-in user, kept in memory only.
 */
public class UserIdInMemoryStore implements ObjectKeyValueStore<String> {

    private String userId;

    @Override
    public void set(String userId) {
        this.userId = userId;
    }

    @Override
    public String get() {
        return userId;
    }
}
