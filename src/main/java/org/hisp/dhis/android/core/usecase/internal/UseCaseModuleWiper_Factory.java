/*
 * Supplies UseCaseModuleWiper instances by handing the TableWiper from its provider to the wiper's
 * constructor. get resolves the provider on every call, while newInstance takes a TableWiper that
 * is already resolved.
 */
package org.hisp.dhis.android.core.usecase.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UseCaseModuleWiper_Factory implements Factory<UseCaseModuleWiper> {
    private final Provider<TableWiper> tableWiperProvider;

    public UseCaseModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
        this.tableWiperProvider = tableWiperProvider;
    }

    @Override
    public UseCaseModuleWiper get() {
        // The TableWiper is resolved here rather than in the constructor, so the lookup waits
        // until a wiper is requested.
        return newInstance(tableWiperProvider.get());
    }

    public static UseCaseModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
        return new UseCaseModuleWiper_Factory(tableWiperProvider);
    }

    public static UseCaseModuleWiper newInstance(TableWiper tableWiper) {
        return new UseCaseModuleWiper(tableWiper);
    }
}
