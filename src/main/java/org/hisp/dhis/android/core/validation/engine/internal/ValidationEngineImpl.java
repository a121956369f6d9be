/*
 * Implements ValidationEngine and is injected with the executor, the repositories for validation
 * rules, data values, constants and organisation units, a period helper, and the link store
 * between organisation units and their groups. Each dependency is stored once in a final field.
 * The constructor is package-private, so instances come from Dagger or from code in this package.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository;
import org.hisp.dhis.android.core.validation.engine.ValidationEngine;

public final class ValidationEngineImpl implements ValidationEngine {

    private final ValidationExecutor validationExecutor;
    private final ValidationRuleCollectionRepository validationRuleRepository;
    private final DataValueCollectionRepository dataValueRepository;
    private final ConstantCollectionRepository constantRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final PeriodHelper periodHelper;
    /**
     * The store is typed by the link model that ties organisation units to organisation unit
     * groups, and it is injected just like the repositories above.
     */
    private final LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore;

    @Inject
    ValidationEngineImpl(ValidationExecutor validationExecutor,
            ValidationRuleCollectionRepository validationRuleRepository,
            DataValueCollectionRepository dataValueRepository,
            ConstantCollectionRepository constantRepository,
            OrganisationUnitCollectionRepository organisationUnitRepository,
            PeriodHelper periodHelper,
            LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore) {
        this.validationExecutor = validationExecutor;
        this.validationRuleRepository = validationRuleRepository;
        this.dataValueRepository = dataValueRepository;
        this.constantRepository = constantRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.periodHelper = periodHelper;
        this.orgunitGroupLinkStore = orgunitGroupLinkStore;
    }
}
