/*
 * Package-level Dagger bindings for programs. Some providers bind an interface to its
 * implementation: ProgramModule resolves to ProgramModuleImpl, and each UidsCall resolves to its
 * call class. The others use the injected Retrofit to build the HTTP service interfaces. Every
 * binding is @Reusable.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;
import retrofit2.Retrofit;

@dagger.Module
public final class ProgramPackageDIModule {

    @Provides
    @Reusable
    ProgramModule module(ProgramModuleImpl impl) {
        // Binding the interface to the implementation lets callers depend on ProgramModule alone.
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<Program> programCall(ProgramCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<ProgramIndicator> programIndicatorCall(ProgramIndicatorCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    ProgramIndicatorService programIndicatorService(Retrofit retrofit) {
        // Retrofit.create builds a dynamic proxy that implements the interface from its annotated
        // methods, using the configuration of the injected Retrofit instance.
        return retrofit.create(ProgramIndicatorService.class);
    }

    @Provides
    @Reusable
    UidsCall<ProgramRule> programRuleCall(ProgramRuleCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    ProgramRuleService programRuleService(Retrofit retrofit) {
        return retrofit.create(ProgramRuleService.class);
    }

    @Provides
    @Reusable
    ProgramService programService(Retrofit retrofit) {
        return retrofit.create(ProgramService.class);
    }

    @Provides
    @Reusable
    UidsCall<ProgramStage> programStageCall(ProgramStageCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    ProgramStageService programStageService(Retrofit retrofit) {
        return retrofit.create(ProgramStageService.class);
    }
}
