/*
 * Supplies the Handler for CategoryOption: get takes a CategoryOptionHandler from implProvider,
 * passes it to the module's handler method and returns the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionEntityDIModule_HandlerFactory implements Factory<Handler<CategoryOption>> {
    private final CategoryOptionEntityDIModule module;

    // Source of the concrete handler, asked for a value only when get runs.
    private final Provider<CategoryOptionHandler> implProvider;

    public CategoryOptionEntityDIModule_HandlerFactory(CategoryOptionEntityDIModule module,
            Provider<CategoryOptionHandler> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public Handler<CategoryOption> get() {
        return handler(module, implProvider.get());
    }

    public static CategoryOptionEntityDIModule_HandlerFactory create(CategoryOptionEntityDIModule module,
            Provider<CategoryOptionHandler> implProvider) {
        return new CategoryOptionEntityDIModule_HandlerFactory(module, implProvider);
    }

    // Unlike the option combo handler factory, impl is typed directly, so no cast occurs. A null
    // result from the module throws NullPointerException.
    public static Handler<CategoryOption> handler(CategoryOptionEntityDIModule module,
            CategoryOptionHandler impl) {
        return Preconditions.checkNotNullFromProvides(module.handler(impl));
    }
}
