package org.hisp.dhis.android.core.arch.helpers;

/**
 * Either a value or a failure; members come with the code that reads them.
 */
public abstract class Result<S, F extends Throwable> {
}
