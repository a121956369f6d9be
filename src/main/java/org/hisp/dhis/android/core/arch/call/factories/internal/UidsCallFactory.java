package org.hisp.dhis.android.core.arch.call.factories.internal;

/**
 * A download call of the SDK; members come with the code that calls them.
 */
public interface UidsCallFactory<P> {
}
