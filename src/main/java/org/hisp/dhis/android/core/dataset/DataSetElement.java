package org.hisp.dhis.android.core.dataset;

/**
 * A data element of a data set, with the category combo it takes there.
 */
public abstract class DataSetElement {
}
