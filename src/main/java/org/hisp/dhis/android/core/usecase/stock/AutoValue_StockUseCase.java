/*
 * Holds one immutable StockUseCase as eight nullable fields. The private constructor stores them,
 * each accessor returns its field unchanged, and toString, equals and hashCode all use the same
 * eight values in the same order. New instances come only through the nested Builder, which
 * StockUseCase.builder() hands out: callers chain setters and then call build(), and any field
 * never set reaches the constructor as null. Because equals and hashCode read the same fields, two
 * equal instances always produce the same hash, so they behave consistently as map keys or set
 * members.
 */
package org.hisp.dhis.android.core.usecase.stock;

import androidx.annotation.Nullable;
import java.util.List;

/**
 * Final concrete subtype of StockUseCase; it is package-private, so outside code sees it only
 * through the StockUseCase type.
 */
final class AutoValue_StockUseCase extends StockUseCase {

    private final Long id;
    private final String uid;
    private final String itemCode;
    private final String itemDescription;
    private final String programType;
    private final String description;
    private final String stockOnHand;
    /**
     * Keeps the reference handed to the constructor without copying it, so a caller that later
     * changes its own list also changes what transactions() returns and what equals and hashCode
     * see.
     */
    private final List<InternalStockUseCaseTransaction> transactions;

    /**
     * Private, so the Builder is the only way in; every argument may be null and none is checked.
     */
    private AutoValue_StockUseCase(@Nullable Long id, @Nullable String uid, @Nullable String itemCode, @Nullable String itemDescription, @Nullable String programType, @Nullable String description, @Nullable String stockOnHand, @Nullable List<InternalStockUseCaseTransaction> transactions) {
        this.id = id;
        this.uid = uid;
        this.itemCode = itemCode;
        this.itemDescription = itemDescription;
        this.programType = programType;
        this.description = description;
        this.stockOnHand = stockOnHand;
        this.transactions = transactions;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public String itemCode() {
        return itemCode;
    }

    @Nullable
    @Override
    public String itemDescription() {
        return itemDescription;
    }

    @Nullable
    @Override
    public String programType() {
        return programType;
    }

    @Nullable
    @Override
    public String description() {
        return description;
    }

    @Nullable
    @Override
    public String stockOnHand() {
        return stockOnHand;
    }

    @Nullable
    @Override
    public List<InternalStockUseCaseTransaction> transactions() {
        return transactions;
    }

    @Override
    public String toString() {
        return "StockUseCase{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "itemCode=" + itemCode + ", "
                + "itemDescription=" + itemDescription + ", "
                + "programType=" + programType + ", "
                + "description=" + description + ", "
                + "stockOnHand=" + stockOnHand + ", "
                + "transactions=" + transactions
                + "}";
    }

    /**
     * Accepts any StockUseCase, not only this class, and compares the other object through its
     * accessors. Each field pair is null-safe: it counts as equal when both values are null or
     * when equals holds, and the first mismatch ends the chain.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StockUseCase) {
            StockUseCase that = (StockUseCase) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.itemCode == null ? that.itemCode() == null : this.itemCode.equals(that.itemCode()))
                    && (this.itemDescription == null ? that.itemDescription() == null : this.itemDescription.equals(that.itemDescription()))
                    && (this.programType == null ? that.programType() == null : this.programType.equals(that.programType()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.stockOnHand == null ? that.stockOnHand() == null : this.stockOnHand.equals(that.stockOnHand()))
                    && (this.transactions == null ? that.transactions() == null : this.transactions.equals(that.transactions()));
        }
        return false;
    }

    /**
     * Mixes the eight fields in declaration order: before each field the running value is
     * multiplied by 1000003, then the field's hash, or 0 for null, is XORed in, and int overflow
     * simply wraps. For example, in the first step with id = 5L, h = 1 becomes 1000003, then
     * 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (itemCode == null) ? 0 : itemCode.hashCode();
        h *= 1000003;
        h ^= (itemDescription == null) ? 0 : itemDescription.hashCode();
        h *= 1000003;
        h ^= (programType == null) ? 0 : programType.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (stockOnHand == null) ? 0 : stockOnHand.hashCode();
        h *= 1000003;
        h ^= (transactions == null) ? 0 : transactions.hashCode();
        return h;
    }

    /**
     * Mutable collector for the eight values; each setter overwrites its field and returns this
     * builder, so setting a field twice keeps the last value.
     */
    static final class Builder extends StockUseCase.Builder {
        private Long id;
        private String uid;
        private String itemCode;
        private String itemDescription;
        private String programType;
        private String description;
        private String stockOnHand;
        private List<InternalStockUseCaseTransaction> transactions;

        Builder() {
        }

        @Override
        public StockUseCase.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public StockUseCase.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public StockUseCase.Builder itemCode(String itemCode) {
            this.itemCode = itemCode;
            return this;
        }

        @Override
        public StockUseCase.Builder itemDescription(String itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }

        @Override
        public StockUseCase.Builder programType(String programType) {
            this.programType = programType;
            return this;
        }

        @Override
        public StockUseCase.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public StockUseCase.Builder stockOnHand(String stockOnHand) {
            this.stockOnHand = stockOnHand;
            return this;
        }

        @Override
        public StockUseCase.Builder transactions(List<InternalStockUseCaseTransaction> transactions) {
            this.transactions = transactions;
            return this;
        }

        /**
         * Passes the current field values to the constructor, so the builder can be changed and
         * built again without altering instances it has already returned.
         */
        @Override
        public StockUseCase build() {
            return new AutoValue_StockUseCase(
                    this.id,
                    this.uid,
                    this.itemCode,
                    this.itemDescription,
                    this.programType,
                    this.description,
                    this.stockOnHand,
                    this.transactions);
        }
    }
}
