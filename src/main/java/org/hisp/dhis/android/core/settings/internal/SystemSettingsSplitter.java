/*
 * Empty injectable class that Dagger can build with no dependencies.
 */
package org.hisp.dhis.android.core.settings.internal;

import javax.inject.Inject;

public final class SystemSettingsSplitter {

    @Inject
    public SystemSettingsSplitter() {
    }
}
