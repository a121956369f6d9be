/*
 * Splits each value into pieces of at most CHUNK_SIZE characters and keeps them in the wrapped
 * SecureStore, together with a piece count. getData rebuilds the value by reading the count and
 * joining the pieces in index order. setData removes any earlier pieces before writing and stores
 * the count last.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import javax.inject.Inject;

/**
 * Keeps long values in a secure store as several chunks: the count under "key_chunks", chunk i
 * under "key_i".
 */
public class ChunkedSecureStore implements SecureStore {

    static final int CHUNK_SIZE = 240;

    private final SecureStore internalStore;

    @Inject
    public ChunkedSecureStore(SecureStore internalStore) {
        this.internalStore = internalStore;
    }

    private static String countKey(String key) {
        return key + "_chunks";
    }

    @Override
    public void setData(String key, String data) {
        // Old chunks are deleted first, so a shorter new value leaves no stale pieces behind. A
        // null value therefore just deletes the key.
        removeData(key);
        if (data == null) {
            return;
        }
        // This is ceiling division. A 500-character value gives (500 + 239) / 240 = 3 chunks of
        // 240, 240 and 20 characters. An empty string gives 0 chunks and a stored count of "0",
        // which reads back as "".
        int chunks = (data.length() + CHUNK_SIZE - 1) / CHUNK_SIZE;
        for (int i = 0; i < chunks; i++) {
            internalStore.setData(key + "_" + i,
                    data.substring(i * CHUNK_SIZE, Math.min(data.length(), (i + 1) * CHUNK_SIZE)));
        }
        internalStore.setData(countKey(key), String.valueOf(chunks));
    }

    @Override
    public String getData(String key) {
        String count = internalStore.getData(countKey(key));
        if (count == null) {
            return null;
        }
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < Integer.parseInt(count); i++) {
            data.append(internalStore.getData(key + "_" + i));
        }
        return data.toString();
    }

    @Override
    public void removeData(String key) {
        String count = internalStore.getData(countKey(key));
        if (count != null) {
            for (int i = 0; i < Integer.parseInt(count); i++) {
                internalStore.removeData(key + "_" + i);
            }
            internalStore.removeData(countKey(key));
        }
    }
}
