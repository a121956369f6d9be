package org.hisp.dhis.android.core.parser.internal.expression;

/**
 * Visits the nodes of a parsed expression.
 */
public final class CommonExpressionVisitor {
}
