/*
 * Wraps NoteEntityDIModule.handler as a Dagger factory for Handler<Note>. Each get() asks
 * storeProvider for a note store and hands it to the static handler method. That method calls the
 * module and rejects a null result through checkNotNullFromProvides.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.note.Note;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteEntityDIModule_HandlerFactory implements Factory<Handler<Note>> {
  private final NoteEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Note>> storeProvider;

  public NoteEntityDIModule_HandlerFactory(NoteEntityDIModule module,
      Provider<IdentifiableObjectStore<Note>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Note> get() {
    // The store is fetched again on every get(). Whether separate handlers share one store depends
    // on how storeProvider is scoped.
    return handler(module, storeProvider.get());
  }

  public static NoteEntityDIModule_HandlerFactory create(NoteEntityDIModule module,
      Provider<IdentifiableObjectStore<Note>> storeProvider) {
    return new NoteEntityDIModule_HandlerFactory(module, storeProvider);
  }

  // Static, so a caller that already has a store can obtain a null-checked handler without
  // building a factory.
  public static Handler<Note> handler(NoteEntityDIModule instance,
      IdentifiableObjectStore<Note> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
