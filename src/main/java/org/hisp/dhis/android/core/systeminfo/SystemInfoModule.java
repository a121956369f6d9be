package org.hisp.dhis.android.core.systeminfo;

/**
 * Declares no methods; SystemInfoModuleImpl implements it.
 */
public interface SystemInfoModule {
}
