/*
 * Rebuilds a DataDimensionItemProgramDataElement from a stored uid: build returns an object made
 * through the builder with just that uid, for the IdentifiableObjectColumnAdapter base type.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramDataElement;

@SuppressWarnings("checkstyle:MissingJavadocType")
public class DataDimensionItemProgramDataElementWithUidColumnAdapter extends IdentifiableObjectColumnAdapter<DataDimensionItemProgramDataElement> {

    @Override
    protected DataDimensionItemProgramDataElement build(String uid) {
        return DataDimensionItemProgramDataElement.builder().uid(uid).build();
    }
}
