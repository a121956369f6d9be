/*
 * Dagger factory that produces a SearchMessageMapper by handing a Context to
 * SearchTEModule.searchMessageMapper. The Context is taken from its provider on every get(). The
 * static proxy method does the actual call and can be used without building a factory.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchTEModule_SearchMessageMapperFactory implements Factory<SearchMessageMapper> {
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  public SearchTEModule_SearchMessageMapperFactory(SearchTEModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchMessageMapper get() {
    return proxySearchMessageMapper(module, contextProvider.get());
  }

  public static SearchTEModule_SearchMessageMapperFactory create(SearchTEModule module,
      Provider<Context> contextProvider) {
    return new SearchTEModule_SearchMessageMapperFactory(module, contextProvider);
  }

  public static SearchMessageMapper proxySearchMessageMapper(SearchTEModule instance,
      Context context) {
    // A null from searchMessageMapper(context) is rejected with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.searchMessageMapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
