package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorCode {
    API_UNSUCCESSFUL_RESPONSE,
    API_RESPONSE_PROCESS_ERROR,
    BAD_CREDENTIALS,
    USER_ACCOUNT_DISABLED,
    SERVER_CONNECTION_ERROR,
    UNEXPECTED
}
