/*
 * Rebuilds a DataDimensionItemProgramAttribute from a stored uid: build returns an object made
 * through the builder with just that uid, for the IdentifiableObjectColumnAdapter base type.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.visualization.DataDimensionItemProgramAttribute;

@SuppressWarnings("checkstyle:MissingJavadocType")
public class DataDimensionItemProgramAttributeWithUidColumnAdapter extends IdentifiableObjectColumnAdapter<DataDimensionItemProgramAttribute> {

    @Override
    protected DataDimensionItemProgramAttribute build(String uid) {
        return DataDimensionItemProgramAttribute.builder().uid(uid).build();
    }
}
