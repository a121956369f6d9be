/*
 * Public interface of the validation engine. It declares no methods, and ValidationEngineImpl
 * implements it.
 */
package org.hisp.dhis.android.core.validation.engine;

public interface ValidationEngine {
}
