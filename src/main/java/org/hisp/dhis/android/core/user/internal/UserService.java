package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.User;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserService {

    /**
     * The url is absolute ({server}/api/me): the server is the one the user typed, whatever base
     * url Retrofit was built with.
     */
    @GET
    Call<User> authenticate(@Url String url, @Header("Authorization") String authorization,
                            @Query("fields") String fields);
}
