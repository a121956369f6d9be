/*
 * Builds the map of children appenders for ProgramTrackedEntityAttribute from a value-type
 * rendering appender. The section variant passes a DatabaseAdapter, whereas this factory resolves
 * a ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender.
 * ProgramTrackedEntityAttributeEntityDIModule then decides how that appender is keyed in the
 * returned map.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  /**
   * The appender is resolved only in get(), so building this factory does not create it.
   */
  private final Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    this.module = module;
    this.valueTypeRenderingChildrenAppenderProvider = valueTypeRenderingChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> get() {
    // Each call resolves the appender again and asks the module for a map.
    return childrenAppenders(module, valueTypeRenderingChildrenAppenderProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(module, valueTypeRenderingChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders(
      ProgramTrackedEntityAttributeEntityDIModule instance,
      Object valueTypeRenderingChildrenAppender) {
    // The appender arrives as Object and is cast, so any other type throws ClassCastException. A
    // null map from the module throws NullPointerException, while an empty map is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders((ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender) valueTypeRenderingChildrenAppender));
  }
}
