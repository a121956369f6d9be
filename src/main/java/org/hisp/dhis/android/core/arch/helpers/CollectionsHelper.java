package org.hisp.dhis.android.core.arch.helpers;

import java.util.Arrays;

public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    /**
     * A new array holding the elements of the first array, then the others, in order.
     */
    @SafeVarargs
    public static <T> T[] appendInNewArray(T[] first, T... others) {
        T[] all = Arrays.copyOf(first, first.length + others.length);
        System.arraycopy(others, 0, all, first.length, others.length);
        return all;
    }
}
