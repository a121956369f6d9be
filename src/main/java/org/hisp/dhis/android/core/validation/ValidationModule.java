package org.hisp.dhis.android.core.validation;

/**
 * The validation rules and the engine that runs them.
 */
public interface ValidationModule {
}
