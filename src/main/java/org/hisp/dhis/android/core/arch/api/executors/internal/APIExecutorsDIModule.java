/*
 * Dagger module that binds each executor and downloader interface to its implementation class, so
 * injection sites asking for the interface receive the corresponding Impl unchanged.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public class APIExecutorsDIModule {
    @Provides
    @Reusable
    APICallExecutor apiCallExecutor(APICallExecutorImpl impl) {
        return impl;
    }


    @Provides
    @Reusable RxAPICallExecutor rxApiCallExecutor(RxAPICallExecutorImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    APIDownloader apiDownloader(APIDownloaderImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    CoroutineAPICallExecutor coroutineAPICallExecutor(CoroutineAPICallExecutorImpl impl) {
        return impl;
    }
}
