/*
 * Public maintenance interface, implemented by MaintenanceModuleImpl.
 */
package org.hisp.dhis.android.core.maintenance;

public interface MaintenanceModule {
}
