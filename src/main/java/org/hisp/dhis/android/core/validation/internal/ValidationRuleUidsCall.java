/*
 * Injectable class with a package-private, empty constructor and no other members.
 */
package org.hisp.dhis.android.core.validation.internal;

import javax.inject.Inject;

public final class ValidationRuleUidsCall {

    @Inject
    ValidationRuleUidsCall() {
    }
}
