/*
 * Receives the level store, the children appenders keyed by string and the repository scope
 * through injection, and keeps each of them in a final field.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OrganisationUnitLevelCollectionRepository {

    private final IdentifiableObjectStore<OrganisationUnitLevel> store;
    private final Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders;
    private final RepositoryScope scope;

    /**
     * All three arguments are stored as given, with no null checks.
     */
    @Inject
    OrganisationUnitLevelCollectionRepository(IdentifiableObjectStore<OrganisationUnitLevel> store,
            Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
