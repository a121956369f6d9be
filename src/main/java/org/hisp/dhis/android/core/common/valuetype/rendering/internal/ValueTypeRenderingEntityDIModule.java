/*
 * Binds the dictionary table handler for value type renderings to ValueTypeRenderingHandler, which
 * Dagger builds through its @Inject constructor and may reuse.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

@Module
public final class ValueTypeRenderingEntityDIModule {

    @Provides
    @Reusable
    DictionaryTableHandler<ValueTypeRendering> handler(ValueTypeRenderingHandler impl) {
        return impl;
    }
}
