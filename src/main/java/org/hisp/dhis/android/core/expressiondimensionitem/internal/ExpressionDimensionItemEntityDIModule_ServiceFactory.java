/*
 * Supplies ExpressionDimensionItemService by giving a Retrofit instance to the module's service
 * method. Each get() resolves Retrofit at that moment and calls the module again, so any reuse of
 * a service instance has to happen outside this class.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExpressionDimensionItemEntityDIModule_ServiceFactory
    implements Factory<ExpressionDimensionItemService> {
  private final ExpressionDimensionItemEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ExpressionDimensionItemEntityDIModule_ServiceFactory(
      ExpressionDimensionItemEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is resolved lazily here, not at construction, so the factory can be created before
   * Retrofit is available.
   */
  @Override
  public ExpressionDimensionItemService get() {
    return service(
        module, retrofitProvider.get());
  }

  public static ExpressionDimensionItemEntityDIModule_ServiceFactory create(
      ExpressionDimensionItemEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    return new ExpressionDimensionItemEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module's result in checkNotNullFromProvides, which throws NullPointerException when
   * the service method returns null.
   */
  public static ExpressionDimensionItemService service(
      ExpressionDimensionItemEntityDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
