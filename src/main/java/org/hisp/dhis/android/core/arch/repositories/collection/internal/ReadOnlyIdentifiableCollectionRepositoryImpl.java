package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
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

    public StringFilterConnector<R> byUid() {
        return cf.string(IdentifiableColumns.UID);
    }

    public StringFilterConnector<R> byCode() {
        return cf.string(IdentifiableColumns.CODE);
    }

    public StringFilterConnector<R> byName() {
        return cf.string(IdentifiableColumns.NAME);
    }

    public StringFilterConnector<R> byDisplayName() {
        return cf.string(IdentifiableColumns.DISPLAY_NAME);
    }

    /**
     * The model with this uid among those of the scope, with the selected children appended.
     */
    public ReadOnlyObjectRepository<M> uid(String uid) {
        RepositoryScope uidScope = scope.withFilterItem(new RepositoryScopeFilterItem(
                IdentifiableColumns.UID, FilterItemOperator.EQ, Collections.singletonList(uid)));
        return new ReadOnlyObjectRepositoryImpl<>(
                new ReadOnlyCollectionRepositoryImpl<>(store, childrenAppenders, uidScope, cf)::blockingGet);
    }
}
