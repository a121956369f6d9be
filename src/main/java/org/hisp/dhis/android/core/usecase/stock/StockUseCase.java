/*
 * Public form of a stock use case, with a nullable id, a uid, five string descriptors and the list
 * of its transactions. The DI module's transformer converts between it and InternalStockUseCase.
 */
package org.hisp.dhis.android.core.usecase.stock;

import androidx.annotation.Nullable;
import java.util.List;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public abstract class StockUseCase implements CoreObject, ObjectWithUidInterface {

    @Override
    @Nullable
    public abstract Long id();

    @Override
    @Nullable
    public abstract String uid();

    @Nullable
    public abstract String itemCode();

    @Nullable
    public abstract String itemDescription();

    @Nullable
    public abstract String programType();

    @Nullable
    public abstract String description();

    @Nullable
    public abstract String stockOnHand();

    @Nullable
    public abstract List<InternalStockUseCaseTransaction> transactions();

    /**
     * Returns a builder whose eight properties start as null; build() produces an immutable
     * instance.
     */
    public static Builder builder() {
        return new AutoValue_StockUseCase.Builder();
    }

    /**
     * Unlike the internal type, there is no toBuilder here, so changing a value means setting
     * every needed property on a new builder.
     */
    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder uid(String uid);

        public abstract Builder itemCode(String itemCode);

        public abstract Builder itemDescription(String itemDescription);

        public abstract Builder programType(String programType);

        public abstract Builder description(String description);

        public abstract Builder stockOnHand(String stockOnHand);

        public abstract Builder transactions(List<InternalStockUseCaseTransaction> transactions);

        public abstract StockUseCase build();
    }
}
