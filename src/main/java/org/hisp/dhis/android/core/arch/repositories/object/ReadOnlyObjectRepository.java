package org.hisp.dhis.android.core.arch.repositories.object;

import io.reactivex.Single;

public interface ReadOnlyObjectRepository<M> {

    M blockingGet();

    Single<M> get();

    boolean blockingExists();
}
