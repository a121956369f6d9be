/*
 * Dagger module for the search screen. It builds the colour factory with no inputs, the navigation
 * page configurator from the search repository and scheduler provider, and the message mapper from
 * a context; the graph must supply those three.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.ui.style.FormUiColorFactory;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * The search screen's objects.
 */
@Module
public class SearchTEModule {

    @Provides
    FormUiColorFactory provideFormUiColorFactory() {
        return new FormUiColorFactory();
    }

    @Provides
    NavigationPageConfigurator providePageConfigurator(SearchRepository searchRepository,
            SchedulerProvider schedulerProvider) {
        return new NavigationPageConfigurator(searchRepository, schedulerProvider);
    }

    /**
     * The context comes from the graph, and the mapper keeps it for as long as the mapper lives.
     */
    @Provides
    SearchMessageMapper searchMessageMapper(Context context) {
        return new SearchMessageMapper(context);
    }
}
