package org.hisp.dhis.android.core.arch.api.executors.internal;

/**
 * Runs the SDK's API calls; members come with the calls that use them.
 */
public interface RxAPICallExecutor {
}
