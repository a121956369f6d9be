/*
 * Supplies the map of Indicator children appenders by passing a DatabaseAdapter to
 * IndicatorEntityDIModule.childrenAppenders. get() resolves the adapter provider on each call and
 * routes it through the static childrenAppenders method, which calls the module and rejects a null
 * result. With the module shown, the map holds one entry keyed "legendSets", and it matches the
 * map type that IndicatorCollectionRepository_Factory takes from its provider.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndicatorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Indicator>>> {
    private final IndicatorEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public IndicatorEntityDIModule_ChildrenAppendersFactory(IndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public Map<String, ChildrenAppender<Indicator>> get() {
        return childrenAppenders(module, databaseAdapterProvider.get());
    }

    public static IndicatorEntityDIModule_ChildrenAppendersFactory create(IndicatorEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new IndicatorEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
    }

    public static Map<String, ChildrenAppender<Indicator>> childrenAppenders(IndicatorEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        // Throws NullPointerException on a null map from the module; an empty map would still pass
        // this check.
        return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
    }
}
