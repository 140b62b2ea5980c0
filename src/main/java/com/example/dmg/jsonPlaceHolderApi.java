/*
 * Retrofit call definition: GET index.php returns a list of get records.
 */
package com.example.dmg;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface jsonPlaceHolderApi {
    @GET("index.php")
    Call<List<get>> getPost();
}
