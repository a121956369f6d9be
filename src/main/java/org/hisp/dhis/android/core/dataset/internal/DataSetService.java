package org.hisp.dhis.android.core.dataset.internal;

/**
 * The data set endpoints of the server (a Retrofit service).
 */
public interface DataSetService {
}
