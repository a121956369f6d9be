/*
 * Dagger module for the configuration package. It supplies the databases configuration store as
 * JSON kept in the insecure store, a date provider, and a password manager over the secure store.
 * Each @Provides method is @Reusable, so Dagger may hand out one cached instance instead of a new
 * one per injection.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;

@Module
public final class ConfigurationPackageDIModule {

    @Provides
    @Reusable
    ObjectKeyValueStore<DatabasesConfiguration> configurationSecureStore(InsecureStore insecureStore) {
        return new DatabaseConfigurationInsecureStore(insecureStore);
    }

    @Provides
    @Reusable
    DateProvider dateProvider() {
        return new DateProvider();
    }

    // Not a binding: its factory still calls it; the graph takes ConstantPackageDIModule.module().
    ConstantModule module(ConstantModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    DatabaseEncryptionPasswordManager passwordManager(SecureStore secureStore) {
        // The generator is created here directly, not injected.
        return new DatabaseEncryptionPasswordManager(secureStore, new DatabaseEncryptionPasswordGenerator());
    }
}
