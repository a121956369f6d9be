package org.mirazo.utils.customviews.navigationbar;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.searchTrackEntity.SearchRepository;

/**
 * Decides which pages a screen's navigation bar offers, from the search repository. SearchTEModule
 * builds it; nothing asks it yet.
 */
public class NavigationPageConfigurator {

    private final SearchRepository searchRepository;
    private final SchedulerProvider schedulerProvider;

    public NavigationPageConfigurator(SearchRepository searchRepository, SchedulerProvider schedulerProvider) {
        this.searchRepository = searchRepository;
        this.schedulerProvider = schedulerProvider;
    }
}
