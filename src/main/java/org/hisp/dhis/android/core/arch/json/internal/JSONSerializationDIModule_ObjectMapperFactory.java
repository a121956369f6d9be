/*
 * Supplies the ObjectMapper held by a JSONSerializationDIModule to the injection graph: get()
 * forwards to the static objectMapper helper, which calls the module and rejects a null result.
 */
package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JSONSerializationDIModule_ObjectMapperFactory implements Factory<ObjectMapper> {
  private final JSONSerializationDIModule module;

  public JSONSerializationDIModule_ObjectMapperFactory(JSONSerializationDIModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return objectMapper(module);
  }

  public static JSONSerializationDIModule_ObjectMapperFactory create(JSONSerializationDIModule module) {
    return new JSONSerializationDIModule_ObjectMapperFactory(module);
  }

  /**
   * Static so the mapper can be obtained from a module without a factory instance; a null from
   * instance.objectMapper() raises NullPointerException instead of being injected.
   */
  public static ObjectMapper objectMapper(JSONSerializationDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.objectMapper());
  }
}
