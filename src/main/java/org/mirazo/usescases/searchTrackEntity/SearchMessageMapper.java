package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;

/**
 * Turns search outcomes into the messages the search screen shows, from the app's resources.
 * SearchTEModule builds it; nothing asks it yet.
 */
public class SearchMessageMapper {

    private final Context context;

    public SearchMessageMapper(Context context) {
        this.context = context;
    }
}
