/*
 * Converts a stored InternalStockUseCase into the public StockUseCase by reading its eight values,
 * from id to transactions, and passing each to the matching builder setter.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer;
import org.hisp.dhis.android.core.usecase.stock.InternalStockUseCase;
import org.hisp.dhis.android.core.usecase.stock.StockUseCase;

/**
 * Turns a stored stock use case into the public one, field by field.
 */
final class StockUseCaseTransformer implements TwoWayTransformer<InternalStockUseCase, StockUseCase> {

    @Override
    public StockUseCase transform(InternalStockUseCase o) {
        // Nothing is checked or converted here, so a null in the source reaches the builder as it
        // is; whether build() accepts it depends on StockUseCase.
        return StockUseCase.builder()
                .id(o.id())
                .uid(o.uid())
                .itemCode(o.itemCode())
                .itemDescription(o.itemDescription())
                .programType(o.programType())
                .description(o.description())
                .stockOnHand(o.stockOnHand())
                .transactions(o.transactions())
                .build();
    }
}
