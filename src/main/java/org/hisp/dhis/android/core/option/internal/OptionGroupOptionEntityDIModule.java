/*
 * Dagger bindings for option-group-to-option links: the link store, and a LinkHandler built on
 * that store, which OptionGroupHandler receives.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

@Module
public final class OptionGroupOptionEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<OptionGroupOptionLink> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupOptionLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<ObjectWithUid, OptionGroupOptionLink> handler(LinkStore<OptionGroupOptionLink> store) {
        // Takes the store provided above, so the handler and the store share one binding.
        return new LinkHandlerImpl<>(store);
    }
}
