/*
 * Empty public interface; it declares no methods for implementers to provide.
 */
package org.hisp.dhis.android.core.sms;

public interface SmsModule {
}
