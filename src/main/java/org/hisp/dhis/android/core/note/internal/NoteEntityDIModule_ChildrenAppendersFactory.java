/*
 * Exposes the children appender map from NoteEntityDIModule as a Dagger factory. get() delegates
 * to the static childrenAppenders method, which calls the module and passes the result through
 * checkNotNullFromProvides. A null map therefore fails here instead of later inside a repository.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.note.Note;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Note>>> {
  private final NoteEntityDIModule module;

  public NoteEntityDIModule_ChildrenAppendersFactory(NoteEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Note>> get() {
    return childrenAppenders(module);
  }

  public static NoteEntityDIModule_ChildrenAppendersFactory create(NoteEntityDIModule module) {
    return new NoteEntityDIModule_ChildrenAppendersFactory(module);
  }

  // Takes the module instance as an argument, so the same null-checked call can be made without a
  // factory object.
  public static Map<String, ChildrenAppender<Note>> childrenAppenders(NoteEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
