/*
 * Reads go from the store to the appenders. The scope's filters become a WHERE clause with its
 * arguments, the store returns the matching rows, and the children the scope selects are added to
 * each model. Filter methods in subclasses use cf to return a new repository of type R, so the
 * final scope stays fixed for each instance.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;

/**
 * The stored models that match the repository's scope, with the selected children appended.
 */
public class ReadOnlyCollectionRepositoryImpl<M, R> implements ReadOnlyCollectionRepository<M> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    protected final FilterConnectorFactory<R> cf;

    public ReadOnlyCollectionRepositoryImpl(ReadableStore<M> store,
                                            Map<String, ChildrenAppender<M>> childrenAppenders,
                                            RepositoryScope scope,
                                            FilterConnectorFactory<R> cf) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.cf = cf;
    }

    protected List<M> blockingGetWithoutChildren() {
        // The builder turns the scope into a clause and args; no ORDER BY is passed, so row order
        // is whatever the database returns.
        WhereClauseFromScopeBuilder where = new WhereClauseFromScopeBuilder(scope);
        return store.selectWhere(where.whereClause(), where.whereArgs(), null);
    }

    @Override
    public List<M> blockingGet() {
        // Children are appended after the query, to each returned model.
        return ChildrenAppenderExecutor.appendInObjectCollection(blockingGetWithoutChildren(),
                childrenAppenders, scope.children());
    }
}
