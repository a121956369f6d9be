/*
 * Dagger module that gives the empty RepositoryScope repositories start from; @Reusable lets
 * Dagger reuse one instance.
 */
package org.hisp.dhis.android.core.arch.repositories.di.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Module
public final class RepositoriesDIModule {

    @Provides
    @Reusable
    RepositoryScope emptyScope() {
        return RepositoryScope.empty();
    }
}
