package org.hisp.dhis.android.core.validation.internal;

import javax.inject.Inject;

/**
 * Wipes the tables of the validation module.
 */
public final class ValidationModuleWiper {

    @Inject
    ValidationModuleWiper() {
    }
}
