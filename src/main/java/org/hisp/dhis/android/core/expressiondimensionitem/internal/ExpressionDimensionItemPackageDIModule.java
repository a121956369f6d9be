/*
 * Dagger module that binds the package's module interface to ExpressionDimensionItemModuleImpl and
 * pulls in every binding of ExpressionDimensionItemEntityDIModule through includes.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;

@Module(includes = ExpressionDimensionItemEntityDIModule.class)
public final class ExpressionDimensionItemPackageDIModule {

    @Provides
    @Reusable
    ExpressionDimensionItemModule module(ExpressionDimensionItemModuleImpl impl) {
        return impl;
    }
}
