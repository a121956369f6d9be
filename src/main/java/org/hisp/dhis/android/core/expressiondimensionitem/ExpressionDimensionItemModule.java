/*
 * Declares the module interface for expression dimension items, which has no members.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

public interface ExpressionDimensionItemModule {
}
