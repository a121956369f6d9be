package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A named level of the organisation unit hierarchy.
 */
public abstract class OrganisationUnitLevel implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public static OrganisationUnitLevel create(String uid) {
        return new AutoValue_OrganisationUnitLevel(uid);
    }
}
