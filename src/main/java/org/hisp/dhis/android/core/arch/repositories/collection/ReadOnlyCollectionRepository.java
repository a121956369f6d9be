package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Single;

import java.util.List;

public interface ReadOnlyCollectionRepository<M> {

    List<M> blockingGet();

    Single<List<M>> get();

    int blockingCount();

    boolean blockingIsEmpty();
}
