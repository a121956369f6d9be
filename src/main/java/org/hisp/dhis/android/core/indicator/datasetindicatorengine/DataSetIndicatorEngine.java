/*
 * Empty interface for the data set indicator engine, with no methods.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

public interface DataSetIndicatorEngine {
}
