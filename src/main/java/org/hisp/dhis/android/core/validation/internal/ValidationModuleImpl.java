/*
 * Implements ValidationModule without any state. Its package-private injected constructor takes no
 * arguments.
 */
package org.hisp.dhis.android.core.validation.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.validation.ValidationModule;

public final class ValidationModuleImpl implements ValidationModule {

    @Inject
    ValidationModuleImpl() {
    }
}
