/*
 * Empty interface that declares no methods of its own.
 */
package org.hisp.dhis.android.core.dataelement;

public interface DataElementModule {
}
