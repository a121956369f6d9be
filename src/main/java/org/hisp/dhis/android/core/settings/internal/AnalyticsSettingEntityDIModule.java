/*
 * Dagger bindings for the analytics settings. Each store is built from the injected
 * DatabaseAdapter through its class's create method, and each link handler wraps the matching link
 * store. AnalyticsTeiSettingHandler and AnalyticsTeiDataChildrenAppender get these objects through
 * injection. The handler writes a setting's children through the four link handlers, and the
 * appender reads them back through the four link stores. The appender is offered in a map under
 * the key "data". Every binding is @Reusable, so Dagger may hand out a cached instance but does
 * not promise a single shared one.
 */
package org.hisp.dhis.android.core.settings.internal;

import java.util.Collections;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import java.util.Map;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

@Module
public final class AnalyticsSettingEntityDIModule {

    /**
     * The visualization store and its handler stand apart from the TEI setting graph. Nothing else
     * in this module depends on them.
     */
    @Provides
    @Reusable
    ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsDhisVisualizationStore.create(databaseAdapter);
    }

    /**
     * Dagger builds AnalyticsDhisVisualizationSettingHandler itself, and this method exposes it
     * under the generic Handler type that callers ask for.
     */
    @Provides
    @Reusable
    Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsHandler(AnalyticsDhisVisualizationSettingHandler impl) {
        return impl;
    }

    /**
     * This is the store AnalyticsTeiSettingHandler receives through super(store). The whole parent
     * setting row is written through it.
     */
    @Provides
    @Reusable
    ObjectWithoutUidStore<AnalyticsTeiSetting> analyticsSettingStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsTeiSettingStore.create(databaseAdapter);
    }

    /**
     * The attribute, data element and indicator links each use a plain LinkHandlerImpl over their
     * link store. WHO nutrition data instead uses its own subclass, bound further down.
     */
    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> analyticsTeiAttributeHandler(LinkStore<AnalyticsTeiAttribute> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsTeiAttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> analyticsTeiDataElementHandler(LinkStore<AnalyticsTeiDataElement> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsTeiDataElementStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> analyticsTeiIndicatorHandler(LinkStore<AnalyticsTeiIndicator> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsTeiIndicatorStore.create(databaseAdapter);
    }

    /**
     * Requesting Handler<AnalyticsTeiSetting> yields this subclass. Building it needs the setting
     * store and all four LinkHandler bindings in this module.
     */
    @Provides
    @Reusable
    Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler(AnalyticsTeiSettingHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    LinkStore<AnalyticsTeiWHONutritionData> analyticsTeiWHONutritionDataStore(DatabaseAdapter databaseAdapter) {
        return AnalyticsTeiWHONutritionDataStore.create(databaseAdapter);
    }

    /**
     * Callers asking for the generic WHO nutrition LinkHandler receive
     * AnalyticsTeiWHONutritionDataHandler. It is not wrapped in a new LinkHandlerImpl.
     */
    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> analyticsTeiWhoNutritionDataHandler(AnalyticsTeiWHONutritionDataHandler impl) {
        return impl;
    }

    /**
     * The single entry is keyed "data", so callers look up this appender by that key to fill a
     * setting's child lists. Collections.singletonMap returns an immutable map, so a second
     * appender means building a different map here.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<AnalyticsTeiSetting>> teiChildrenAppenders(AnalyticsTeiDataChildrenAppender dataChildrenAppender) {
        return Collections.singletonMap("data", dataChildrenAppender);
    }
}
