/*
 * Holds no state; Dagger builds it through its public injected constructor.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import javax.inject.Inject;

public class APIErrorMapper {

    @Inject
    public APIErrorMapper() {
    }
}
