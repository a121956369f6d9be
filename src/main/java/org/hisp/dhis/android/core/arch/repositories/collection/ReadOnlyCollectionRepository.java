/*
 * Read contract for a collection repository: blockingGet returns the matching models as a list.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import java.util.List;

public interface ReadOnlyCollectionRepository<M> {

    List<M> blockingGet();
}
