/*
 * Receives the group store, the children appenders keyed by string and the repository scope
 * through injection, and keeps each of them in a final field.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitGroupCollectionRepository {

    private final IdentifiableObjectStore<OrganisationUnitGroup> store;
    private final Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders;
    private final RepositoryScope scope;

    /**
     * All three arguments are stored as given, with no null checks.
     */
    @Inject
    OrganisationUnitGroupCollectionRepository(IdentifiableObjectStore<OrganisationUnitGroup> store,
            Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
