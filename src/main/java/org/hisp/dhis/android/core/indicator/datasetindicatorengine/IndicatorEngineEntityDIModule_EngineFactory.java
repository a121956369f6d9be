/*
 * Supplies the DataSetIndicatorEngine interface for Dagger by passing a DataSetIndicatorEngineImpl
 * from its provider through the engine method of a held IndicatorEngineEntityDIModule. The same
 * module object serves every get(), while the implementation provider is asked again on each call.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IndicatorEngineEntityDIModule_EngineFactory implements Factory<DataSetIndicatorEngine> {
    private final IndicatorEngineEntityDIModule module;

    private final Provider<DataSetIndicatorEngineImpl> implProvider;

    public IndicatorEngineEntityDIModule_EngineFactory(IndicatorEngineEntityDIModule module,
            Provider<DataSetIndicatorEngineImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public DataSetIndicatorEngine get() {
        return engine(module, implProvider.get());
    }

    public static IndicatorEngineEntityDIModule_EngineFactory create(IndicatorEngineEntityDIModule module,
            Provider<DataSetIndicatorEngineImpl> implProvider) {
        return new IndicatorEngineEntityDIModule_EngineFactory(module, implProvider);
    }

    public static DataSetIndicatorEngine engine(IndicatorEngineEntityDIModule instance,
            DataSetIndicatorEngineImpl impl) {
        // checkNotNullFromProvides throws a NullPointerException if the module's engine method
        // returns null, so get() never returns a null engine.
        return Preconditions.checkNotNullFromProvides(instance.engine(impl));
    }
}
