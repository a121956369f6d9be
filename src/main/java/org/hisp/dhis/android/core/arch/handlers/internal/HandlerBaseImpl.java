package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The common steps of the handlers: optional transform, hooks after each object and after the
 * collection, and the store call that subclasses give in {@link #deleteOrPersist(Object)}.
 */
public abstract class HandlerBaseImpl<O> implements HandlerWithTransformer<O> {

    @Override
    public final void handle(O o) {
        handle(o, null);
    }

    @Override
    public final void handle(O o, Transformer<O, O> transformer) {
        if (o == null) {
            return;
        }
        O transformed = transformer == null ? o : transformer.transform(o);
        afterObjectHandled(transformed, deleteOrPersist(transformed));
    }

    @Override
    public final void handleMany(Collection<O> oCollection) {
        handleMany(oCollection, null);
    }

    @Override
    public final void handleMany(Collection<O> oCollection, Transformer<O, O> transformer) {
        if (oCollection == null) {
            return;
        }
        List<O> handled = new ArrayList<>();
        for (O o : oCollection) {
            O transformed = transformer == null ? o : transformer.transform(o);
            afterObjectHandled(transformed, deleteOrPersist(transformed));
            handled.add(transformed);
        }
        afterCollectionHandled(handled);
    }

    protected abstract HandleAction deleteOrPersist(O o);

    protected void afterObjectHandled(O o, HandleAction action) {
        /* Hook for subclasses */
    }

    protected void afterCollectionHandled(Collection<O> oCollection) {
        /* Hook for subclasses */
    }
}
