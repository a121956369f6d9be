/*
 * Empty class with an @Inject constructor, so Dagger can create it wherever it is needed.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

public final class DatabaseConfigurationTransformer {

    @Inject
    public DatabaseConfigurationTransformer() {
    }
}
