package org.hisp.dhis.android.core.arch.storage.internal;

import android.content.Context;

public final class AndroidInsecureStore extends SharedPreferencesStore implements InsecureStore {

    public AndroidInsecureStore(Context context) {
        super(context, "insecure_store");
    }
}
