/*
 * Extends the generic handler for objects without uid so that, once an AnalyticsTeiSetting has
 * been handled, its four child lists go to link handlers keyed by the setting's uid. Before being
 * passed on, each child is rebuilt so its teiSetting field points at the parent. A null child list
 * is turned into an empty one first. The link handlers are the ones bound in
 * AnalyticsSettingEntityDIModule.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiWHONutritionData;

import java.util.List;

import javax.inject.Inject;

/**
 * Stores a TEI analytics setting, then replaces the links of its data elements, indicators,
 * attributes and WHO nutrition data.
 */
public final class AnalyticsTeiSettingHandler extends ObjectWithoutUidHandlerImpl<AnalyticsTeiSetting> {

    /**
     * One link handler per child type. Together they cover every child list the setting carries.
     */
    private final LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler;
    private final LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler;
    private final LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> teiAttributeHandler;
    private final LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> whoNutritionDataHandler;

    @Inject
    public AnalyticsTeiSettingHandler(ObjectWithoutUidStore<AnalyticsTeiSetting> store,
            LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> teiDataElementHandler,
            LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> teiIndicatorHandler,
            LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> teiAttributeHandler,
            LinkHandler<AnalyticsTeiWHONutritionData, AnalyticsTeiWHONutritionData> whoNutritionDataHandler) {
        super(store);
        this.teiDataElementHandler = teiDataElementHandler;
        this.teiIndicatorHandler = teiIndicatorHandler;
        this.teiAttributeHandler = teiAttributeHandler;
        this.whoNutritionDataHandler = whoNutritionDataHandler;
    }

    /**
     * Hook the base handler runs after handling the setting itself. action is not consulted, so
     * the children are handled the same way whatever was done with the parent row.
     */
    @Override
    protected void afterObjectHandled(AnalyticsTeiSetting setting, HandleAction action) {
        // The uid is read once and shared by all four calls. It serves both as the master key and
        // as the value stamped into each child.
        String uid = setting.uid();
        // The transformer stamps each child with the parent uid. For example, setting "s1" holding
        // two data elements, whatever their teiSetting, yields two elements with teiSetting "s1".
        // Without this, the children would not match the teiSetting filter the appender reads by.
        teiDataElementHandler.handleMany(uid, orEmpty(setting.dataElements()),
                o -> o.toBuilder().teiSetting(uid).build());
        teiIndicatorHandler.handleMany(uid, orEmpty(setting.indicators()),
                o -> o.toBuilder().teiSetting(uid).build());
        teiAttributeHandler.handleMany(uid, orEmpty(setting.attributes()),
                o -> o.toBuilder().teiSetting(uid).build());
        whoNutritionDataHandler.handleMany(uid, orEmpty(setting.whoNutritionData()),
                o -> o.toBuilder().teiSetting(uid).build());
    }

    /**
     * Null becomes an immutable empty list, so handleMany never receives null for a setting that
     * arrived without that child list.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? java.util.Collections.emptyList() : list;
    }
}
