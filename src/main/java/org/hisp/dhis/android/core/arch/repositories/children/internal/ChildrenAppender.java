package org.hisp.dhis.android.core.arch.repositories.children.internal;

/**
 * Adds to a model the children stored in other tables. Subclasses implement
 * {@link #appendChildren(Object)}.
 */
public abstract class ChildrenAppender<M> {

    public abstract M appendChildren(M m);
}
