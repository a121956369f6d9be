package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SystemInfoService {

    @GET("api/system/info")
    Single<SystemInfo> getSystemInfo(@Query("fields") String fields);
}
