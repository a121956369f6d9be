/*
 * Holds a Jackson ObjectMapper and the account manager, both supplied by injection. The
 * constructor only stores them in final fields, and the class declares no other members.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.databind.ObjectMapper;
import javax.inject.Inject;

public final class UserAccountDisabledErrorCatcher {

    private final ObjectMapper objectMapper;
    private final AccountManagerImpl accountManager;

    @Inject
    public UserAccountDisabledErrorCatcher(ObjectMapper objectMapper, AccountManagerImpl accountManager) {
        this.objectMapper = objectMapper;
        this.accountManager = accountManager;
    }
}
