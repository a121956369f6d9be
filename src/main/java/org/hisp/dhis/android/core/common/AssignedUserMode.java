/*
 * The four assigned user mode constants, with no fields or methods.
 */
package org.hisp.dhis.android.core.common;

public enum AssignedUserMode {
    CURRENT,
    PROVIDED,
    NONE,
    ANY
}
