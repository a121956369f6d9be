/*
 * Creates NoteUniquenessManager objects around a note store. get() resolves the
 * IdentifiableObjectStore<Note> from noteStoreProvider and passes it to newInstance, which calls
 * the constructor. The handler and repository factories also take a provider of this store type.
 * Whether they all share one store instance depends on how those providers are scoped.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteUniquenessManager_Factory implements Factory<NoteUniquenessManager> {
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  public NoteUniquenessManager_Factory(Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    this.noteStoreProvider = noteStoreProvider;
  }

  @Override
  public NoteUniquenessManager get() {
    return newInstance(noteStoreProvider.get());
  }

  public static NoteUniquenessManager_Factory create(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    return new NoteUniquenessManager_Factory(noteStoreProvider);
  }

  // Static, so callers holding a resolved store can create the manager without a factory.
  public static NoteUniquenessManager newInstance(IdentifiableObjectStore<Note> noteStore) {
    return new NoteUniquenessManager(noteStore);
  }
}
