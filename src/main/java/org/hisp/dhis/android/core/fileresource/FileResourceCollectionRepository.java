/*
 * Holds everything a file resource collection repository is built from: the file resource store,
 * children appenders keyed by string, a repository scope, a File-to-FileResource transformer, a
 * data state propagator and the Android context. The dependency injector supplies all of them
 * through the constructor, and each stays fixed in a final field.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;
import java.io.File;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public class FileResourceCollectionRepository {

    private final IdentifiableDataObjectStore<FileResource> store;
    /**
     * FileResourceEntityDIModule binds this map to an empty map, so no children appenders are
     * registered for file resources.
     */
    private final Map<String, ChildrenAppender<FileResource>> childrenAppenders;
    private final RepositoryScope scope;
    /**
     * The transformer bound in FileResourceEntityDIModule turns a File into a FileResource with a
     * new uid, the file's name and absolute path, and state TO_POST.
     */
    private final Transformer<File, FileResource> transformer;
    private final DataStatePropagator dataStatePropagator;
    private final Context context;

    @Inject
    public FileResourceCollectionRepository(IdentifiableDataObjectStore<FileResource> store,
            Map<String, ChildrenAppender<FileResource>> childrenAppenders,
            RepositoryScope scope,
            Transformer<File, FileResource> transformer,
            DataStatePropagator dataStatePropagator,
            Context context) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.transformer = transformer;
        this.dataStatePropagator = dataStatePropagator;
        this.context = context;
    }
}
