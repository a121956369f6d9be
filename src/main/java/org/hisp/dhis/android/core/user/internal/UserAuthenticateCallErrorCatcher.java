/*
 * Keeps an injected Jackson ObjectMapper in a final field. The constructor only stores it, and the
 * class declares nothing else.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.databind.ObjectMapper;
import javax.inject.Inject;

public final class UserAuthenticateCallErrorCatcher {

    private final ObjectMapper objectMapper;

    @Inject
    public UserAuthenticateCallErrorCatcher(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
