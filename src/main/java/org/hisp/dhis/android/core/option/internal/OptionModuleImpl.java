/*
 * Implements OptionModule by holding the three injected option repositories and returning the
 * option repository from options().
 */
package org.hisp.dhis.android.core.option.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;

public final class OptionModuleImpl implements OptionModule {

    private final OptionGroupCollectionRepository optionGroups;
    private final OptionSetCollectionRepository optionSets;
    private final OptionCollectionRepository options;

    @Inject
    public OptionModuleImpl(OptionGroupCollectionRepository optionGroups,
                            OptionSetCollectionRepository optionSets,
                            OptionCollectionRepository options) {
        this.optionGroups = optionGroups;
        this.optionSets = optionSets;
        this.options = options;
    }

    @Override
    public OptionCollectionRepository options() {
        // Returns the same injected instance on every call.
        return options;
    }
}
