/*
 * Builds the map of ChildrenAppender instances for AnalyticsTeiSetting, keyed by String, by
 * handing an AnalyticsTeiDataChildrenAppender to
 * AnalyticsSettingEntityDIModule.teiChildrenAppenders. Which keys the map holds and which
 * appenders fill it are decided in the module, not here.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

public final class AnalyticsSettingEntityDIModule_TeiChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<AnalyticsTeiSetting>>> {
  private final AnalyticsSettingEntityDIModule module;

  private final Provider<AnalyticsTeiDataChildrenAppender> dataChildrenAppenderProvider;

  public AnalyticsSettingEntityDIModule_TeiChildrenAppendersFactory(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsTeiDataChildrenAppender> dataChildrenAppenderProvider) {
    this.module = module;
    this.dataChildrenAppenderProvider = dataChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<AnalyticsTeiSetting>> get() {
    // Each get() resolves the appender and asks the module for a new map, so the map is not reused
    // between calls by this class.
    return teiChildrenAppenders(module, dataChildrenAppenderProvider.get());
  }

  public static AnalyticsSettingEntityDIModule_TeiChildrenAppendersFactory create(
      AnalyticsSettingEntityDIModule module,
      Provider<AnalyticsTeiDataChildrenAppender> dataChildrenAppenderProvider) {
    return new AnalyticsSettingEntityDIModule_TeiChildrenAppendersFactory(module, dataChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<AnalyticsTeiSetting>> teiChildrenAppenders(
      AnalyticsSettingEntityDIModule instance,
      AnalyticsTeiDataChildrenAppender dataChildrenAppender) {
    // The map from the module is returned as is after the null check, and a null map throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.teiChildrenAppenders(dataChildrenAppender));
  }
}
