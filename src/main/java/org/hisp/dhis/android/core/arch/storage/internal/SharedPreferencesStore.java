/*
 * Adapts KeyValueStore to one private SharedPreferences file of the app, whose name each subclass
 * passes in.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in a private SharedPreferences file of the app.
 */
abstract class SharedPreferencesStore implements KeyValueStore {

    private final SharedPreferences preferences;

    SharedPreferencesStore(Context context, String fileName) {
        this.preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    @Override
    public void setData(String key, String data) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so getData sees the new value immediately.
        preferences.edit().putString(key, data).apply();
    }

    @Override
    public String getData(String key) {
        // A missing key reads as null.
        return preferences.getString(key, null);
    }

    @Override
    public void removeData(String key) {
        preferences.edit().remove(key).apply();
    }
}
