/*
 * Bundles the internal category, visualization and user modules into one object whose public final
 * fields are set once by the @Inject constructor; Dagger creates it whenever the component's
 * d2InternalModules accessor is called.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule;

/**
 * The internal modules of the SDK, gathered for D2.
 */
public final class D2InternalModules {

    public final CategoryInternalModule category;
    public final VisualizationInternalModule visualization;
    public final UserInternalModule user;

    /**
     * Dagger matches each parameter by its type.
     */
    @Inject
    public D2InternalModules(CategoryInternalModule category,
                             VisualizationInternalModule visualization,
                             UserInternalModule user) {
        this.category = category;
        this.visualization = visualization;
        this.user = user;
    }
}
