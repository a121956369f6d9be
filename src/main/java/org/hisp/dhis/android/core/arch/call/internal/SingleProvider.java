/*
 * Declares one way to obtain a raw-typed RxJava Single, given a lessDownload flag.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import io.reactivex.Single;

public interface SingleProvider {

    Single getSingle(boolean lessDownload);
}
