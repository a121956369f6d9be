/*
 * Binds the NoteModule interface to its implementation through NotePackageDIModule. get() resolves
 * a NoteModuleImpl from implProvider. The static module method then passes it to
 * NotePackageDIModule.module and rejects a null return with checkNotNullFromProvides. Anyone
 * asking for NoteModule therefore receives whatever the package module returns for that
 * implementation.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.note.NoteModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotePackageDIModule_ModuleFactory implements Factory<NoteModule> {
  private final NotePackageDIModule module;

  private final Provider<NoteModuleImpl> implProvider;

  public NotePackageDIModule_ModuleFactory(NotePackageDIModule module,
      Provider<NoteModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NoteModule get() {
    return module(module, implProvider.get());
  }

  public static NotePackageDIModule_ModuleFactory create(NotePackageDIModule module,
      Provider<NoteModuleImpl> implProvider) {
    return new NotePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static NoteModule module(NotePackageDIModule instance, NoteModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
