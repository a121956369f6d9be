/*
 * Declares no methods; SmsDIModule binds it to SmsRepositoryImpl.
 */
package org.hisp.dhis.android.core.sms.domain.repository;

public interface SmsRepository {
}
