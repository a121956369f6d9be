/*
 * Handles program tracked entity attributes through the generic identifiable-object handler, which
 * it gives the injected store. It also keeps that store and a dictionary-table handler for value
 * type renderings in its own fields.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

class ProgramTrackedEntityAttributeHandler extends IdentifiableHandlerImpl<ProgramTrackedEntityAttribute> {

    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> store;
    private final DictionaryTableHandler<ValueTypeRendering> renderTypeHandler;

    @Inject
    ProgramTrackedEntityAttributeHandler(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
            DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
        // The same store instance goes to the base handler and to the local field, so both act on
        // one table.
        super(store);
        this.store = store;
        this.renderTypeHandler = renderTypeHandler;
    }
}
