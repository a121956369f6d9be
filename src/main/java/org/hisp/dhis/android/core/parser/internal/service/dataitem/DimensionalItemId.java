package org.hisp.dhis.android.core.parser.internal.service.dataitem;

/**
 * The id of an item an expression refers to: its kind and up to three uid parts.
 */
public abstract class DimensionalItemId {

    public abstract DimensionalItemType dimensionalItemType();

    public abstract String id0();

    public abstract String id1();

    public abstract String id2();

    public abstract static class Builder {

        public abstract Builder dimensionalItemType(DimensionalItemType dimensionalItemType);

        public abstract Builder id0(String id0);

        public abstract Builder id1(String id1);

        public abstract Builder id2(String id2);

        public abstract DimensionalItemId build();
    }
}
