package org.hisp.dhis.android.core.option.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
interface OptionGroupService {
}
