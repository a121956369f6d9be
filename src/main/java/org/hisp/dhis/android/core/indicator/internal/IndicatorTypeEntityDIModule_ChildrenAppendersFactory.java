/*
 * Supplies the map of children appenders used for IndicatorType, keyed by String, by calling
 * childrenAppenders on an IndicatorTypeEntityDIModule. It has no providers, so the map depends
 * only on the module instance given at construction.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@SuppressWarnings({
    "rawtypes",
    "PMD"
})
public final class IndicatorTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<IndicatorType>>> {
    // The only dependency is the module itself, so get() just calls its method again each time.
    private final IndicatorTypeEntityDIModule module;

    public IndicatorTypeEntityDIModule_ChildrenAppendersFactory(
            IndicatorTypeEntityDIModule module) {
        this.module = module;
    }

    @Override
    public Map<String, ChildrenAppender<IndicatorType>> get() {
        //noinspection ConstantConditions
        return childrenAppenders(module);
    }

    public static IndicatorTypeEntityDIModule_ChildrenAppendersFactory create(
            IndicatorTypeEntityDIModule module) {
        return new IndicatorTypeEntityDIModule_ChildrenAppendersFactory(module);
    }

    // If the module returns null instead of a map, Dagger's checkNotNullFromProvides throws
    // NullPointerException.
    public static Map<String, ChildrenAppender<IndicatorType>> childrenAppenders(
            IndicatorTypeEntityDIModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
    }
}
