/*
 * Interface with no members; UseCaseModuleImpl implements it and UseCasePackageDIModule binds it.
 */
package org.hisp.dhis.android.core.usecase;

public interface UseCaseModule {
}
