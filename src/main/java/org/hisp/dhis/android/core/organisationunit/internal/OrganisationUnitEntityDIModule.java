/*
 * Dagger module that supplies the organisation unit store, the handler, the display path
 * transformer, a map of children appenders and the collection cleaner. Every provider needs only
 * the DatabaseAdapter, or nothing. @Reusable lets Dagger cache and reuse a result, but it does not
 * promise a single instance.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStore;
import java.util.HashMap;
import java.util.Map;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Binds the store, handler, display path transformer, children appenders and collection cleaner of organisation units.
 */
@dagger.Module
public final class OrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OrganisationUnit> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitStore.create(databaseAdapter);
    }


    @Provides
    @Reusable
    OrganisationUnitHandler handler(DatabaseAdapter databaseAdapter) {
        // The handler gets new stores made here from the adapter instead of the store provided
        // above, so it holds its own OrganisationUnitStore instance. The arguments are positional
        // and follow the constructor: unit store, then user, program and data set link handlers,
        // the group handler and the group link handler.
        return new OrganisationUnitHandlerImpl(
                OrganisationUnitStore.create(databaseAdapter),
                new LinkHandlerImpl<>(UserOrganisationUnitLinkStore.create(databaseAdapter)),
                new LinkHandlerImpl<>(OrganisationUnitProgramLinkStore.create(databaseAdapter)),
                new LinkHandlerImpl<>(DataSetOrganisationUnitLinkStore.create(databaseAdapter)),
                new IdentifiableHandlerImpl<>(OrganisationUnitGroupStore.create(databaseAdapter)),
                new LinkHandlerImpl<>(OrganisationUnitOrganisationUnitGroupLinkStore.create(databaseAdapter)));
    }


    @Provides
    @Reusable
    OrganisationUnitDisplayPathTransformer pathTransformer() {
        return new OrganisationUnitDisplayPathTransformer();
    }


    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<OrganisationUnit>> appenders = new HashMap<>();
        // Keys are the names of the child lists; get with any other name returns null from this
        // HashMap. Each appender builds its store once, when this provider runs.
        appenders.put("programs", OrganisationUnitChildrenAppender.programs(databaseAdapter));
        appenders.put("dataSets", OrganisationUnitChildrenAppender.dataSets(databaseAdapter));
        appenders.put("organisationUnitGroups", OrganisationUnitChildrenAppender.organisationUnitGroups(databaseAdapter));
        return appenders;
    }


    @Provides
    @Reusable
    CollectionCleaner<OrganisationUnit> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is tied to its table by name, and that name comes from TABLE_INFO
        // ("OrganisationUnit").
        return new CollectionCleanerImpl<>(OrganisationUnitTableInfo.TABLE_INFO.name(), databaseAdapter);
    }
}
