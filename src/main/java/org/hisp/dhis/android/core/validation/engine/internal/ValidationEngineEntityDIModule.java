/*
 * Dagger module that binds ValidationEngine to the injected ValidationEngineImpl, marked @Reusable
 * so Dagger may reuse a returned instance.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.validation.engine.ValidationEngine;

@dagger.Module
public final class ValidationEngineEntityDIModule {

    @Provides
    @Reusable
    public ValidationEngine store(ValidationEngineImpl instance) {
        return instance;
    }
}
