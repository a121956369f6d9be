package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.Collection;

/**
 * Adds to a model the children stored in other tables. Subclasses override
 * {@link #appendChildren(Object)}; {@link #prepareChildren(Collection)} runs once before a
 * collection's models are appended.
 */
public abstract class ChildrenAppender<M> {

    protected void prepareChildren(Collection<M> collection) {
        /* Hook for subclasses */
    }

    public M appendChildren(M m) {
        return m;
    }
}
