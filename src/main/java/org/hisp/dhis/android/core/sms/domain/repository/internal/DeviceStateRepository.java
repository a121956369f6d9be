/*
 * Declares no methods; SmsDIModule binds it to DeviceStateRepositoryImpl built from a Context.
 */
package org.hisp.dhis.android.core.sms.domain.repository.internal;

public interface DeviceStateRepository {
}
