package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;
import java.util.function.BiFunction;

/**
 * Like {@link LinkHandler}, but each link also gets the position of its slave, counted from 1.
 */
public interface OrderedLinkHandler<S, O> {

    void handleMany(String masterUid, Collection<S> slaves, BiFunction<S, Integer, O> transformer);
}
