/*
 * Gathers, through its injected constructor, a service, the organisation unit handler, the display
 * path transformer and a collection cleaner for organisation units, each kept in a final field; it
 * holds no other state.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitCall {

    /**
     * The simple name resolves within this internal package, because the parent package's
     * OrganisationUnitService is not imported.
     */
    private final OrganisationUnitService organisationUnitService;
    private final OrganisationUnitHandler handler;
    private final OrganisationUnitDisplayPathTransformer pathTransformer;
    private final CollectionCleaner<OrganisationUnit> collectionCleaner;

    @Inject
    OrganisationUnitCall(OrganisationUnitService organisationUnitService,
            OrganisationUnitHandler handler,
            OrganisationUnitDisplayPathTransformer pathTransformer,
            CollectionCleaner<OrganisationUnit> collectionCleaner) {
        this.organisationUnitService = organisationUnitService;
        this.handler = handler;
        this.pathTransformer = pathTransformer;
        this.collectionCleaner = collectionCleaner;
    }
}
