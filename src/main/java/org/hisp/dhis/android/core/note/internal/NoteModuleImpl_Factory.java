/*
 * Builds NoteModuleImpl by taking a NoteCollectionRepository from its provider and passing it to
 * the constructor through newInstance. Each get() resolves the repository again and wraps it in a
 * new NoteModuleImpl.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.note.NoteCollectionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteModuleImpl_Factory implements Factory<NoteModuleImpl> {
  private final Provider<NoteCollectionRepository> notesProvider;

  public NoteModuleImpl_Factory(Provider<NoteCollectionRepository> notesProvider) {
    this.notesProvider = notesProvider;
  }

  @Override
  public NoteModuleImpl get() {
    return newInstance(notesProvider.get());
  }

  public static NoteModuleImpl_Factory create(Provider<NoteCollectionRepository> notesProvider) {
    return new NoteModuleImpl_Factory(notesProvider);
  }

  // Lets callers that already hold a repository build the module without going through a provider.
  public static NoteModuleImpl newInstance(NoteCollectionRepository notes) {
    return new NoteModuleImpl(notes);
  }
}
