/*
 * Stateless mapper that Dagger creates through its empty @Inject constructor.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;

public class SearchGridMapper {

    @Inject
    SearchGridMapper() {
    }
}
