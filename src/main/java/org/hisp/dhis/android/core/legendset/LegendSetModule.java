/*
 * Public interface of the legend-set module, which LegendSetModuleImpl implements; it declares no
 * members.
 */
package org.hisp.dhis.android.core.legendset;

public interface LegendSetModule {
}
