/*
 * Abstract data element made of the identifiable base fields plus nullable lists of legend set
 * references and attributes. builder() starts empty, and toBuilder() starts from an existing
 * element. The nested Builder's self type parameter lets the inherited base setters return this
 * Builder, so a chain can end in build().
 */
package org.hisp.dhis.android.core.dataelement;

import androidx.annotation.Nullable;
import java.util.List;

import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

public abstract class DataElement extends BaseIdentifiableObject {

    @Nullable
    public abstract List<ObjectWithUid> legendSets();

    @Nullable
    public abstract List<Attribute> attributes();

    public static Builder builder() {
        return new AutoValue_DataElement.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        public abstract Builder attributes(List<Attribute> attributes);

        public abstract DataElement build();
    }
}
