package org.hisp.dhis.android.core.organisationunit;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitCollectionRepository {

    private final IdentifiableObjectStore<OrganisationUnit> store;
    private final Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    OrganisationUnitCollectionRepository(IdentifiableObjectStore<OrganisationUnit> store,
            Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
