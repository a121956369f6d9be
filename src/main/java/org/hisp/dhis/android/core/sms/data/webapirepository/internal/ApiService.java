/*
 * Declares no methods; SmsDIModule builds its instance with Retrofit.create.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

public interface ApiService {
}
