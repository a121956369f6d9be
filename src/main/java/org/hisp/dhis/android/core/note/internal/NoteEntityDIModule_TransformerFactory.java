/*
 * Supplies the Transformer that turns a NoteCreateProjection into a Note by asking
 * NoteEntityDIModule.transformer to wrap a NoteProjectionTransformer. get() resolves the concrete
 * transformer from implProvider. It then passes it to the static transformer method, which calls
 * the module and checks that the result is not null.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteEntityDIModule_TransformerFactory implements Factory<Transformer<NoteCreateProjection, Note>> {
  private final NoteEntityDIModule module;

  private final Provider<NoteProjectionTransformer> implProvider;

  public NoteEntityDIModule_TransformerFactory(NoteEntityDIModule module,
      Provider<NoteProjectionTransformer> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Transformer<NoteCreateProjection, Note> get() {
    return transformer(module, implProvider.get());
  }

  public static NoteEntityDIModule_TransformerFactory create(NoteEntityDIModule module,
      Provider<NoteProjectionTransformer> implProvider) {
    return new NoteEntityDIModule_TransformerFactory(module, implProvider);
  }

  // The impl parameter is typed Object and cast back to NoteProjectionTransformer before the
  // module call. Any other argument type throws ClassCastException here.
  public static Transformer<NoteCreateProjection, Note> transformer(NoteEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.transformer((NoteProjectionTransformer) impl));
  }
}
