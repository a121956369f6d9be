/*
 * Describes one stock transaction row attached to a stock use case: a nullable id, the owning
 * programUid, a sortOrder and five string values. Instances are made with builder(), and
 * toBuilder() lets the handler rewrite programUid before storing.
 */
package org.hisp.dhis.android.core.usecase.stock;

import androidx.annotation.Nullable;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class InternalStockUseCaseTransaction implements CoreObject {

    @Override
    @Nullable
    public abstract Long id();

    /**
     * Holds the uid of the owning use case; the handler overwrites it with the parent uid, and the
     * children appender selects rows by it.
     */
    @Nullable
    public abstract String programUid();

    /**
     * Decides the order in which transactions are read back; it may be null.
     */
    @Nullable
    public abstract Integer sortOrder();

    @Nullable
    public abstract String transactionType();

    @Nullable
    public abstract String distributedTo();

    @Nullable
    public abstract String stockDistributed();

    @Nullable
    public abstract String stockDiscarded();

    @Nullable
    public abstract String stockCount();

    public static Builder builder() {
        return new AutoValue_InternalStockUseCaseTransaction.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder programUid(String programUid);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder transactionType(String transactionType);

        public abstract Builder distributedTo(String distributedTo);

        public abstract Builder stockDistributed(String stockDistributed);

        public abstract Builder stockDiscarded(String stockDiscarded);

        public abstract Builder stockCount(String stockCount);

        public abstract InternalStockUseCaseTransaction build();
    }
}
