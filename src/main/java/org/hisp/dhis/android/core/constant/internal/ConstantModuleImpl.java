/*
 * Implements ConstantModule by holding the constant collection repository, which Dagger injects.
 * ConfigurationPackageDIModule's module method returns this type as a ConstantModule.
 */
package org.hisp.dhis.android.core.constant.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantModule;

public final class ConstantModuleImpl implements ConstantModule {

    private final ConstantCollectionRepository constantsRepository;

    @Inject
    public ConstantModuleImpl(ConstantCollectionRepository constantsRepository) {
        this.constantsRepository = constantsRepository;
    }
}
