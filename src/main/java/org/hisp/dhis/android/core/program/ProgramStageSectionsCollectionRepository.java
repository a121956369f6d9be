/*
 * Empty injectable type that Dagger builds through its package-private constructor.
 */
package org.hisp.dhis.android.core.program;

import javax.inject.Inject;

public final class ProgramStageSectionsCollectionRepository {

    @Inject
    ProgramStageSectionsCollectionRepository() {
    }
}
