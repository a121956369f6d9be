/*
 * Public module type for constants, with no methods; ConstantModuleImpl implements it.
 */
package org.hisp.dhis.android.core.constant;

public interface ConstantModule {
}
