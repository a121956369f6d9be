/*
 * Holds a database name generator and a date provider, both given by Dagger through the @Inject
 * constructor. In this graph the date provider comes from ConfigurationPackageDIModule.
 */
package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

public final class DatabaseConfigurationHelper {

    private final DatabaseNameGenerator databaseNameGenerator;
    private final DateProvider dateProvider;

    @Inject
    public DatabaseConfigurationHelper(DatabaseNameGenerator databaseNameGenerator, DateProvider dateProvider) {
        this.databaseNameGenerator = databaseNameGenerator;
        this.dateProvider = dateProvider;
    }
}
