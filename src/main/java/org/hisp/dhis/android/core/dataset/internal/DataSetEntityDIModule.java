package org.hisp.dhis.android.core.dataset.internal;


/**
 * Entity module of data sets; its bindings come from the other modules of the package.
 */
@dagger.Module
public final class DataSetEntityDIModule {
}
