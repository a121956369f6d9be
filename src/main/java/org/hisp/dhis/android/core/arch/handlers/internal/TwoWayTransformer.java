/*
 * Transformer subtype that declares no methods beyond transform.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface TwoWayTransformer<I, O> extends Transformer<I, O> {
}
