package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The common steps of the handlers: optional transform, hooks before and after each object and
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
        O before = beforeObjectHandled(transformed);
        HandleAction action = deleteOrPersist(before);
        afterObjectHandled(before, action);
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
        Collection<O> before = beforeCollectionHandled(oCollection);
        List<O> handled = new ArrayList<>();
        for (O o : before) {
            O transformed = transformer == null ? o : transformer.transform(o);
            O prepared = beforeObjectHandled(transformed);
            afterObjectHandled(prepared, deleteOrPersist(prepared));
            handled.add(prepared);
        }
        afterCollectionHandled(handled);
    }

    protected abstract HandleAction deleteOrPersist(O o);

    protected O beforeObjectHandled(O o) {
        return o;
    }

    protected void afterObjectHandled(O o, HandleAction action) {
        /* Hook for subclasses */
    }

    protected Collection<O> beforeCollectionHandled(Collection<O> oCollection) {
        return oCollection;
    }

    protected void afterCollectionHandled(Collection<O> oCollection) {
        /* Hook for subclasses */
    }
}
