/*
 * Dagger module that exposes DataStoreModuleImpl as the DataStoreModule, letting Dagger reuse a
 * cached instance.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.datastore.DataStoreModule;

@Module
public final class DataStorePackageDIModule {

    @Provides
    @Reusable
    DataStoreModule module(DataStoreModuleImpl impl) {
        return impl;
    }
}
