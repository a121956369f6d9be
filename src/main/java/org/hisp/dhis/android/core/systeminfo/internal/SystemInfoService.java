/*
 * Declares no methods; SystemInfoCall receives an instance of it by injection.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

public interface SystemInfoService {
}
