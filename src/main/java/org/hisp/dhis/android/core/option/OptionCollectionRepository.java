/*
 * Read-only repository over stored options that adds a filter by option set uid to the inherited
 * identifiable queries.
 */
package org.hisp.dhis.android.core.option;

import java.util.Map;
import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Option, OptionCollectionRepository> {

    @Inject
    public OptionCollectionRepository(IdentifiableObjectStore<Option> store,
            Map<String, ChildrenAppender<Option>> childrenAppenders,
            RepositoryScope scope) {
        // The factory gets a lambda that builds a new OptionCollectionRepository with the same
        // store and appenders and a given scope s, so filters can produce a repository for another
        // scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the optionSet column of the option table.
     */
    public StringFilterConnector<OptionCollectionRepository> byOptionSetUid() {
        return cf.string(OptionTableInfo.Columns.OPTION_SET);
    }
}
