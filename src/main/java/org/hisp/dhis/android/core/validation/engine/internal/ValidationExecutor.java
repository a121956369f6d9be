/*
 * Keeps the injected ExpressionService from the parser package in a final field. A package-private
 * constructor sets it.
 */
package org.hisp.dhis.android.core.validation.engine.internal;

import javax.inject.Inject;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

public final class ValidationExecutor {

    private final ExpressionService expressionService;

    @Inject
    ValidationExecutor(ExpressionService expressionService) {
        this.expressionService = expressionService;
    }
}
