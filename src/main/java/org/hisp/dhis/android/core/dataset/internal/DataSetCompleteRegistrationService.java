package org.hisp.dhis.android.core.dataset.internal;

/**
 * The data set completion endpoints of the server (a Retrofit service).
 */
public interface DataSetCompleteRegistrationService {
}
