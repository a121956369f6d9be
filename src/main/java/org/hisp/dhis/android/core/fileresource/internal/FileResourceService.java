/*
 * Declares an empty interface with no methods in this package.
 */
package org.hisp.dhis.android.core.fileresource.internal;

public interface FileResourceService {
}
