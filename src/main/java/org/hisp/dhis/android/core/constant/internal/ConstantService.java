package org.hisp.dhis.android.core.constant.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
interface ConstantService {
}
