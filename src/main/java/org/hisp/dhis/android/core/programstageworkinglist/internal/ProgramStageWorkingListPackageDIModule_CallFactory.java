/*
 * Supplies the UidsCall for program stage working lists by passing a ProgramStageWorkingListCall
 * from its provider into the module's call method. The module and the provider are fixed at
 * construction. Each get resolves the provider again and delegates to the static call method,
 * which rejects a null result.
 */
package org.hisp.dhis.android.core.programstageworkinglist.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;

public final class ProgramStageWorkingListPackageDIModule_CallFactory implements Factory<UidsCall<ProgramStageWorkingList>> {
  private final ProgramStageWorkingListPackageDIModule module;

  private final Provider<ProgramStageWorkingListCall> implProvider;

  public ProgramStageWorkingListPackageDIModule_CallFactory(
      ProgramStageWorkingListPackageDIModule module,
      Provider<ProgramStageWorkingListCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<ProgramStageWorkingList> get() {
    return call(module, implProvider.get());
  }

  public static ProgramStageWorkingListPackageDIModule_CallFactory create(
      ProgramStageWorkingListPackageDIModule module,
      Provider<ProgramStageWorkingListCall> implProvider) {
    return new ProgramStageWorkingListPackageDIModule_CallFactory(module, implProvider);
  }

  public static UidsCall<ProgramStageWorkingList> call(ProgramStageWorkingListPackageDIModule instance,
      ProgramStageWorkingListCall impl) {
    // checkNotNullFromProvides throws NullPointerException when the module's call method returns
    // null, so a null never reaches the code that asked for the UidsCall.
    return Preconditions.checkNotNullFromProvides(instance.call(impl));
  }
}
