package org.hisp.dhis.android.core.dataset;

/**
 * Links a data set to a data element operand that must be filled before completing it.
 */
public abstract class DataSetCompulsoryDataElementOperandLink {
}
