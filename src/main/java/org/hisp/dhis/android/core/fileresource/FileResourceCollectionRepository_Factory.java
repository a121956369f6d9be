/*
 * Builds FileResourceCollectionRepository instances from six providers: the file resource store, a
 * string-keyed map of children appenders, a repository scope, a File-to-FileResource transformer,
 * a data state propagator and an Android Context. get() resolves all six in the order of the
 * constructor parameters and passes them to newInstance(), the single place the repository
 * constructor is called. The store, appender map and transformer have the same types that the
 * store, childrenAppenders and transformer factories of FileResourceEntityDIModule produce.
 * Nothing is cached, so every get() yields a new repository.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public final class FileResourceCollectionRepository_Factory implements Factory<FileResourceCollectionRepository> {
  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<Transformer<File, FileResource>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only assigns the providers. A null provider is not detected here and fails with a
   * NullPointerException when get() dereferences it.
   */
  public FileResourceCollectionRepository_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceCollectionRepository get() {
    // Every call resolves all six providers, including the Context, before anything is
    // constructed. A provider that throws aborts creation, so no partly built repository escapes.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get(), contextProvider.get());
  }

  /**
   * A static alternative to the constructor with the same arguments. It returns a fresh factory
   * each time and does not reuse earlier instances.
   */
  public static FileResourceCollectionRepository_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    return new FileResourceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, dataStatePropagatorProvider, contextProvider);
  }

  /**
   * Takes already-resolved dependencies, so tests or manual wiring can build a repository without
   * providers. get() uses the same path.
   */
  public static FileResourceCollectionRepository newInstance(
      IdentifiableDataObjectStore<FileResource> store,
      Map<String, ChildrenAppender<FileResource>> childrenAppenders, RepositoryScope scope,
      Transformer<File, FileResource> transformer, DataStatePropagator dataStatePropagator,
      Context context) {
    return new FileResourceCollectionRepository(store, childrenAppenders, scope, transformer, dataStatePropagator, context);
  }
}
