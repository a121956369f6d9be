/*
 * Handler for AnalyticsDhisVisualization rows that adds no behaviour: it passes the injected store
 * to ObjectWithoutUidHandlerImpl, which does all of the handling.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;

import javax.inject.Inject;

public final class AnalyticsDhisVisualizationSettingHandler
        extends ObjectWithoutUidHandlerImpl<AnalyticsDhisVisualization> {

    @Inject
    public AnalyticsDhisVisualizationSettingHandler(ObjectWithoutUidStore<AnalyticsDhisVisualization> store) {
        super(store);
    }
}
