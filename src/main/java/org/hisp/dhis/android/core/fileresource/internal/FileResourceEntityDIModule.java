/*
 * Dagger bindings for file resources: an empty children appender map, default download parameters,
 * a handler built on the store, the store from FileResourceStore.create, and a transformer from
 * local files. Each binding is @Reusable, so Dagger may share instances. The handler binding
 * depends on the store binding, so both work on the same kind of store.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Provides;
import dagger.Reusable;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGenerator;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;

@dagger.Module
public final class FileResourceEntityDIModule {

    @Provides
    @Reusable
    Map<String, ChildrenAppender<FileResource>> childrenAppenders() {
        // An empty map, so no children are ever appended to file resources.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    FileResourceDownloadParams downloadParams() {
        return FileResourceDownloadParams.builder().build();
    }

    @Provides
    @Reusable
    HandlerWithTransformer<FileResource> handler(IdentifiableDataObjectStore<FileResource> store) {
        // Wraps the injected store, so everything the handler writes goes into the same
        // FileResource table that the store uses.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public IdentifiableDataObjectStore<FileResource> store(DatabaseAdapter databaseAdapter) {
        return FileResourceStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<File, FileResource> transformer() {
        // A local file becomes a file resource that waits to be uploaded.
        return file -> FileResource.builder()
                .uid(UidGenerator.generate())
                .name(file.getName())
                .path(file.getAbsolutePath())
                .state(State.TO_POST)
                .build();
    }
}
