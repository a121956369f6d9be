/*
 * Empty interface that declares no methods.
 */
package org.hisp.dhis.android.core.settings;

public interface SettingModule {
}
