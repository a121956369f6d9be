package org.hisp.dhis.android.core.arch.repositories.object.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

/**
 * One object: the first of the list a query gives, or null.
 */
public class ReadOnlyObjectRepositoryImpl<M> implements ReadOnlyObjectRepository<M> {

    private final Callable<List<M>> query;

    public ReadOnlyObjectRepositoryImpl(Callable<List<M>> query) {
        this.query = query;
    }

    @Override
    public M blockingGet() {
        try {
            List<M> list = query.call();
            return list.isEmpty() ? null : list.get(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Single<M> get() {
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public boolean blockingExists() {
        return blockingGet() != null;
    }
}
