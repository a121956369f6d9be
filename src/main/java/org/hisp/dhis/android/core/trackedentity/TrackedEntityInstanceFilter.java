package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

public abstract class TrackedEntityInstanceFilter extends BaseIdentifiableObject {
}
