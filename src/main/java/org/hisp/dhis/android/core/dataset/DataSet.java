package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A data set: a form of data elements collected together for a period type.
 */
public abstract class DataSet implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public static DataSet create(String uid) {
        return new AutoValue_DataSet(uid);
    }
}
