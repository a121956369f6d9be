/*
 * Dagger module binding NoteModule to the injected NoteModuleImpl, marked @Reusable.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.note.NoteModule;

@dagger.Module
public final class NotePackageDIModule {

    @Provides
    @Reusable
    NoteModule module(NoteModuleImpl impl) {
        return impl;
    }
}
