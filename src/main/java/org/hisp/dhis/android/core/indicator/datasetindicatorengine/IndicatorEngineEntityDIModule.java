/*
 * Dagger module binding the engine interface to its injected implementation, marked reusable so
 * Dagger may share an instance.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class IndicatorEngineEntityDIModule {

    @Provides
    @Reusable
    DataSetIndicatorEngine engine(DataSetIndicatorEngineImpl impl) {
        return impl;
    }
}
