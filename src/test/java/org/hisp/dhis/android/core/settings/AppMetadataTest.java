/*
 * Checks that Jackson builds AppMetadata through its builder from JSON, and that JSON without a
 * key is rejected when the builder builds. These are plain JUnit tests with no Android runtime.
 */
package org.hisp.dhis.android.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import org.junit.Test;

public class AppMetadataTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void reads_json_through_the_builder() throws Exception {
        AppMetadata metadata = mapper.readValue(
                "{\"name\":\"capture\",\"version\":\"2.8\",\"key\":\"k1\"}", AppMetadata.class);

        assertEquals("capture", metadata.name());
        assertEquals("2.8", metadata.version());
        assertEquals("k1", metadata.key());
        // A toBuilder round trip yields an equal value, so every field is copied.
        assertEquals(metadata, metadata.toBuilder().build());
    }

    @Test
    public void json_without_key_fails_in_build() throws Exception {
        try {
            // The key field is absent, so the builder cannot build a value.
            mapper.readValue("{\"name\":\"capture\",\"version\":\"2.8\"}", AppMetadata.class);
            // This line is reached only if parsing succeeded.
            fail();
        } catch (ValueInstantiationException e) {
            assertTrue(e.getMessage().contains("Missing required properties: key"));
        }
    }
}
