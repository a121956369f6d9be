/*
 * Declares a final visitor class with no fields or methods, so it holds no state.
 */
package org.hisp.dhis.android.core.parser.internal.expression;

public final class CommonExpressionVisitor {
}
