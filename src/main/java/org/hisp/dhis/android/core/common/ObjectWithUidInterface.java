/*
 * A model object that can report its uid.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithUidInterface {
    String uid();
}
