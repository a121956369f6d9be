/*
 * The nine State constants, with no fields or methods.
 */
package org.hisp.dhis.android.core.common;

public enum State {
    SYNCED,
    TO_POST,
    TO_UPDATE,
    ERROR,
    WARNING,
    UPLOADING,
    RELATIONSHIP,
    SENT_VIA_SMS,
    SYNCED_VIA_SMS
}
