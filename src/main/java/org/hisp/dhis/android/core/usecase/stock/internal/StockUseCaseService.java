/*
 * Empty interface that StockUseCaseCall takes as its service dependency.
 */
package org.hisp.dhis.android.core.usecase.stock.internal;

public interface StockUseCaseService {
}
