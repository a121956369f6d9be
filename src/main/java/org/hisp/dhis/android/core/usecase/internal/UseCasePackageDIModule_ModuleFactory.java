/*
 * Exposes UseCaseModule through UseCasePackageDIModule's module method. get resolves a
 * UseCaseModuleImpl, and the module instance turns it into the UseCaseModule type. The result is
 * null-checked, so a module method that returns null fails here instead of passing null on to
 * callers.
 */
package org.hisp.dhis.android.core.usecase.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.usecase.UseCaseModule;

public final class UseCasePackageDIModule_ModuleFactory implements Factory<UseCaseModule> {
    private final UseCasePackageDIModule module;

    private final Provider<UseCaseModuleImpl> implProvider;

    public UseCasePackageDIModule_ModuleFactory(UseCasePackageDIModule module,
            Provider<UseCaseModuleImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public UseCaseModule get() {
        return module(module, implProvider.get());
    }

    public static UseCasePackageDIModule_ModuleFactory create(UseCasePackageDIModule module,
            Provider<UseCaseModuleImpl> implProvider) {
        return new UseCasePackageDIModule_ModuleFactory(module, implProvider);
    }

    public static UseCaseModule module(UseCasePackageDIModule instance, UseCaseModuleImpl impl) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null,
        // because the binding is treated as non-nullable.
        return Preconditions.checkNotNullFromProvides(instance.module(impl));
    }
}
