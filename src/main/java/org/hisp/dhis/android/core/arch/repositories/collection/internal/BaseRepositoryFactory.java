package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Builds a repository of the same kind over a narrowed scope.
 */
public interface BaseRepositoryFactory<R> {
    R updated(RepositoryScope scope);
}
