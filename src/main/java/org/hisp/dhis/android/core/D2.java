package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2Modules;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.user.UserModule;

/**
 * The SDK as the app sees it: the modules gathered by {@link D2Modules} over one local database.
 * {@link D2Manager#blockingInstantiateD2} builds it.
 */
public final class D2 {

    private final D2Modules modules;
    private final DatabaseAdapter databaseAdapter;

    D2(D2Modules modules, DatabaseAdapter databaseAdapter) {
        this.modules = modules;
        this.databaseAdapter = databaseAdapter;
    }

    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    public OptionModule optionModule() {
        return modules.option;
    }

    public OrganisationUnitModule organisationUnitModule() {
        return modules.organisationUnit;
    }

    public UserModule userModule() {
        return modules.user;
    }
}
