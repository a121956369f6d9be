package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class JSONSerializationDIModule {

    /**
     * Reads server JSON leniently: fields the SDK does not know are skipped.
     */
    @Provides
    @Singleton
    ObjectMapper objectMapper() {
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
}
