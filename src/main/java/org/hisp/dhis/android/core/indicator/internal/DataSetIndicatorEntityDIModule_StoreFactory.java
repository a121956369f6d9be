/*
 * Produces the LinkStore of DataSetIndicatorLink records by handing a DatabaseAdapter to the store
 * method of a held DataSetIndicatorEntityDIModule. get() resolves the adapter provider on each
 * call and routes it through the static store method, which calls the module and rejects a null
 * result. DataSetIndicatorEntityDIModule_HandlerFactory takes a provider of this same store type
 * as its input.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataSetIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetIndicatorLink>> {
    private final DataSetIndicatorEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public DataSetIndicatorEntityDIModule_StoreFactory(DataSetIndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public LinkStore<DataSetIndicatorLink> get() {
        return store(module, databaseAdapterProvider.get());
    }

    public static DataSetIndicatorEntityDIModule_StoreFactory create(DataSetIndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new DataSetIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    public static LinkStore<DataSetIndicatorLink> store(DataSetIndicatorEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // Throws NullPointerException when the module returns null, so a null store fails at
        // injection time instead of at first use.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
