/*
 * Class with no members that Dagger builds through its injectable constructor.
 */
package org.hisp.dhis.android.core.arch.helpers.internal;

import javax.inject.Inject;

public class MultiDimensionalPartitioner {

    @Inject
    public MultiDimensionalPartitioner() {
    }
}
