/*
 * Injectable class with an empty constructor and no state or methods.
 */
package org.hisp.dhis.android.core.note.internal;

import javax.inject.Inject;

public class NoteDHISVersionManager {

    @Inject
    public NoteDHISVersionManager() {
    }
}
