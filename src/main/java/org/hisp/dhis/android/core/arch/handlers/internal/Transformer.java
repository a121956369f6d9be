/*
 * Single-method mapping from one object to another, usable as a lambda.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface Transformer<I, O> {
    O transform(I i);
}
