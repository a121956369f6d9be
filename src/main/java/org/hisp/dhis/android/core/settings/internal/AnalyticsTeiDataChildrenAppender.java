/*
 * Completes an AnalyticsTeiSetting read from its table by querying the four link stores that
 * AnalyticsTeiSettingHandler writes to. The stores are injected once and reused for every call.
 * appendChildren builds a new setting from the given one, with each child list taken from the
 * query results.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

import javax.inject.Inject;

/**
 * Gives an analytics TEI setting its data elements, indicators, attributes and WHO nutrition data,
 * each read from its link table by the setting's uid.
 */
public final class AnalyticsTeiDataChildrenAppender extends ChildrenAppender<AnalyticsTeiSetting> {

    /**
     * Literal column name with one placeholder, bound to the setting's uid on every query. For
     * example, uid "s1" selects only rows whose teiSetting is "s1".
     */
    private static final String WHERE_TEI_SETTING = "teiSetting = ?";

    /**
     * Each store reads one child table. These are the same LinkStore bindings the module gives the
     * write side, so reads and writes use the same tables.
     */
    private final LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore;
    private final LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore;
    private final LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore;
    private final LinkStore<AnalyticsTeiWHONutritionData> analyticsTeiWHONutritionDataStore;

    @Inject
    public AnalyticsTeiDataChildrenAppender(LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore,
            LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore,
            LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore,
            LinkStore<AnalyticsTeiWHONutritionData> analyticsTeiWHONutritionDataStore) {
        this.analyticsTeiDataElementStore = analyticsTeiDataElementStore;
        this.analyticsTeiIndicatorStore = analyticsTeiIndicatorStore;
        this.analyticsTeiAttributeStore = analyticsTeiAttributeStore;
        this.analyticsTeiWHONutritionDataStore = analyticsTeiWHONutritionDataStore;
    }

    @Override
    public AnalyticsTeiSetting appendChildren(AnalyticsTeiSetting setting) {
        // One argument array serves all four queries because each filters the same column by the
        // same uid. The query results replace whatever child lists the setting held before.
        String[] args = {setting.uid()};
        return setting.toBuilder()
                .dataElements(analyticsTeiDataElementStore.selectWhere(WHERE_TEI_SETTING, args, null))
                .indicators(analyticsTeiIndicatorStore.selectWhere(WHERE_TEI_SETTING, args, null))
                .attributes(analyticsTeiAttributeStore.selectWhere(WHERE_TEI_SETTING, args, null))
                .whoNutritionData(analyticsTeiWHONutritionDataStore.selectWhere(WHERE_TEI_SETTING, args, null))
                .build();
    }
}
