/*
 * Dagger binding for the handler of links between program stages and attributes. It wraps the
 * LinkStore<ProgramStageAttributeValueLink> that the component supplies in a plain, unordered
 * LinkHandlerImpl, and ProgramStageHandler takes the result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;

@dagger.Module
public final class ProgramStageAttributeValueEntityDIModule {

    @Provides
    @Reusable
    LinkHandler<Attribute, ProgramStageAttributeValueLink> handler(LinkStore<ProgramStageAttributeValueLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}
