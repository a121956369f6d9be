/*
 * Collection repository for models with a uid; it adds a filter on the uid column on top of the
 * base class's scope-based reads.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyIdentifiableCollectionRepositoryImpl<M extends ObjectWithUidInterface, R>
        extends ReadOnlyCollectionRepositoryImpl<M, R> {

    public ReadOnlyIdentifiableCollectionRepositoryImpl(ReadableStore<M> store,
                                                        Map<String, ChildrenAppender<M>> childrenAppenders,
                                                        RepositoryScope scope,
                                                        FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * Starts a condition on the uid column. For example, byUid().eq("x") yields a new repository
     * of type R whose scope also requires uid equal to "x", while this repository's final fields
     * stay as they were.
     */
    public StringFilterConnector<R> byUid() {
        return cf.string(IdentifiableColumns.UID);
    }
}
