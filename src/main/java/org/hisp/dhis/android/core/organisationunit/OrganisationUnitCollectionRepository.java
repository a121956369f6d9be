/*
 * A read-only, filterable collection of organisation units backed by the identifiable store, with
 * children added through the keyed appenders. Filtering goes through FilterConnectorFactory, which
 * is given a way to build a repository for an updated scope.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OrganisationUnit, OrganisationUnitCollectionRepository> {

    @Inject
    OrganisationUnitCollectionRepository(IdentifiableObjectStore<OrganisationUnit> store,
            Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
            RepositoryScope scope) {
        // The lambda reuses the same store and appenders and swaps only the scope, so each
        // filtered repository differs from this one only in scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitCollectionRepository(store, childrenAppenders, s)));
    }
}
