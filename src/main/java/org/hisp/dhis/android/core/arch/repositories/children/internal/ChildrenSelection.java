/*
 * Immutable set of appender keys. Only the empty selection can be built here, and equality and
 * hashing follow the set's contents.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The keys of the children appenders a repository runs.
 */
public final class ChildrenSelection {

    private final Set<String> children;

    private ChildrenSelection(Set<String> children) {
        // Wrapped read-only, so callers of children() cannot change the selection.
        this.children = Collections.unmodifiableSet(children);
    }

    public static ChildrenSelection empty() {
        return new ChildrenSelection(new HashSet<>());
    }

    public Set<String> children() {
        return children;
    }

    @Override
    public boolean equals(Object o) {
        // Two selections with the same keys are equal whatever set type backs them.
        return o instanceof ChildrenSelection && ((ChildrenSelection) o).children.equals(children);
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }
}
