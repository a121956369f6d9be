/*
 * Root Dagger module of the option package: it includes the four entity modules, builds the
 * Retrofit service interfaces, binds the three UidsCall types to their call classes, and binds
 * OptionModule to OptionModuleImpl.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSet;

import retrofit2.Retrofit;

@Module(includes = {
        OptionEntityDIModule.class,
        OptionSetEntityDIModule.class,
        OptionGroupEntityDIModule.class,
        OptionGroupOptionEntityDIModule.class
})
public final class OptionPackageDIModule {

    @Provides
    @Reusable
    OptionSetService optionSetService(Retrofit retrofit) {
        // Retrofit.create returns an implementation of the interface; @Reusable lets Dagger share
        // it.
        return retrofit.create(OptionSetService.class);
    }

    @Provides
    @Reusable
    OptionService optionService(Retrofit retrofit) {
        return retrofit.create(OptionService.class);
    }

    @Provides
    @Reusable
    OptionGroupService optionGroupService(Retrofit retrofit) {
        return retrofit.create(OptionGroupService.class);
    }

    @Provides
    @Reusable
    UidsCall<OptionSet> optionSetCall(OptionSetCall impl) {
        // Dagger hands out the concrete call wherever the UidsCall interface for that type is
        // requested.
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<Option> optionCall(OptionCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<OptionGroup> optionGroupCall(OptionGroupCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    OptionModule module(OptionModuleImpl impl) {
        return impl;
    }
}
