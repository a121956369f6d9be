package org.hisp.dhis.android.core.arch.repositories.object;

public interface ReadOnlyObjectRepository<M> {
}
