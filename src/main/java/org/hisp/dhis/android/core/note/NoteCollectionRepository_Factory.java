/*
 * Builds a NoteCollectionRepository for Dagger from five providers: the note store, a string-keyed
 * map of children appenders, a repository scope, a transformer from NoteCreateProjection to Note,
 * and a data state propagator. The constructor only stores the providers. Nothing is resolved
 * until get() runs. get() then calls every provider again and passes the values to newInstance in
 * a fixed order. newInstance calls the repository constructor directly. So each get() returns a
 * new repository, and how its dependencies are shared depends on how those providers are scoped.
 */
package org.hisp.dhis.android.core.note;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteCollectionRepository_Factory implements Factory<NoteCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Note>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<Transformer<NoteCreateProjection, Note>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public NoteCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public NoteCollectionRepository get() {
    // Provider order matches the newInstance parameter order. The five dependency types all
    // differ, so passing them in a different order would not compile.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get());
  }

  // Returns a new factory on each call, unlike factories without dependencies that hand out one
  // shared instance.
  public static NoteCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new NoteCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, dataStatePropagatorProvider);
  }

  // Static, so code that already holds resolved dependencies can build the repository without
  // creating a factory or any providers.
  public static NoteCollectionRepository newInstance(
      IdentifiableObjectStore<Note> store,
      Map<String, ChildrenAppender<Note>> childrenAppenders, RepositoryScope scope,
      Transformer<NoteCreateProjection, Note> transformer, DataStatePropagator dataStatePropagator) {
    return new NoteCollectionRepository(store, childrenAppenders, scope, transformer, dataStatePropagator);
  }
}
