/*
 * Holds, for expression work, the stores for data elements, category option combos, organisation
 * unit groups and program stages. All four are handed in through the constructor and kept in final
 * fields that are set once.
 */
package org.hisp.dhis.android.core.parser.internal.service;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ExpressionService {

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore;
    private final IdentifiableObjectStore<ProgramStage> programStageStore;

    @Inject
    ExpressionService(IdentifiableObjectStore<DataElement> dataElementStore,
            CategoryOptionComboStore categoryOptionComboStore,
            IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore,
            IdentifiableObjectStore<ProgramStage> programStageStore) {
        this.dataElementStore = dataElementStore;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.organisationUnitGroupStore = organisationUnitGroupStore;
        this.programStageStore = programStageStore;
    }
}
