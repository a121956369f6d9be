/*
 * Holds the StockUseCaseCall supplied through its public injected constructor in a final field;
 * nothing else is done here.
 */
package org.hisp.dhis.android.core.usecase;

import javax.inject.Inject;
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseCall;

public final class UseCaseModuleDownloader {

    private final StockUseCaseCall stockUseCaseCall;

    @Inject
    public UseCaseModuleDownloader(StockUseCaseCall stockUseCaseCall) {
        this.stockUseCaseCall = stockUseCaseCall;
    }
}
