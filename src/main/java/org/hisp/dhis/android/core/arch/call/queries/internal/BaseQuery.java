/*
 * Declares the page, the page size and the paging flag; subclasses supply the values.
 */
package org.hisp.dhis.android.core.arch.call.queries.internal;

/**
 * The paging part of a download query.
 */
public abstract class BaseQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    /**
     * The bound T extends Builder lets each setter return the concrete builder, so chained calls
     * keep subclass setters; the raw bound is why rawtypes is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public abstract static class Builder<T extends Builder> {

        public abstract T page(int page);

        public abstract T pageSize(int pageSize);

        public abstract T paging(boolean paging);
    }
}
