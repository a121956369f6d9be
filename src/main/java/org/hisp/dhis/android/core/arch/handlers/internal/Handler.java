package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Stores objects downloaded or built by the SDK.
 */
public interface Handler<O> {

    void handle(O o);

    void handleMany(Collection<O> oCollection);
}
