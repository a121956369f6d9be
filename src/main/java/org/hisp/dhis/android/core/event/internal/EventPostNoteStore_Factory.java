/*
 * Supplies EventPostNoteStore through Dagger's Factory interface by resolving the note store
 * provider on every get() and handing the result to newInstance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

public final class EventPostNoteStore_Factory implements Factory<EventPostNoteStore> {
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  public EventPostNoteStore_Factory(Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    this.noteStoreProvider = noteStoreProvider;
  }

  /**
   * Nothing is cached here: each call yields a new EventPostNoteStore that wraps whatever note
   * store the provider returns at that moment.
   */
  @Override
  public EventPostNoteStore get() {  
    return newInstance(noteStoreProvider.get());
  }

  public static EventPostNoteStore_Factory create(Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {  
    return new EventPostNoteStore_Factory(noteStoreProvider);
  }

  public static EventPostNoteStore newInstance(IdentifiableObjectStore<Note> noteStore) {  
    return new EventPostNoteStore(noteStore);
  }
}
