/*
 * Implements the member-less UseCaseModule by holding a StockUseCaseCollectionRepository from the
 * injector; UseCasePackageDIModule returns this class wherever UseCaseModule is requested.
 */
package org.hisp.dhis.android.core.usecase.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.usecase.UseCaseModule;
import org.hisp.dhis.android.core.usecase.stock.StockUseCaseCollectionRepository;

public final class UseCaseModuleImpl implements UseCaseModule {

    private final StockUseCaseCollectionRepository stockUseCases;

    @Inject
    public UseCaseModuleImpl(StockUseCaseCollectionRepository stockUseCases) {
        this.stockUseCases = stockUseCases;
    }
}
