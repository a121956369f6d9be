package org.hisp.dhis.android.core.validation.engine;

/**
 * Runs the validation rules of a data set on the local data values.
 */
public interface ValidationEngine {
}
