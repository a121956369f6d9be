/*
 * Dagger module for the category package. It includes the entity modules for each category table
 * and link table, and creates the Retrofit services for categories, combos and options. It also
 * exposes concrete call and module classes under their interface types. Consumers depend on
 * UidsCall of a model type, or on CategoryModule, and receive the injected implementation.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOption;

import retrofit2.Retrofit;

/**
 * Each included module supplies store and handler bindings for one entity or link table. Removing
 * one leaves those types unbound.
 */
@Module(includes = {
        CategoryEntityDIModule.class,
        CategoryComboEntityDIModule.class,
        CategoryOptionEntityDIModule.class,
        CategoryOptionComboEntityDIModule.class,
        CategoryCategoryComboEntityDIModule.class,
        CategoryCategoryOptionEntityDIModule.class,
        CategoryOptionComboCategoryOptionEntityDIModule.class,
        CategoryOptionOrganisationUnitEntityDIModule.class
})
public final class CategoryPackageDIModule {

    @Provides
    @Reusable
    CategoryService categoryService(Retrofit retrofit) {
        // Retrofit creates a proxy that implements the service interface, using the shared
        // Retrofit instance.
        return retrofit.create(CategoryService.class);
    }

    @Provides
    @Reusable
    CategoryComboService categoryComboService(Retrofit retrofit) {
        return retrofit.create(CategoryComboService.class);
    }

    @Provides
    @Reusable
    CategoryOptionService categoryOptionService(Retrofit retrofit) {
        return retrofit.create(CategoryOptionService.class);
    }

    // Binds the concrete call to the generic UidsCall type keyed by model, so dependents ask for
    // UidsCall<Category>.
    @Provides
    @Reusable
    UidsCall<Category> categoryCall(CategoryCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<CategoryCombo> categoryComboCall(CategoryComboCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<CategoryOption> categoryOptionCall(CategoryOptionCall impl) {
        return impl;
    }

    // CategoryModule is resolved to the injected CategoryModuleImpl.
    @Provides
    @Reusable
    CategoryModule module(CategoryModuleImpl impl) {
        return impl;
    }
}
