package org.hisp.dhis.android.core.validation.internal;

import javax.inject.Inject;

/**
 * Downloads the uids of the validation rules of data sets.
 */
public final class ValidationRuleUidsCall {

    @Inject
    ValidationRuleUidsCall() {
    }
}
