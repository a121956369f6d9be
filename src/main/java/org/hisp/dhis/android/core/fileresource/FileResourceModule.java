/*
 * Public module interface for file resources. It declares no methods, and FileResourceModuleImpl
 * implements it.
 */
package org.hisp.dhis.android.core.fileresource;

public interface FileResourceModule {
}
