/*
 * Produces the IdentifiableObjectStore<Note> by passing a DatabaseAdapter to
 * NoteEntityDIModule.store. get() resolves the adapter from its provider and calls the static
 * store method. That method delegates to the module and checks that the module returned a non-null
 * store.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Note>> {
  private final NoteEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public NoteEntityDIModule_StoreFactory(NoteEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Note> get() {
    // The adapter is resolved only when get() runs, not in the constructor or create(), so
    // building this factory never touches the adapter.
    return store(module, databaseAdapterProvider.get());
  }

  public static NoteEntityDIModule_StoreFactory create(NoteEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new NoteEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  // A null return from the module's store method throws at this point rather than reaching the
  // handler, repository or uniqueness manager that consume the store.
  public static IdentifiableObjectStore<Note> store(NoteEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
