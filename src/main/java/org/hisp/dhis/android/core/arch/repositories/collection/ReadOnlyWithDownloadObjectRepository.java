/*
 * Object repository subtype that adds no methods to the read-only one.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

public interface ReadOnlyWithDownloadObjectRepository<M> extends ReadOnlyObjectRepository<M> {
}
