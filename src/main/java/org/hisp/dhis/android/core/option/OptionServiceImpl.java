/*
 * Holds the option collection repository that is injected once through its constructor.
 */
package org.hisp.dhis.android.core.option;

import javax.inject.Inject;

public final class OptionServiceImpl {

    private final OptionCollectionRepository optionRepository;

    @Inject
    public OptionServiceImpl(OptionCollectionRepository optionRepository) {
        this.optionRepository = optionRepository;
    }
}
