/*
 * Immutable value for one stock use case transaction with eight nullable fields: id, program uid,
 * sort order, transaction type, distributed-to target, and the distributed, discarded and counted
 * stock strings. Values come from the nested Builder, and toBuilder() reopens a value for changes
 * without altering it. equals and hashCode cover all eight fields in declaration order, with null
 * counted as a value.
 */
package org.hisp.dhis.android.core.usecase.stock;

import androidx.annotation.Nullable;

final class AutoValue_InternalStockUseCaseTransaction extends InternalStockUseCaseTransaction {

    private final Long id;
    private final String programUid;
    /**
     * Boxed Integer rather than int, so an unset sort order stays null instead of becoming 0.
     */
    private final Integer sortOrder;
    private final String transactionType;
    private final String distributedTo;
    private final String stockDistributed;
    private final String stockDiscarded;
    private final String stockCount;

    /**
     * Private, so outside this class instances come only from Builder.build(), which forwards all
     * fields without checks.
     */
    private AutoValue_InternalStockUseCaseTransaction(@Nullable Long id, @Nullable String programUid, @Nullable Integer sortOrder, @Nullable String transactionType, @Nullable String distributedTo, @Nullable String stockDistributed, @Nullable String stockDiscarded, @Nullable String stockCount) {
        this.id = id;
        this.programUid = programUid;
        this.sortOrder = sortOrder;
        this.transactionType = transactionType;
        this.distributedTo = distributedTo;
        this.stockDistributed = stockDistributed;
        this.stockDiscarded = stockDiscarded;
        this.stockCount = stockCount;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String programUid() {
        return programUid;
    }

    @Nullable
    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Nullable
    @Override
    public String transactionType() {
        return transactionType;
    }

    @Nullable
    @Override
    public String distributedTo() {
        return distributedTo;
    }

    @Nullable
    @Override
    public String stockDistributed() {
        return stockDistributed;
    }

    @Nullable
    @Override
    public String stockDiscarded() {
        return stockDiscarded;
    }

    @Nullable
    @Override
    public String stockCount() {
        return stockCount;
    }

    /**
     * Concatenation prints null fields as the word null. For example, a transaction with only
     * sortOrder 2 prints sortOrder=2 and null for the other seven fields.
     */
    @Override
    public String toString() {
        return "InternalStockUseCaseTransaction{"
                + "id=" + id + ", "
                + "programUid=" + programUid + ", "
                + "sortOrder=" + sortOrder + ", "
                + "transactionType=" + transactionType + ", "
                + "distributedTo=" + distributedTo + ", "
                + "stockDistributed=" + stockDistributed + ", "
                + "stockDiscarded=" + stockDiscarded + ", "
                + "stockCount=" + stockCount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The same object is equal to itself without any field comparison.
        if (o == this) {
            return true;
        }
        // Any InternalStockUseCaseTransaction qualifies, and the other side is read only through
        // its accessors, so equal field values make different subclasses equal.
        if (o instanceof InternalStockUseCaseTransaction) {
            InternalStockUseCaseTransaction that = (InternalStockUseCaseTransaction) o;
            // Each pair is equal when both sides are null or when equals holds. Integer sort
            // orders are compared by value: two separately boxed 200s are equal even though they
            // are different objects.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.programUid == null ? that.programUid() == null : this.programUid.equals(that.programUid()))
                    && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
                    && (this.transactionType == null ? that.transactionType() == null : this.transactionType.equals(that.transactionType()))
                    && (this.distributedTo == null ? that.distributedTo() == null : this.distributedTo.equals(that.distributedTo()))
                    && (this.stockDistributed == null ? that.stockDistributed() == null : this.stockDistributed.equals(that.stockDistributed()))
                    && (this.stockDiscarded == null ? that.stockDiscarded() == null : this.stockDiscarded.equals(that.stockDiscarded()))
                    && (this.stockCount == null ? that.stockCount() == null : this.stockCount.equals(that.stockCount()));
        }
        // Returned for null and for any object that is not an InternalStockUseCaseTransaction.
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in declaration order, h is multiplied by 1000003, then the field's hash
        // is XORed in, with null contributing 0; overflow wraps silently. Example with only id set
        // to 1: the first step gives 1000003 XOR 1 = 1000002. Every following null field just
        // multiplies by 1000003, so each field's position affects the result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (programUid == null) ? 0 : programUid.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (distributedTo == null) ? 0 : distributedTo.hashCode();
        h *= 1000003;
        h ^= (stockDistributed == null) ? 0 : stockDistributed.hashCode();
        h *= 1000003;
        h ^= (stockDiscarded == null) ? 0 : stockDiscarded.hashCode();
        h *= 1000003;
        h ^= (stockCount == null) ? 0 : stockCount.hashCode();
        return h;
    }

    /**
     * The returned Builder holds this value's fields; build() on it without changes gives a value
     * equal to this one.
     */
    @Override
    public InternalStockUseCaseTransaction.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder. Each setter stores its argument as is, null included, and returns this so
     * calls can be chained.
     */
    static final class Builder extends InternalStockUseCaseTransaction.Builder {
        private Long id;
        private String programUid;
        private Integer sortOrder;
        private String transactionType;
        private String distributedTo;
        private String stockDistributed;
        private String stockDiscarded;
        private String stockCount;

        /**
         * All fields start null, and build() does not require any of them.
         */
        Builder() {
        }

        /**
         * Reads the source through its accessors, so any InternalStockUseCaseTransaction can seed
         * a builder; field objects are shared, not copied.
         */
        private Builder(InternalStockUseCaseTransaction source) {
            this.id = source.id();
            this.programUid = source.programUid();
            this.sortOrder = source.sortOrder();
            this.transactionType = source.transactionType();
            this.distributedTo = source.distributedTo();
            this.stockDistributed = source.stockDistributed();
            this.stockDiscarded = source.stockDiscarded();
            this.stockCount = source.stockCount();
        }

        @Override
        public InternalStockUseCaseTransaction.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder programUid(String programUid) {
            this.programUid = programUid;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder transactionType(String transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder distributedTo(String distributedTo) {
            this.distributedTo = distributedTo;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder stockDistributed(String stockDistributed) {
            this.stockDistributed = stockDistributed;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder stockDiscarded(String stockDiscarded) {
            this.stockDiscarded = stockDiscarded;
            return this;
        }

        @Override
        public InternalStockUseCaseTransaction.Builder stockCount(String stockCount) {
            this.stockCount = stockCount;
            return this;
        }

        /**
         * Hands the current fields to the private constructor and leaves the builder unchanged, so
         * later setter calls do not affect a value already built.
         */
        @Override
        public InternalStockUseCaseTransaction build() {
            return new AutoValue_InternalStockUseCaseTransaction(
                    this.id,
                    this.programUid,
                    this.sortOrder,
                    this.transactionType,
                    this.distributedTo,
                    this.stockDistributed,
                    this.stockDiscarded,
                    this.stockCount);
        }
    }
}
