package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Replaces the links of a master object: the old ones are removed, each slave becomes a link
 * through the transformer.
 */
public interface LinkHandler<S, O> {

    void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer);
}
