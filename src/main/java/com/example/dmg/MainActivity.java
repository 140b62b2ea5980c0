/*
 * Fetches a list from localhost port 8080 through Retrofit and Gson. It then loads the first
 * element's response string as a URL in the web view, or shows an error code or failure message as
 * plain text.
 */
package com.example.dmg;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity implements Callback<List<get>> {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        web = findViewById(R.id.web);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // The activity is its own callback, so web must be assigned before the asynchronous call
        // is enqueued.
        retrofit.create(jsonPlaceHolderApi.class).getPost().enqueue(this);
    }

    @Override
    public void onResponse(Call<List<get>> call, Response<List<get>> response) {
        // Short-circuit order means the body is read only on success; an empty list with status
        // 200 shows Code: 200.
        if (!response.isSuccessful() || response.body().isEmpty()) {
            web.loadData("Code: " + response.code(), "text/plain", null);
            return;
        }
        web.loadUrl(response.body().get(0).getResponse());
    }

    @Override
    public void onFailure(Call<List<get>> call, Throwable t) {
        web.loadData(t.getMessage(), "text/plain", null);
    }
}
