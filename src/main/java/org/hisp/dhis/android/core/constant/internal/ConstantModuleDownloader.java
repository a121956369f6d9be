/*
 * Holds the constant call factory, which Dagger gives through the @Inject constructor.
 */
package org.hisp.dhis.android.core.constant.internal;

import javax.inject.Inject;

public final class ConstantModuleDownloader {

    private final ConstantCallFactory constantCallFactory;

    @Inject
    public ConstantModuleDownloader(ConstantCallFactory constantCallFactory) {
        this.constantCallFactory = constantCallFactory;
    }
}
