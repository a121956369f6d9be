/*
 * Binds IgnoreColumnAdapter to List<DataDimensionItem> and declares no members, so all its
 * behaviour comes from the base class.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.visualization.DataDimensionItem;

@SuppressWarnings("checkstyle:MissingJavadocType")
public final class IgnoreDataDimensionItemListColumnAdapter
        extends IgnoreColumnAdapter<List<DataDimensionItem>> {
}
