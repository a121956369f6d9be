/*
 * Bundles four shared dependencies into one immutable value that download calls can take as a
 * single argument. The private constructor leaves create as the only way to build one. Every field
 * is final and is set from its argument as given, with no null check.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

/**
 * What the download calls share: the database, the API client, the resource handler and the
 * server version.
 */
public final class GenericCallData {

    private final DatabaseAdapter databaseAdapter;
    private final Retrofit retrofit;
    private final ResourceHandler resourceHandler;
    private final DHISVersionManager versionManager;

    private GenericCallData(DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
                            DHISVersionManager versionManager) {
        this.databaseAdapter = databaseAdapter;
        this.retrofit = retrofit;
        this.resourceHandler = resourceHandler;
        this.versionManager = versionManager;
    }

    /**
     * Static factory over the private constructor; the arguments keep the same order.
     */
    public static GenericCallData create(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                         ResourceHandler resourceHandler, DHISVersionManager versionManager) {
        return new GenericCallData(databaseAdapter, retrofit, resourceHandler, versionManager);
    }
}
