package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

/**
 * One stored object that can also be downloaded again from the server.
 */
public interface ReadOnlyWithDownloadObjectRepository<M> extends ReadOnlyObjectRepository<M> {

    Completable download();

    void blockingDownload();
}
