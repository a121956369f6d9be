/*
 * Supplies the HandlerWithTransformer for CategoryOptionCombo. It takes a
 * CategoryOptionComboHandler from implProvider, passes it through the module's handler method and
 * gives callers that method's return value.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionComboEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<CategoryOptionCombo>> {
    private final CategoryOptionComboEntityDIModule module;

    // Source of the concrete handler, resolved only when get runs.
    private final Provider<CategoryOptionComboHandler> implProvider;

    public CategoryOptionComboEntityDIModule_HandlerFactory(CategoryOptionComboEntityDIModule module,
            Provider<CategoryOptionComboHandler> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public HandlerWithTransformer<CategoryOptionCombo> get() {
        return handler(module, implProvider.get());
    }

    public static CategoryOptionComboEntityDIModule_HandlerFactory create(CategoryOptionComboEntityDIModule module,
            Provider<CategoryOptionComboHandler> implProvider) {
        return new CategoryOptionComboEntityDIModule_HandlerFactory(module, implProvider);
    }

    // impl is typed Object and cast to CategoryOptionComboHandler, so any other argument throws
    // ClassCastException before the module is called. A null result from the module throws
    // NullPointerException.
    public static HandlerWithTransformer<CategoryOptionCombo> handler(CategoryOptionComboEntityDIModule module,
            Object impl) {
        return Preconditions.checkNotNullFromProvides(module.handler((CategoryOptionComboHandler) impl));
    }
}
