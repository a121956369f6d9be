/*
 * The type that WipeDIModule binds, backed by WipeModuleImpl.
 */
package org.hisp.dhis.android.core.wipe.internal;

public interface WipeModule {
}
