/*
 * Dagger factory that exposes the module's legendSetCall binding, which turns an injected
 * LegendSetCall into a UidsCall of LegendSet. get() resolves the LegendSetCall from implProvider
 * and passes it, with the module, to the static legendSetCall helper. That helper calls the module
 * method and checks for null.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendPackageDIModule_LegendSetCallFactory implements Factory<UidsCall<LegendSet>> {
  private final LegendPackageDIModule module;

  /**
   * Provider of the concrete call; the module returns it as the interface type.
   */
  private final Provider<LegendSetCall> implProvider;

  public LegendPackageDIModule_LegendSetCallFactory(LegendPackageDIModule module,
      Provider<LegendSetCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<LegendSet> get() {
    return legendSetCall(module, implProvider.get());
  }

  public static LegendPackageDIModule_LegendSetCallFactory create(LegendPackageDIModule module,
      Provider<LegendSetCall> implProvider) {
    return new LegendPackageDIModule_LegendSetCallFactory(module, implProvider);
  }

  public static UidsCall<LegendSet> legendSetCall(LegendPackageDIModule instance, LegendSetCall impl) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.legendSetCall(impl));
  }
}
