package org.hisp.dhis.android.core.expressiondimensionitem.internal;

/**
 * The server endpoints of this package, as a Retrofit service interface.
 */
public interface ExpressionDimensionItemService {
}
